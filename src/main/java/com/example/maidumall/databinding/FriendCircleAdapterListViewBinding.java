/*
 * Gives typed access to the views of the friend_circle_adapter_list_view layout, whose root is a
 * RelativeLayout. The inflate overloads create that tree and delegate to bind. bind resolves six
 * children by ID in a fixed order and stores them, with the root, in a new immutable binding. The
 * first child that is not found aborts binding with an exception naming its ID.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FriendCircleAdapterListViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView friendCircleAdapterHeadPortrait;

  @NonNull
  public final TextView friendCircleAdapterName;

  @NonNull
  public final TextView friendCircleAdapterPhone;

  /**
   * A nested RecyclerView inside the row; this binding sets no adapter or layout manager on it, so
   * the caller must.
   */
  @NonNull
  public final RecyclerView friendCircleDaizhuliLv;

  @NonNull
  public final TextView friendCircleNameFirstTv;

  /**
   * Looked up as a child by ID, so it is a distinct RelativeLayout nested inside the root, not the
   * root itself.
   */
  @NonNull
  public final RelativeLayout friendCircleUserRl;

  /**
   * Private: instances come only from bind, which passes only views it has found, none of them
   * null.
   */
  private FriendCircleAdapterListViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView friendCircleAdapterHeadPortrait,
      @NonNull TextView friendCircleAdapterName, @NonNull TextView friendCircleAdapterPhone,
      @NonNull RecyclerView friendCircleDaizhuliLv, @NonNull TextView friendCircleNameFirstTv,
      @NonNull RelativeLayout friendCircleUserRl) {
    this.rootView = rootView;
    this.friendCircleAdapterHeadPortrait = friendCircleAdapterHeadPortrait;
    this.friendCircleAdapterName = friendCircleAdapterName;
    this.friendCircleAdapterPhone = friendCircleAdapterPhone;
    this.friendCircleDaizhuliLv = friendCircleDaizhuliLv;
    this.friendCircleNameFirstTv = friendCircleNameFirstTv;
    this.friendCircleUserRl = friendCircleUserRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the result is detached and must be added to a container by the
   * caller.
   */
  @NonNull
  public static FriendCircleAdapterListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendCircleAdapterListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false here so inflate returns the row's root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.friend_circle_adapter_list_view, parent, false);
    // When true, parent must not be null, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendCircleAdapterListViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block; falling through to its end is the only way to
    // reach the throw.
    missingId: {
      id = R.id.friend_circle_adapter_head_portrait;
      ShapeableImageView friendCircleAdapterHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleAdapterHeadPortrait == null) {
        break missingId;
      }

      id = R.id.friend_circle_adapter_name;
      TextView friendCircleAdapterName = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleAdapterName == null) {
        break missingId;
      }

      id = R.id.friend_circle_adapter_phone;
      TextView friendCircleAdapterPhone = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleAdapterPhone == null) {
        break missingId;
      }

      id = R.id.friend_circle_daizhuli_lv;
      RecyclerView friendCircleDaizhuliLv = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleDaizhuliLv == null) {
        break missingId;
      }

      id = R.id.friend_circle_name_first_tv;
      TextView friendCircleNameFirstTv = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleNameFirstTv == null) {
        break missingId;
      }

      id = R.id.friend_circle_user_rl;
      RelativeLayout friendCircleUserRl = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleUserRl == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; another root type raises
      // ClassCastException here, after all lookups have succeeded.
      return new FriendCircleAdapterListViewBinding((RelativeLayout) rootView,
          friendCircleAdapterHeadPortrait, friendCircleAdapterName, friendCircleAdapterPhone,
          friendCircleDaizhuliLv, friendCircleNameFirstTv, friendCircleUserRl);
    }
    // Example: a row layout lacking friend_circle_user_rl passes the first five lookups, then id
    // holds R.id.friend_circle_user_rl and the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
