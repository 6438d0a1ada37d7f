/*
 * Binds the red_bag_message_phone_red_list_fragment layout: a RelativeLayout root with a
 * RecyclerView and a SmartRefreshLayout, both required. inflate creates the tree and passes it to
 * bind. bind returns an object only when both children are found.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds two public views plus the root, all set once in the private constructor.
 */
public final class RedBagMessagePhoneRedListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView phoneRedRv;

  @NonNull
  public final SmartRefreshLayout redBagPhoneRedListRefreshLayout;

  private RedBagMessagePhoneRedListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView phoneRedRv,
      @NonNull SmartRefreshLayout redBagPhoneRedListRefreshLayout) {
    this.rootView = rootView;
    this.phoneRedRv = phoneRedRv;
    this.redBagPhoneRedListRefreshLayout = redBagPhoneRedListRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedBagMessagePhoneRedListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is left to addView so the result is always the layout's root. A null parent with
   * attachToParent true throws NullPointerException.
   */
  @NonNull
  public static RedBagMessagePhoneRedListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.red_bag_message_phone_red_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedBagMessagePhoneRedListFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // If phone_red_rv is missing, red_bag_phone_red_list_refreshLayout is never searched for, and
    // the error names phone_red_rv.
    missingId: {
      id = R.id.phone_red_rv;
      RecyclerView phoneRedRv = ViewBindings.findChildViewById(rootView, id);
      if (phoneRedRv == null) {
        break missingId;
      }

      id = R.id.red_bag_phone_red_list_refreshLayout;
      SmartRefreshLayout redBagPhoneRedListRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (redBagPhoneRedListRefreshLayout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both lookups
      // succeed.
      return new RedBagMessagePhoneRedListFragmentBinding((RelativeLayout) rootView, phoneRedRv,
          redBagPhoneRedListRefreshLayout);
    }
    // The message joins the fixed prefix with the name getResourceName returns for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
