/*
 * Binds the item_post_img_feedback layout to typed fields: a RelativeLayout root holding two
 * ImageViews, one for the picture and one for its delete control. Callers can inflate the layout
 * through either inflate overload, both of which end in bind, or they can pass an already inflated
 * view straight to bind. bind resolves each child by id once, so later code reads the fields and
 * does not search the view tree again.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemPostImgFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemFeedbackPostImg;

  @NonNull
  public final ImageView itemFeedbackPostImgDelete;

  private ItemPostImgFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemFeedbackPostImg, @NonNull ImageView itemFeedbackPostImgDelete) {
    this.rootView = rootView;
    this.itemFeedbackPostImg = itemFeedbackPostImg;
    this.itemFeedbackPostImgDelete = itemFeedbackPostImgDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostImgFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostImgFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so the parent only supplies layout parameters.
    // Attaching is done separately below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_post_img_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostImgFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first view that was not found.
    missingId: {
      id = R.id.item_feedback_post_img;
      ImageView itemFeedbackPostImg = ViewBindings.findChildViewById(rootView, id);
      if (itemFeedbackPostImg == null) {
        break missingId;
      }

      id = R.id.item_feedback_post_img_delete;
      ImageView itemFeedbackPostImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemFeedbackPostImgDelete == null) {
        break missingId;
      }

      return new ItemPostImgFeedbackBinding((RelativeLayout) rootView, itemFeedbackPostImg,
          itemFeedbackPostImgDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
