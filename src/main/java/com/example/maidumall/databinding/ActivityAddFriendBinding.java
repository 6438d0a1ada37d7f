/*
 * Wraps the activity_add_friend layout with typed, final references to twelve of its views plus
 * its LinearLayout root. Both inflate overloads produce a root view and pass it to bind. bind
 * looks up each child by ID and calls the private constructor only after every lookup has
 * succeeded, so each child field holds a non-null view. The references are fixed at construction
 * and stay tied to that one view tree, and getRoot hands out its top view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityAddFriendBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts whatever root it receives to LinearLayout before storing
   * it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addFriendContentViewLl;

  @NonNull
  public final RecyclerView addFriendRv;

  @NonNull
  public final TextView addFriendTv;

  @NonNull
  public final ShapeableImageView friendIv;

  @NonNull
  public final TextView friendNameTv;

  @NonNull
  public final TextView friendPhoneTv;

  @NonNull
  public final TextView goSearchTv;

  @NonNull
  public final ImageView messageBackIv;

  @NonNull
  public final TextView messageCenterTitle;

  @NonNull
  public final RelativeLayout messageTitleRl;

  @NonNull
  public final TextView noFriendTv;

  @NonNull
  public final EditText searchEdit;

  /**
   * Private, so instances come only from bind after it has checked every child for null; the
   * constructor just stores the references.
   */
  private ActivityAddFriendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addFriendContentViewLl, @NonNull RecyclerView addFriendRv,
      @NonNull TextView addFriendTv, @NonNull ShapeableImageView friendIv,
      @NonNull TextView friendNameTv, @NonNull TextView friendPhoneTv, @NonNull TextView goSearchTv,
      @NonNull ImageView messageBackIv, @NonNull TextView messageCenterTitle,
      @NonNull RelativeLayout messageTitleRl, @NonNull TextView noFriendTv,
      @NonNull EditText searchEdit) {
    this.rootView = rootView;
    this.addFriendContentViewLl = addFriendContentViewLl;
    this.addFriendRv = addFriendRv;
    this.addFriendTv = addFriendTv;
    this.friendIv = friendIv;
    this.friendNameTv = friendNameTv;
    this.friendPhoneTv = friendPhoneTv;
    this.goSearchTv = goSearchTv;
    this.messageBackIv = messageBackIv;
    this.messageCenterTitle = messageCenterTitle;
    this.messageTitleRl = messageTitleRl;
    this.noFriendTv = noFriendTv;
    this.searchEdit = searchEdit;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout and returns the same object bind
   * received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because inflate with true would return the parent rather than the
    // layout's own root; parent is still passed so the inflater can build layout params that fit
    // it.
    View root = inflater.inflate(R.layout.activity_add_friend, parent, false);
    // Passing true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child is reported with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Checks the IDs in field order and stops at the first absent one. Example: with friend_iv
   * missing, the first three lookups pass and the fourth breaks out with id equal to
   * R.id.friend_iv, so the message ends with a name of the form package:id/friend_iv.
   */
  @NonNull
  public static ActivityAddFriendBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception below.
    int id;
    // The labeled block gives every failed lookup one exit: break skips the return and falls
    // through to the throw after the block.
    missingId: {
      id = R.id.add_friend_content_view_ll;
      LinearLayout addFriendContentViewLl = ViewBindings.findChildViewById(rootView, id);
      if (addFriendContentViewLl == null) {
        break missingId;
      }

      id = R.id.add_friend_rv;
      RecyclerView addFriendRv = ViewBindings.findChildViewById(rootView, id);
      if (addFriendRv == null) {
        break missingId;
      }

      id = R.id.add_friend_tv;
      TextView addFriendTv = ViewBindings.findChildViewById(rootView, id);
      if (addFriendTv == null) {
        break missingId;
      }

      id = R.id.friend_iv;
      ShapeableImageView friendIv = ViewBindings.findChildViewById(rootView, id);
      if (friendIv == null) {
        break missingId;
      }

      id = R.id.friend_name_tv;
      TextView friendNameTv = ViewBindings.findChildViewById(rootView, id);
      if (friendNameTv == null) {
        break missingId;
      }

      id = R.id.friend_phone_tv;
      TextView friendPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (friendPhoneTv == null) {
        break missingId;
      }

      id = R.id.go_search_tv;
      TextView goSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (goSearchTv == null) {
        break missingId;
      }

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

      id = R.id.no_friend_tv;
      TextView noFriendTv = ViewBindings.findChildViewById(rootView, id);
      if (noFriendTv == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast throws ClassCastException if
      // the root given to bind is not a LinearLayout.
      return new ActivityAddFriendBinding((LinearLayout) rootView, addFriendContentViewLl,
          addFriendRv, addFriendTv, friendIv, friendNameTv, friendPhoneTv, goSearchTv, messageBackIv,
          messageCenterTitle, messageTitleRl, noFriendTv, searchEdit);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into
    // package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
