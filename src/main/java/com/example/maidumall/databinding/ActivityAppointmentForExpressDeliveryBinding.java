/*
 * Gathers the views of the express-delivery appointment screen into one object. Either inflate
 * method turns the layout resource into a view tree and hands its root to bind. bind finds eight
 * required children by ID and passes them, with the root, to the private constructor. Callers then
 * read the final, non-null fields directly instead of searching the tree again. A layout that
 * lacks any of these IDs makes bind throw rather than return a partly filled binding.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityAppointmentForExpressDeliveryBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot, which narrows the ViewBinding
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addressLl;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView expressPriceTv;

  @NonNull
  public final TextView expressToastTv;

  @NonNull
  public final TextView expressWeightPriceTv;

  @NonNull
  public final TextView nameAndPhoneTv;

  @NonNull
  public final TextView placeOrderNowTv;

  @NonNull
  public final TextView userAddressTv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAppointmentForExpressDeliveryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addressLl, @NonNull ImageView backIv,
      @NonNull TextView expressPriceTv, @NonNull TextView expressToastTv,
      @NonNull TextView expressWeightPriceTv, @NonNull TextView nameAndPhoneTv,
      @NonNull TextView placeOrderNowTv, @NonNull TextView userAddressTv) {
    this.rootView = rootView;
    this.addressLl = addressLl;
    this.backIv = backIv;
    this.expressPriceTv = expressPriceTv;
    this.expressToastTv = expressToastTv;
    this.expressWeightPriceTv = expressWeightPriceTv;
    this.nameAndPhoneTv = nameAndPhoneTv;
    this.placeOrderNowTv = placeOrderNowTv;
    this.userAddressTv = userAddressTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentForExpressDeliveryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params by a
    // container; the caller must add getRoot() to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentForExpressDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // always false here and is done by hand below, so the root is added at most once. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_appointment_for_express_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentForExpressDeliveryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID that was not found;
    // only a full set of views reaches the return.
    missingId: {
      id = R.id.address_ll;
      // The result type is inferred from this variable, so a view with this ID but of another
      // class throws ClassCastException at this assignment instead of returning null.
      RelativeLayout addressLl = ViewBindings.findChildViewById(rootView, id);
      if (addressLl == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.express_price_tv;
      TextView expressPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (expressPriceTv == null) {
        break missingId;
      }

      id = R.id.express_toast_tv;
      TextView expressToastTv = ViewBindings.findChildViewById(rootView, id);
      if (expressToastTv == null) {
        break missingId;
      }

      id = R.id.express_weight_price_tv;
      TextView expressWeightPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (expressWeightPriceTv == null) {
        break missingId;
      }

      id = R.id.name_and_phone_tv;
      TextView nameAndPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (nameAndPhoneTv == null) {
        break missingId;
      }

      id = R.id.place_order_now_tv;
      TextView placeOrderNowTv = ViewBindings.findChildViewById(rootView, id);
      if (placeOrderNowTv == null) {
        break missingId;
      }

      id = R.id.user_address_tv;
      TextView userAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (userAddressTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAppointmentForExpressDeliveryBinding((LinearLayout) rootView, addressLl,
          backIv, expressPriceTv, expressToastTv, expressWeightPriceTv, nameAndPhoneTv,
          placeOrderNowTv, userAddressTv);
    }
    // getResourceName gives the package:type/entry form, so a missing back button is reported with
    // the entry back_iv, which points to the exact layout ID to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
