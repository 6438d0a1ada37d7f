/*
 * Inflates the item_remark_details_photo layout and holds its root LinearLayout with two required
 * ImageView descendants. Both inflate overloads end in bind, which looks up the two views in
 * order. It throws a NullPointerException naming the first one that is absent, or else returns a
 * holder whose final fields keep those references.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemRemarkDetailsPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemRemarkIsVideo;

  @NonNull
  public final ImageView itemRemarkPhoto;

  private ItemRemarkDetailsPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemRemarkIsVideo, @NonNull ImageView itemRemarkPhoto) {
    this.rootView = rootView;
    this.itemRemarkIsVideo = itemRemarkIsVideo;
    this.itemRemarkPhoto = itemRemarkPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemarkDetailsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemarkDetailsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives this layout's root; addView then attaches
    // it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_remark_details_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemarkDetailsPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Assigned before the lookup so that a failed lookup leaves this id for the error message.
      id = R.id.item_remark_is_video;
      ImageView itemRemarkIsVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkIsVideo == null) {
        break missingId;
      }

      id = R.id.item_remark_photo;
      ImageView itemRemarkPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkPhoto == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; anything else throws
      // ClassCastException.
      return new ItemRemarkDetailsPhotoBinding((LinearLayout) rootView, itemRemarkIsVideo,
          itemRemarkPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
