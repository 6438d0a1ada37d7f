/*
 * Binds the activity_friend_circle layout, whose root is a ConstraintLayout, to eight typed child
 * views, including an EditText, a LinearLayout, a RelativeLayout and a RecyclerView. inflate
 * creates the view tree and passes it to bind. bind looks up the views one by one and constructs
 * the holder only once all of them are found. A missing id ends binding with a
 * NullPointerException that carries the view's resource name.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityFriendCircleBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike a LinearLayout root. bind casts to this class, so the
   * layout's root must stay a ConstraintLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView friendCircleBackIv;

  @NonNull
  public final TextView friendCircleGoodTv;

  @NonNull
  public final EditText friendCircleSearchEdit;

  @NonNull
  public final TextView friendCircleSearchTv;

  @NonNull
  public final LinearLayout friendNotFoundUserLl;

  @NonNull
  public final TextView friendTongxunluTv;

  @NonNull
  public final RelativeLayout friendUserRl;

  @NonNull
  public final RecyclerView newMoneyFriendRw;

  /**
   * Only bind calls this, and it passes eight views that have each passed a null check.
   */
  private ActivityFriendCircleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView friendCircleBackIv, @NonNull TextView friendCircleGoodTv,
      @NonNull EditText friendCircleSearchEdit, @NonNull TextView friendCircleSearchTv,
      @NonNull LinearLayout friendNotFoundUserLl, @NonNull TextView friendTongxunluTv,
      @NonNull RelativeLayout friendUserRl, @NonNull RecyclerView newMoneyFriendRw) {
    this.rootView = rootView;
    this.friendCircleBackIv = friendCircleBackIv;
    this.friendCircleGoodTv = friendCircleGoodTv;
    this.friendCircleSearchEdit = friendCircleSearchEdit;
    this.friendCircleSearchTv = friendCircleSearchTv;
    this.friendNotFoundUserLl = friendNotFoundUserLl;
    this.friendTongxunluTv = friendTongxunluTv;
    this.friendUserRl = friendUserRl;
    this.newMoneyFriendRw = newMoneyFriendRw;
  }

  /**
   * Returns the ConstraintLayout root itself, narrowed from the View type that the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The addView step below is the only place the root gets
    // attached, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_friend_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendCircleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order matches field order. For example, if both friend_circle_search_edit and
    // friend_user_rl are missing, id holds friend_circle_search_edit when the block is left.
    missingId: {
      id = R.id.friend_circle_back_iv;
      ImageView friendCircleBackIv = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleBackIv == null) {
        break missingId;
      }

      id = R.id.friend_circle_good_tv;
      TextView friendCircleGoodTv = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleGoodTv == null) {
        break missingId;
      }

      id = R.id.friend_circle_search_edit;
      // A view found under this id that is not an EditText fails at this assignment with a
      // ClassCastException, not with the missing-view message.
      EditText friendCircleSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleSearchEdit == null) {
        break missingId;
      }

      id = R.id.friend_circle_search_tv;
      TextView friendCircleSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleSearchTv == null) {
        break missingId;
      }

      id = R.id.friend_not_found_user_ll;
      LinearLayout friendNotFoundUserLl = ViewBindings.findChildViewById(rootView, id);
      if (friendNotFoundUserLl == null) {
        break missingId;
      }

      id = R.id.friend_tongxunlu_tv;
      TextView friendTongxunluTv = ViewBindings.findChildViewById(rootView, id);
      if (friendTongxunluTv == null) {
        break missingId;
      }

      id = R.id.friend_user_rl;
      RelativeLayout friendUserRl = ViewBindings.findChildViewById(rootView, id);
      if (friendUserRl == null) {
        break missingId;
      }

      id = R.id.new_money_friend_rw;
      RecyclerView newMoneyFriendRw = ViewBindings.findChildViewById(rootView, id);
      if (newMoneyFriendRw == null) {
        break missingId;
      }

      return new ActivityFriendCircleBinding((ConstraintLayout) rootView, friendCircleBackIv,
          friendCircleGoodTv, friendCircleSearchEdit, friendCircleSearchTv, friendNotFoundUserLl,
          friendTongxunluTv, friendUserRl, newMoneyFriendRw);
    }
    // The full resource name, for example com.example.maidumall:id/new_money_friend_rw, makes the
    // error identify which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
