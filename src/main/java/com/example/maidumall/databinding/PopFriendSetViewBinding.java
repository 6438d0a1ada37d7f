/*
 * Binds the pop_friend_set_view layout. The inflate overloads inflate it and call bind, which
 * finds the three child views by id, casts the root to RelativeLayout and stores them all in a new
 * instance. A missing child makes bind throw with that child's resource name.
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

import pw.xiaohaozi.bubbleview.BubbleView;

public final class PopFriendSetViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deleteFdTv;

  /**
   * Declared as a BubbleView, so the layout must use that class under this id, or the cast in bind
   * fails.
   */
  @NonNull
  public final BubbleView redMessageMessageTv;

  @NonNull
  public final TextView setFdNameTv;

  private PopFriendSetViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView deleteFdTv,
      @NonNull BubbleView redMessageMessageTv, @NonNull TextView setFdNameTv) {
    this.rootView = rootView;
    this.deleteFdTv = deleteFdTv;
    this.redMessageMessageTv = redMessageMessageTv;
    this.setFdNameTv = setFdNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFriendSetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFriendSetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind receives the layout root; when attachToParent is true,
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.pop_friend_set_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFriendSetViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so after a break it holds the id of the view that was not
    // found.
    missingId: {
      id = R.id.delete_fd_tv;
      TextView deleteFdTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteFdTv == null) {
        break missingId;
      }

      id = R.id.red_message_message_tv;
      BubbleView redMessageMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageMessageTv == null) {
        break missingId;
      }

      id = R.id.set_fd_name_tv;
      TextView setFdNameTv = ViewBindings.findChildViewById(rootView, id);
      if (setFdNameTv == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after all lookups, so a wrong root type
      // throws ClassCastException only when every child exists.
      return new PopFriendSetViewBinding((RelativeLayout) rootView, deleteFdTv,
          redMessageMessageTv, setFdNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
