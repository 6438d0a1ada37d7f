/*
 * Binds the item_post_img_after_sale layout: a RelativeLayout root with two required ImageViews
 * and a TextView. inflate creates the tree and passes its root to bind. bind finds each view, and
 * only then calls the private constructor, so a returned binding never holds a null view. Every
 * field is final and set once.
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

public final class ItemPostImgAfterSaleBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemPostImg;

  @NonNull
  public final ImageView itemPostImgDelete;

  @NonNull
  public final TextView tvDuration;

  /**
   * Only bind calls this, after all three lookups have succeeded.
   */
  private ItemPostImgAfterSaleBinding(@NonNull RelativeLayout rootView,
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
  public static ItemPostImgAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned without container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostImgAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never requested from the inflater, so bind receives this layout's root. The
    // parent, if given, only shapes the layout parameters.
    View root = inflater.inflate(R.layout.item_post_img_after_sale, parent, false);
    // parent must be non-null when this is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run item_post_img, item_post_img_delete, tv_duration. If only tv_duration is
   * absent, the first two succeed and the error names tv_duration.
   */
  @NonNull
  public static ItemPostImgAfterSaleBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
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

      // A root of any class other than RelativeLayout throws ClassCastException here.
      return new ItemPostImgAfterSaleBinding((RelativeLayout) rootView, itemPostImg,
          itemPostImgDelete, tvDuration);
    }
    // Reports the missing view by its resource name instead of its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
