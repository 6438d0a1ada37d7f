/*
 * Binds the custom_friend_item layout: a ConstraintLayout root holding a Material
 * ShapeableImageView and three TextViews, all of them required. Callers may inflate a fresh copy,
 * optionally attached to a parent, or wrap an existing view with bind. Either way, bind performs
 * the lookups, and the private constructor only receives views that were found.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CustomFriendItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the Material Components ShapeableImageView, so the layout element with id
   * img_user_photo must be that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imgUserPhoto;

  @NonNull
  public final TextView tvCarveMoney;

  @NonNull
  public final TextView tvMsgTimeAgo;

  @NonNull
  public final TextView tvMsgUserName;

  private CustomFriendItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgUserPhoto, @NonNull TextView tvCarveMoney,
      @NonNull TextView tvMsgTimeAgo, @NonNull TextView tvMsgUserName) {
    this.rootView = rootView;
    this.imgUserPhoto = imgUserPhoto;
    this.tvCarveMoney = tvCarveMoney;
    this.tvMsgTimeAgo = tvMsgTimeAgo;
    this.tvMsgUserName = tvMsgUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // When attachToParent is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.custom_friend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFriendItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id breaks out to the error below.
    int id;
    // The four lookups run in order, so a layout missing both tv_msg_time_ago and tv_msg_user_name
    // reports only tv_msg_time_ago.
    missingId: {
      id = R.id.img_user_photo;
      ShapeableImageView imgUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhoto == null) {
        break missingId;
      }

      id = R.id.tv_carve_money;
      TextView tvCarveMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvCarveMoney == null) {
        break missingId;
      }

      id = R.id.tv_msg_time_ago;
      TextView tvMsgTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTimeAgo == null) {
        break missingId;
      }

      id = R.id.tv_msg_user_name;
      TextView tvMsgUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgUserName == null) {
        break missingId;
      }

      return new CustomFriendItemBinding((ConstraintLayout) rootView, imgUserPhoto, tvCarveMoney,
          tvMsgTimeAgo, tvMsgUserName);
    }
    // id still holds the failed lookup's id, because each step assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
