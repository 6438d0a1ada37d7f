/*
 * Gives typed access to the activity_friend_list layout: an ImageView, a TextView, a
 * RelativeLayout, a SlidingTabLayout and a ViewPager under a LinearLayout root. inflate builds the
 * tree from the layout resource and hands its root to bind. bind requires all five ids and
 * constructs the holder only after every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing view.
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
import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.R;
import com.example.maidumall.order.view.SlidingTabLayout;

public final class ActivityFriendListBinding implements ViewBinding {
  /**
   * Set from the cast in bind, so the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView messageBackIv;

  @NonNull
  public final TextView messageCenterTitle;

  @NonNull
  public final RelativeLayout messageTitleRl;

  @NonNull
  public final SlidingTabLayout orderTab;

  @NonNull
  public final ViewPager orderViewpager;

  /**
   * Private, so every instance comes from bind with all five views present.
   */
  private ActivityFriendListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView messageBackIv, @NonNull TextView messageCenterTitle,
      @NonNull RelativeLayout messageTitleRl, @NonNull SlidingTabLayout orderTab,
      @NonNull ViewPager orderViewpager) {
    this.rootView = rootView;
    this.messageBackIv = messageBackIv;
    this.messageCenterTitle = messageCenterTitle;
    this.messageTitleRl = messageTitleRl;
    this.orderTab = orderTab;
    this.orderViewpager = orderViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does it once, and it requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in field order. If order_tab and order_viewpager are both absent, the break comes at
    // order_tab, and that is the id reported.
    missingId: {
      id = R.id.message_back_iv;
      ImageView messageBackIv = ViewBindings.findChildViewById(rootView, id);
      if (messageBackIv == null) {
        break missingId;
      }

      id = R.id.message_center_title;
      TextView messageCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterTitle == null) {
        break missingId;
      }

      id = R.id.message_title_rl;
      RelativeLayout messageTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (messageTitleRl == null) {
        break missingId;
      }

      id = R.id.order_tab;
      SlidingTabLayout orderTab = ViewBindings.findChildViewById(rootView, id);
      if (orderTab == null) {
        break missingId;
      }

      id = R.id.order_viewpager;
      ViewPager orderViewpager = ViewBindings.findChildViewById(rootView, id);
      if (orderViewpager == null) {
        break missingId;
      }

      return new ActivityFriendListBinding((LinearLayout) rootView, messageBackIv,
          messageCenterTitle, messageTitleRl, orderTab, orderViewpager);
    }
    // Reports the id as a full resource name, such as com.example.maidumall:id/message_back_iv,
    // rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
