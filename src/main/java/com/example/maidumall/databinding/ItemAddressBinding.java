/*
 * Binds the address item layout, a LinearLayout root with an address text view and an initial text
 * view, to final fields. Inflation and binding meet in bind, which finds both children by id,
 * checking the address view first. It throws an exception naming the first view it cannot find.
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

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAddressTv;

  @NonNull
  public final TextView tvInitial;

  /**
   * Private so that instances come only from bind, after both lookups have succeeded.
   */
  private ItemAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAddressTv,
      @NonNull TextView tvInitial) {
    this.rootView = rootView;
    this.itemAddressTv = itemAddressTv;
    this.tvInitial = tvInitial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for the message: if both views are missing, the error names
    // item_address_tv because that check breaks out first.
    missingId: {
      TextView itemAddressTv = ViewBindings.findChildViewById(rootView, R.id.item_address_tv);
      if (itemAddressTv == null) {
        id = R.id.item_address_tv;
        break missingId;
      }

      TextView tvInitial = ViewBindings.findChildViewById(rootView, R.id.tv_initial);
      if (tvInitial == null) {
        id = R.id.tv_initial;
        break missingId;
      }

      return new ItemAddressBinding((LinearLayout) rootView, itemAddressTv, tvInitial);
    }
    // This point is reached only through a break, so id is always assigned here, and the resource
    // name makes the exception readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
