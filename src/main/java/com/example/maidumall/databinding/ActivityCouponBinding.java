/*
 * Binds R.layout.activity_coupon to two typed fields, a back ImageView and a LinearLayout named
 * couponBlank, under a LinearLayout root; inflate builds the tree, and bind looks both views up by
 * ID before building the binding.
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

public final class ActivityCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView couponBack;

  @NonNull
  public final LinearLayout couponBlank;

  private ActivityCouponBinding(@NonNull LinearLayout rootView, @NonNull ImageView couponBack,
      @NonNull LinearLayout couponBlank) {
    this.rootView = rootView;
    this.couponBack = couponBack;
    this.couponBlank = couponBlank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater; a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // coupon_back is searched first, so if both IDs are absent the message names coupon_back.
    missingId: {
      id = R.id.coupon_back;
      ImageView couponBack = ViewBindings.findChildViewById(rootView, id);
      if (couponBack == null) {
        break missingId;
      }

      id = R.id.coupon_blank;
      LinearLayout couponBlank = ViewBindings.findChildViewById(rootView, id);
      if (couponBlank == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityCouponBinding((LinearLayout) rootView, couponBack, couponBlank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
