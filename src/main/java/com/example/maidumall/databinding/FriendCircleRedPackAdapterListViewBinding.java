/*
 * Binds the two TextViews of the friend_circle_red_pack_adapter_list_view layout, rooted at a
 * RelativeLayout, into an immutable holder. The inflate overloads produce the tree and call bind.
 * bind finds friendCircleRedPackMoneyTv and then friendCircleRedPackZhuLiTv, and returns the
 * binding only if both exist.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class FriendCircleRedPackAdapterListViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView friendCircleRedPackMoneyTv;

  @NonNull
  public final TextView friendCircleRedPackZhuLiTv;

  private FriendCircleRedPackAdapterListViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView friendCircleRedPackMoneyTv,
      @NonNull TextView friendCircleRedPackZhuLiTv) {
    this.rootView = rootView;
    this.friendCircleRedPackMoneyTv = friendCircleRedPackMoneyTv;
    this.friendCircleRedPackZhuLiTv = friendCircleRedPackZhuLiTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, leaving it to the caller to add the root to a
   * container.
   */
  @NonNull
  public static FriendCircleRedPackAdapterListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendCircleRedPackAdapterListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.friend_circle_red_pack_adapter_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendCircleRedPackAdapterListViewBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping the return; id then identifies which of
    // the two lookups failed.
    missingId: {
      id = R.id.friend_circle_red_pack_money_tv;
      TextView friendCircleRedPackMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleRedPackMoneyTv == null) {
        break missingId;
      }

      id = R.id.friend_circle_red_pack_zhu_li_tv;
      TextView friendCircleRedPackZhuLiTv = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleRedPackZhuLiTv == null) {
        break missingId;
      }

      return new FriendCircleRedPackAdapterListViewBinding((RelativeLayout) rootView,
          friendCircleRedPackMoneyTv, friendCircleRedPackZhuLiTv);
    }
    // If the money view is absent the second lookup never runs, so the error names the first
    // missing ID in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
