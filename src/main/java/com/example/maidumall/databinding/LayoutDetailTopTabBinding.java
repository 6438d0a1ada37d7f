/*
 * Binds the layout_detail_top_tab layout, a ConstraintLayout root with an ImageView imgInd and a
 * TextView tvTitle. The inflate methods build the tree from the resource and defer to bind, which
 * requires both children and otherwise throws a NullPointerException naming the missing id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class LayoutDetailTopTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgInd;

  @NonNull
  public final TextView tvTitle;

  private LayoutDetailTopTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgInd,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgInd = imgInd;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailTopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailTopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. When attachToParent is true the root is added below with addView,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_detail_top_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailTopTabBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each id is stored before its lookup so the code after the block can name whichever one was
    // not found.
    missingId: {
      id = R.id.img_ind;
      ImageView imgInd = ViewBindings.findChildViewById(rootView, id);
      if (imgInd == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; getRoot returns it with that type.
      return new LayoutDetailTopTabBinding((ConstraintLayout) rootView, imgInd, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
