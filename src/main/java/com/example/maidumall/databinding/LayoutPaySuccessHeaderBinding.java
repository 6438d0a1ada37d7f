/*
 * Wraps the views of the layout_pay_success_header layout, whose root is a ConstraintLayout. The
 * inflate methods build the tree and pass its root to bind. bind looks up six required children in
 * a fixed order: a ShapeConstraintLayout container, an image, two ShapeTextView widgets, and two
 * TextViews. It throws on the first child that is missing and otherwise returns a holder exposing
 * them as public final fields.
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
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public final class LayoutPaySuccessHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout clPay;

  @NonNull
  public final ImageView iv2;

  /**
   * A ShapeTextView from the com.hjq.shape library, not a plain TextView. payBtnOrder has the same
   * type.
   */
  @NonNull
  public final ShapeTextView payBtnHome;

  @NonNull
  public final ShapeTextView payBtnOrder;

  @NonNull
  public final TextView redToastTv;

  @NonNull
  public final TextView tv1;

  /**
   * Private; only bind constructs the holder, after every lookup has returned a non-null view.
   */
  private LayoutPaySuccessHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout clPay, @NonNull ImageView iv2,
      @NonNull ShapeTextView payBtnHome, @NonNull ShapeTextView payBtnOrder,
      @NonNull TextView redToastTv, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.clPay = clPay;
    this.iv2 = iv2;
    this.payBtnHome = payBtnHome;
    this.payBtnOrder = payBtnOrder;
    this.redToastTv = redToastTv;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaySuccessHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaySuccessHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout's own root while the parent still supplies
    // layout params. Attaching is done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pay_success_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaySuccessHeaderBinding bind(@NonNull View rootView) {
    // Set before each search, so after a break it identifies the first view that was not found.
    int id;
    missingId: {
      id = R.id.cl_pay;
      ShapeConstraintLayout clPay = ViewBindings.findChildViewById(rootView, id);
      if (clPay == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      // Searches run in this order, so if both pay_btn_home and red_toast_tv are absent, the
      // exception names pay_btn_home only.
      id = R.id.pay_btn_home;
      ShapeTextView payBtnHome = ViewBindings.findChildViewById(rootView, id);
      if (payBtnHome == null) {
        break missingId;
      }

      id = R.id.pay_btn_order;
      ShapeTextView payBtnOrder = ViewBindings.findChildViewById(rootView, id);
      if (payBtnOrder == null) {
        break missingId;
      }

      id = R.id.red_toast_tv;
      TextView redToastTv = ViewBindings.findChildViewById(rootView, id);
      if (redToastTv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups succeed, so a root of
      // another type throws ClassCastException here.
      return new LayoutPaySuccessHeaderBinding((ConstraintLayout) rootView, clPay, iv2, payBtnHome,
          payBtnOrder, redToastTv, tv1);
    }
    // Converts the failed id into its package:type/entry resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
