/*
 * Binds the d_ui_red_packet_detail_item layout: a ShapeableImageView and two TextViews, one named
 * for the amount and one for the name, all inside a ConstraintLayout root. The inflate overloads
 * create the view tree and pass its root to bind, which looks up the three children in a fixed
 * order and constructs the holder only when every one is found. A missing child ends in a
 * NullPointerException whose message carries that child's resource name.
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

public final class DUiRedPacketDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgRedPacketDetail;

  @NonNull
  public final TextView tvRedPacketDetailMoney;

  @NonNull
  public final TextView tvRedPacketDetailName;

  /**
   * Reachable only from bind, so each reference passed in is non-null.
   */
  private DUiRedPacketDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgRedPacketDetail, @NonNull TextView tvRedPacketDetailMoney,
      @NonNull TextView tvRedPacketDetailName) {
    this.rootView = rootView;
    this.imgRedPacketDetail = imgRedPacketDetail;
    this.tvRedPacketDetailMoney = tvRedPacketDetailMoney;
    this.tvRedPacketDetailName = tvRedPacketDetailName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiRedPacketDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no container layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiRedPacketDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root correct layout params without adding
    // it; the addView below does that only on request.
    View root = inflater.inflate(R.layout.d_ui_red_packet_detail_item, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiRedPacketDetailItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // Checks run in the order img_red_packet_detail, tv_red_packet_detail_money,
    // tv_red_packet_detail_name; if the image and the name view are both absent, id still holds
    // R.id.img_red_packet_detail when the block is left.
    missingId: {
      id = R.id.img_red_packet_detail;
      ShapeableImageView imgRedPacketDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgRedPacketDetail == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_detail_money;
      TextView tvRedPacketDetailMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketDetailMoney == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_detail_name;
      TextView tvRedPacketDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketDetailName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new DUiRedPacketDetailItemBinding((ConstraintLayout) rootView, imgRedPacketDetail,
          tvRedPacketDetailMoney, tvRedPacketDetailName);
    }
    // Converts the ID to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
