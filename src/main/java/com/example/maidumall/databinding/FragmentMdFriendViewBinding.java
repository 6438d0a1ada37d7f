/*
 * Binds the seven views of the fragment_md_friend_view layout to public final fields under a
 * LinearLayout root. Callers either use inflate, which hands the new root to bind, or call bind on
 * a view they inflated themselves. bind checks the children in declaration order and stops at the
 * first one that is absent. After construction no field changes, and the only way to get the root
 * is getRoot.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentMdFriendViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addFriendNumTv;

  /**
   * add_friend_tv is a LinearLayout despite its name, so it has no text of its own to set.
   */
  @NonNull
  public final LinearLayout addFriendTv;

  @NonNull
  public final TextView itemMessageCenterData;

  /**
   * ShapeableImageView is the Material Components image view that can clip its content to a shape.
   */
  @NonNull
  public final ShapeableImageView itemMessageCenterImg;

  @NonNull
  public final TextView itemMessageCenterTitle;

  /**
   * Only the reference is held; the adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView messageFriendRv;

  @NonNull
  public final RelativeLayout toAddPhoneFriendRl;

  private FragmentMdFriendViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addFriendNumTv, @NonNull LinearLayout addFriendTv,
      @NonNull TextView itemMessageCenterData, @NonNull ShapeableImageView itemMessageCenterImg,
      @NonNull TextView itemMessageCenterTitle, @NonNull RecyclerView messageFriendRv,
      @NonNull RelativeLayout toAddPhoneFriendRl) {
    this.rootView = rootView;
    this.addFriendNumTv = addFriendNumTv;
    this.addFriendTv = addFriendTv;
    this.itemMessageCenterData = itemMessageCenterData;
    this.itemMessageCenterImg = itemMessageCenterImg;
    this.itemMessageCenterTitle = itemMessageCenterTitle;
    this.messageFriendRv = messageFriendRv;
    this.toAddPhoneFriendRl = toAddPhoneFriendRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMdFriendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMdFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, its layout params are applied to the root. Passing false keeps the
    // inflated root as the return value.
    View root = inflater.inflate(R.layout.fragment_md_friend_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMdFriendViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so after any break the variable identifies the
    // missing view, not the last one found.
    missingId: {
      id = R.id.add_friend_num_tv;
      // findChildViewById searches only below rootView, so the root's own id never satisfies a
      // lookup.
      TextView addFriendNumTv = ViewBindings.findChildViewById(rootView, id);
      if (addFriendNumTv == null) {
        break missingId;
      }

      id = R.id.add_friend_tv;
      LinearLayout addFriendTv = ViewBindings.findChildViewById(rootView, id);
      if (addFriendTv == null) {
        break missingId;
      }

      id = R.id.item_message_center_data;
      TextView itemMessageCenterData = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageCenterData == null) {
        break missingId;
      }

      id = R.id.item_message_center_img;
      ShapeableImageView itemMessageCenterImg = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageCenterImg == null) {
        break missingId;
      }

      id = R.id.item_message_center_title;
      TextView itemMessageCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageCenterTitle == null) {
        break missingId;
      }

      id = R.id.message_friend_rv;
      RecyclerView messageFriendRv = ViewBindings.findChildViewById(rootView, id);
      if (messageFriendRv == null) {
        break missingId;
      }

      id = R.id.to_add_phone_friend_rl;
      RelativeLayout toAddPhoneFriendRl = ViewBindings.findChildViewById(rootView, id);
      if (toAddPhoneFriendRl == null) {
        break missingId;
      }

      // The cast runs only after all seven views are found. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new FragmentMdFriendViewBinding((LinearLayout) rootView, addFriendNumTv, addFriendTv,
          itemMessageCenterData, itemMessageCenterImg, itemMessageCenterTitle, messageFriendRv,
          toAddPhoneFriendRl);
    }
    // getResourceName turns the int id into a readable name. For example, a missing
    // message_friend_rv yields a message ending in id/message_friend_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
