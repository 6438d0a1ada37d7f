/*
 * Gives typed access to the d_ui_red_packet_item2 layout, a ShapeableImageView and a TextView
 * under a ConstraintLayout root. Inflation always passes through bind, which demands both children
 * and reports the first missing one by resource name in a NullPointerException.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DUiRedPacketItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgUserDefault;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind after both views have been found.
   */
  private DUiRedPacketItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgUserDefault, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.imgUserDefault = imgUserDefault;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiRedPacketItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiRedPacketItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the explicit addView, which
    // throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.d_ui_red_packet_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiRedPacketItem2Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // img_user_default is checked before tv_user_name, so a layout lacking both reports
    // img_user_default.
    missingId: {
      id = R.id.img_user_default;
      ShapeableImageView imgUserDefault = ViewBindings.findChildViewById(rootView, id);
      if (imgUserDefault == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new DUiRedPacketItem2Binding((ConstraintLayout) rootView, imgUserDefault, tvUserName);
    }
    // Uses the resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
