/*
 * Binds R.layout.activity_customer_service to a back ImageView and an XMWebView under a
 * LinearLayout root. Both inflate overloads delegate to bind, which finds the two views by ID and
 * throws a NullPointerException naming the first one that is absent.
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
import com.sdk.xmwebviewsdk.view.XMWebView;

public final class ActivityCustomerServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView customerServiceBackIv;

  /**
   * The view under customer_service_web_view must be an XMWebView or a subclass, or bind throws
   * ClassCastException at its lookup.
   */
  @NonNull
  public final XMWebView customerServiceWebView;

  private ActivityCustomerServiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView customerServiceBackIv, @NonNull XMWebView customerServiceWebView) {
    this.rootView = rootView;
    this.customerServiceBackIv = customerServiceBackIv;
    this.customerServiceWebView = customerServiceWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // With customer_service_back_iv missing, the web view is never searched and the message names
    // the back icon's ID.
    missingId: {
      id = R.id.customer_service_back_iv;
      ImageView customerServiceBackIv = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceBackIv == null) {
        break missingId;
      }

      id = R.id.customer_service_web_view;
      XMWebView customerServiceWebView = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceWebView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root passed to bind is another
      // type.
      return new ActivityCustomerServiceBinding((LinearLayout) rootView, customerServiceBackIv,
          customerServiceWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
