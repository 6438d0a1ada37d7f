/*
 * Binds the pop_user_photo layout: a LinearLayout root holding a ConstraintLayout section, a close
 * image, a RecyclerView and seven text views. Callers get an instance either by inflating the
 * layout or by passing an already inflated root to bind. In both cases bind resolves all ten
 * children by ID before the constructor runs. Every field is final and set once, so one binding
 * describes one inflated view tree for its whole lifetime.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class PopUserPhotoBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class. getRoot is the only way to read
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clFriendGetLayout;

  @NonNull
  public final ImageView imgClosePop;

  /**
   * The list view is only located here. This class sets no adapter or layout manager on it, so
   * whoever uses the binding must supply them.
   */
  @NonNull
  public final RecyclerView rvFriendListPop;

  @NonNull
  public final TextView tvFinishFriend;

  @NonNull
  public final TextView tvGetAgo;

  @NonNull
  public final TextView tvGetPacket;

  @NonNull
  public final TextView tvPopRemaining;

  @NonNull
  public final TextView tvPopRemainingNum;

  @NonNull
  public final TextView tvPopTitle;

  @NonNull
  public final TextView tvToInviteFriend;

  private PopUserPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clFriendGetLayout, @NonNull ImageView imgClosePop,
      @NonNull RecyclerView rvFriendListPop, @NonNull TextView tvFinishFriend,
      @NonNull TextView tvGetAgo, @NonNull TextView tvGetPacket, @NonNull TextView tvPopRemaining,
      @NonNull TextView tvPopRemainingNum, @NonNull TextView tvPopTitle,
      @NonNull TextView tvToInviteFriend) {
    this.rootView = rootView;
    this.clFriendGetLayout = clFriendGetLayout;
    this.imgClosePop = imgClosePop;
    this.rvFriendListPop = rvFriendListPop;
    this.tvFinishFriend = tvFinishFriend;
    this.tvGetAgo = tvGetAgo;
    this.tvGetPacket = tvGetPacket;
    this.tvPopRemaining = tvPopRemaining;
    this.tvPopRemainingNum = tvPopRemainingNum;
    this.tvPopTitle = tvPopTitle;
    this.tvToInviteFriend = tvToInviteFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUserPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUserPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned View equal to the layout root,
    // which bind must receive; with attaching turned on, the inflater would return the parent
    // instead. When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.pop_user_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUserPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns ten null checks into one exit path. Any miss breaks out with id
    // still set to that view's ID, and the code after the block reports it.
    missingId: {
      id = R.id.cl_friend_get_layout;
      // ViewBindings.findChildViewById searches the views below rootView. An ID that matches only
      // the root itself is therefore not found.
      ConstraintLayout clFriendGetLayout = ViewBindings.findChildViewById(rootView, id);
      if (clFriendGetLayout == null) {
        break missingId;
      }

      id = R.id.img_close_pop;
      ImageView imgClosePop = ViewBindings.findChildViewById(rootView, id);
      if (imgClosePop == null) {
        break missingId;
      }

      id = R.id.rv_friend_list_pop;
      RecyclerView rvFriendListPop = ViewBindings.findChildViewById(rootView, id);
      if (rvFriendListPop == null) {
        break missingId;
      }

      id = R.id.tv_finish_friend;
      TextView tvFinishFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishFriend == null) {
        break missingId;
      }

      id = R.id.tv_get_ago;
      TextView tvGetAgo = ViewBindings.findChildViewById(rootView, id);
      if (tvGetAgo == null) {
        break missingId;
      }

      id = R.id.tv_get_packet;
      TextView tvGetPacket = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPacket == null) {
        break missingId;
      }

      id = R.id.tv_pop_remaining;
      TextView tvPopRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvPopRemaining == null) {
        break missingId;
      }

      id = R.id.tv_pop_remaining_num;
      TextView tvPopRemainingNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPopRemainingNum == null) {
        break missingId;
      }

      id = R.id.tv_pop_title;
      TextView tvPopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_invite_friend;
      TextView tvToInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvToInviteFriend == null) {
        break missingId;
      }

      // Only reachable when all ten lookups returned non-null views, which is what lets every
      // field carry @NonNull.
      return new PopUserPhotoBinding((LinearLayout) rootView, clFriendGetLayout, imgClosePop,
          rvFriendListPop, tvFinishFriend, tvGetAgo, tvGetPacket, tvPopRemaining,
          tvPopRemainingNum, tvPopTitle, tvToInviteFriend);
    }
    // getResourceName turns the numeric ID into a readable name, for example package:id/tv_get_ago
    // when that view is the first one absent. The NullPointerException then propagates to whoever
    // called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
