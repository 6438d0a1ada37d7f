/*
 * Binds the chat screen layout to typed fields. Both inflate overloads build the tree from
 * R.layout.activity_chat and pass its root to bind. bind finds five child views by ID and hands
 * them, with the RelativeLayout root, to the private constructor. Code that already holds an
 * inflated tree can call bind directly, and either path ends in the same exception when any of the
 * five IDs is absent.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

/**
 * Every field is assigned once in the private constructor, and bind reaches that constructor only
 * after each lookup returned a view, so none is null.
 */
public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView messageBackIv;

  @NonNull
  public final TextView messageCenterTitle;

  @NonNull
  public final RecyclerView messageChatRv;

  @NonNull
  public final ImageView messageMoreIv;

  @NonNull
  public final RelativeLayout messageTitleRl;

  private ActivityChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView messageBackIv,
      @NonNull TextView messageCenterTitle, @NonNull RecyclerView messageChatRv,
      @NonNull ImageView messageMoreIv, @NonNull RelativeLayout messageTitleRl) {
    this.rootView = rootView;
    this.messageBackIv = messageBackIv;
    this.messageCenterTitle = messageCenterTitle;
    this.messageChatRv = messageChatRv;
    this.messageMoreIv = messageMoreIv;
    this.messageTitleRl = messageTitleRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to turn them into layout
    // params, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches below, so here the parent only supplies layout params; with
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // id is set before each search so that a break leaves it naming the view that failed; if
    // message_chat_rv is absent, the first two lookups pass and id still holds
    // R.id.message_chat_rv at the break.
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

      id = R.id.message_chat_rv;
      RecyclerView messageChatRv = ViewBindings.findChildViewById(rootView, id);
      if (messageChatRv == null) {
        break missingId;
      }

      id = R.id.message_more_iv;
      ImageView messageMoreIv = ViewBindings.findChildViewById(rootView, id);
      if (messageMoreIv == null) {
        break missingId;
      }

      id = R.id.message_title_rl;
      RelativeLayout messageTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (messageTitleRl == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root handed to bind is not a RelativeLayout.
      return new ActivityChatBinding((RelativeLayout) rootView, messageBackIv, messageCenterTitle,
          messageChatRv, messageMoreIv, messageTitleRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
