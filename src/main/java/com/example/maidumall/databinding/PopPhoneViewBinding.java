/*
 * Binds the pop_phone_view layout: a LinearLayout root with three TextViews. inflate creates the
 * tree and optionally adds it to a parent. bind then resolves customer_service_tv, pop_cancel_tv
 * and pop_phone_tv in that order. It throws a NullPointerException naming the first absent one, or
 * returns a holder whose fields are all non-null.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class PopPhoneViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customerServiceTv;

  @NonNull
  public final TextView popCancelTv;

  @NonNull
  public final TextView popPhoneTv;

  /**
   * Called only from bind once all three TextViews have been found; arguments follow the lookup
   * order.
   */
  private PopPhoneViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customerServiceTv, @NonNull TextView popCancelTv,
      @NonNull TextView popPhoneTv) {
    this.rootView = rootView;
    this.customerServiceTv = customerServiceTv;
    this.popCancelTv = popCancelTv;
    this.popPhoneTv = popPhoneTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPhoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; the parent, when present, only
    // provides layout params.
    View root = inflater.inflate(R.layout.pop_phone_view, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPhoneViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // If only pop_phone_tv is missing, the first two lookups succeed and the exception names
      // pop_phone_tv.
      id = R.id.customer_service_tv;
      TextView customerServiceTv = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceTv == null) {
        break missingId;
      }

      id = R.id.pop_cancel_tv;
      TextView popCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (popCancelTv == null) {
        break missingId;
      }

      id = R.id.pop_phone_tv;
      TextView popPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (popPhoneTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type fails this cast with ClassCastException.
      return new PopPhoneViewBinding((LinearLayout) rootView, customerServiceTv, popCancelTv,
          popPhoneTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
