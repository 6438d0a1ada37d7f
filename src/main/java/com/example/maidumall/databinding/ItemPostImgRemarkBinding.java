/*
 * Wraps the item_post_img_remark layout in an object with one final field per view; its
 * RelativeLayout root holds an image, a delete image and a duration text. The short inflate
 * overload delegates to the long one with no parent, and the long one inflates, optionally
 * attaches, then calls bind. bind checks the three ids in order and returns a binding only when
 * all three are present; otherwise it throws.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemPostImgRemarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemPostImg;

  @NonNull
  public final ImageView itemPostImgDelete;

  @NonNull
  public final TextView tvDuration;

  private ItemPostImgRemarkBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemPostImg, @NonNull ImageView itemPostImgDelete,
      @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.itemPostImg = itemPostImg;
    this.itemPostImgDelete = itemPostImgDelete;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostImgRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so there is no container from which to build layout parameters for the
    // root, and the addView branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostImgRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_img_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostImgRemarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_post_img;
      ImageView itemPostImg = ViewBindings.findChildViewById(rootView, id);
      if (itemPostImg == null) {
        break missingId;
      }

      id = R.id.item_post_img_delete;
      ImageView itemPostImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemPostImgDelete == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. A view of another type passed to
      // bind fails here with ClassCastException.
      return new ItemPostImgRemarkBinding((RelativeLayout) rootView, itemPostImg, itemPostImgDelete,
          tvDuration);
    }
    // getResourceName turns the leftover id into its full resource name for the exception message,
    // in the form package:id/tv_duration when the duration text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
