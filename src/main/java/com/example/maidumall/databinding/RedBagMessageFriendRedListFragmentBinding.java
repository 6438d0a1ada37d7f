/*
 * Holds direct references to the views of the red_bag_message_friend_red_list_fragment layout: a
 * LinearLayout root and five required children, among them a RecyclerView, a SmartRefreshLayout
 * and a NestedScrollView. Callers either use inflate, which builds the view tree and hands it to
 * bind, or call bind on a tree they already have. bind resolves every child once, and the object
 * then only hands out those references.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Objects come only from bind, so every public field is non-null once one is returned.
 */
public final class RedBagMessageFriendRedListFragmentBinding implements ViewBinding {
  /**
   * Kept as LinearLayout, which bind casts to, so getRoot can return the narrower type instead of
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView friendRedRv;

  @NonNull
  public final LinearLayout goFriendLl;

  @NonNull
  public final TextView goToAddFriend;

  @NonNull
  public final SmartRefreshLayout redBagFriendRedListRefreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Private and unchecked; all null checks happen in bind before this runs.
   */
  private RedBagMessageFriendRedListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView friendRedRv, @NonNull LinearLayout goFriendLl,
      @NonNull TextView goToAddFriend, @NonNull SmartRefreshLayout redBagFriendRedListRefreshLayout,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.friendRedRv = friendRedRv;
    this.goFriendLl = goFriendLl;
    this.goToAddFriend = goToAddFriend;
    this.redBagFriendRedListRefreshLayout = redBagFriendRedListRefreshLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedBagMessageFriendRedListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed so its layout params apply to the root, but the inflater never attaches;
   * addView does that, so root stays the layout's own root rather than the parent. If
   * attachToParent is true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static RedBagMessageFriendRedListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.red_bag_message_friend_red_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedBagMessageFriendRedListFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups run in alphabetical order of field name. If go_friend_ll and scrollView were both
    // absent, id would hold go_friend_ll at the break, and only that name is reported.
    missingId: {
      id = R.id.friend_red_rv;
      RecyclerView friendRedRv = ViewBindings.findChildViewById(rootView, id);
      if (friendRedRv == null) {
        break missingId;
      }

      id = R.id.go_friend_ll;
      LinearLayout goFriendLl = ViewBindings.findChildViewById(rootView, id);
      if (goFriendLl == null) {
        break missingId;
      }

      id = R.id.go_to_add_friend;
      TextView goToAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (goToAddFriend == null) {
        break missingId;
      }

      id = R.id.red_bag_friend_red_list_refreshLayout;
      SmartRefreshLayout redBagFriendRedListRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (redBagFriendRedListRefreshLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new RedBagMessageFriendRedListFragmentBinding((LinearLayout) rootView, friendRedRv,
          goFriendLl, goToAddFriend, redBagFriendRedListRefreshLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
