/*
 * Binds the carve_packet_tip_popup layout to its ConstraintLayout root and three required
 * ImageView children. Both inflate overloads pass the new view tree to bind. bind checks the three
 * ids in order and builds the instance only when all are present; otherwise it throws
 * NullPointerException naming the first missing id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class CarvePacketTipPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClosePacketTipsPop;

  @NonNull
  public final ImageView imgPacketTips;

  /**
   * Typed as ImageView, so the view with id tv_sure_agreement must be an ImageView or a subclass;
   * a plain TextView there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ImageView tvSureAgreement;

  private CarvePacketTipPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClosePacketTipsPop, @NonNull ImageView imgPacketTips,
      @NonNull ImageView tvSureAgreement) {
    this.rootView = rootView;
    this.imgClosePacketTipsPop = imgClosePacketTipsPop;
    this.imgPacketTips = imgPacketTips;
    this.tvSureAgreement = tvSureAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarvePacketTipPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarvePacketTipPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.carve_packet_tip_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarvePacketTipPopupBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_close_packet_tips_pop;
      ImageView imgClosePacketTipsPop = ViewBindings.findChildViewById(rootView, id);
      if (imgClosePacketTipsPop == null) {
        break missingId;
      }

      id = R.id.img_packet_tips;
      ImageView imgPacketTips = ViewBindings.findChildViewById(rootView, id);
      if (imgPacketTips == null) {
        break missingId;
      }

      id = R.id.tv_sure_agreement;
      ImageView tvSureAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvSureAgreement == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null. The cast to ConstraintLayout still
      // fails if the top element of the layout is another type.
      return new CarvePacketTipPopupBinding((ConstraintLayout) rootView, imgClosePacketTipsPop,
          imgPacketTips, tvSureAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
