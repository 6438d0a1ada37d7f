/*
 * Wraps one inflated layout in an object whose fields hold its LinearLayout root and three child
 * views, each found by id. Both inflate overloads end in bind, which looks the children up in a
 * fixed order and stops at the first one absent. A caller therefore gets either a binding with
 * every field filled or an exception. Nothing is cached or shared between instances.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.address.view.AddressSelector;

public final class PopAddressSelectorBottomBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same LinearLayout object that
   * was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView hotCity;

  @NonNull
  public final ImageView imgGuanbi;

  @NonNull
  public final AddressSelector popAddress;

  private PopAddressSelectorBottomBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView hotCity, @NonNull ImageView imgGuanbi,
      @NonNull AddressSelector popAddress) {
    this.rootView = rootView;
    this.hotCity = hotCity;
    this.imgGuanbi = imgGuanbi;
    this.popAddress = popAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from any
   * container.
   */
  @NonNull
  public static PopAddressSelectorBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAddressSelectorBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout params, and
    // attachment, when asked for, happens through addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pop_address_selector_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAddressSelectorBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.hot_city;
      RecyclerView hotCity = ViewBindings.findChildViewById(rootView, id);
      if (hotCity == null) {
        break missingId;
      }

      id = R.id.img_guanbi;
      ImageView imgGuanbi = ViewBindings.findChildViewById(rootView, id);
      if (imgGuanbi == null) {
        break missingId;
      }

      id = R.id.pop_address;
      AddressSelector popAddress = ViewBindings.findChildViewById(rootView, id);
      if (popAddress == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PopAddressSelectorBottomBinding((LinearLayout) rootView, hotCity, imgGuanbi,
          popAddress);
    }
    // Reached only after a break, so id still holds the lookup that failed, and getResourceName
    // turns that int into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
