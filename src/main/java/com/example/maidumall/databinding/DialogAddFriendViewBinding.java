/*
 * Binds the add-friend dialog layout, a LinearLayout root, to six typed child views: two images, a
 * RecyclerView and three text views. Callers obtain a binding through either inflate overload or
 * by passing an existing view to bind. bind resolves the children one by one in a fixed order,
 * stops at the first missing one and throws with its resource name. Only a complete lookup reaches
 * the constructor, so every field of a returned binding holds a non-null view that lives inside
 * getRoot().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DialogAddFriendViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addFriendIv;

  @NonNull
  public final RecyclerView addFriendRv;

  @NonNull
  public final TextView addedTv;

  @NonNull
  public final TextView dialogAddFriendTitleTv;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView newAddTv;

  private DialogAddFriendViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addFriendIv, @NonNull RecyclerView addFriendRv,
      @NonNull TextView addedTv, @NonNull TextView dialogAddFriendTitleTv,
      @NonNull ImageView dialogCloseIv, @NonNull TextView newAddTv) {
    this.rootView = rootView;
    this.addFriendIv = addFriendIv;
    this.addFriendRv = addFriendRv;
    this.addedTv = addedTv;
    this.dialogAddFriendTitleTv = dialogAddFriendTitleTv;
    this.dialogCloseIv = dialogCloseIv;
    this.newAddTv = newAddTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddFriendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating against parent without attaching gives the root parent-derived layout params; the
    // explicit addView then attaches it, so attachToRoot true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_friend_view, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddFriendViewBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    // Order matters for the error: children are checked as add_friend_iv, add_friend_rv, added_tv,
    // dialog_add_friend_title_tv, dialog_close_iv, new_add_tv. With both added_tv and new_add_tv
    // missing, the break happens at added_tv and only that id is reported.
    missingId: {
      id = R.id.add_friend_iv;
      // The lookup searches below the root, not the root itself, and the typed assignment casts
      // the result, so an id bound to a different view class throws ClassCastException here.
      ImageView addFriendIv = ViewBindings.findChildViewById(rootView, id);
      if (addFriendIv == null) {
        break missingId;
      }

      id = R.id.add_friend_rv;
      RecyclerView addFriendRv = ViewBindings.findChildViewById(rootView, id);
      if (addFriendRv == null) {
        break missingId;
      }

      id = R.id.added_tv;
      TextView addedTv = ViewBindings.findChildViewById(rootView, id);
      if (addedTv == null) {
        break missingId;
      }

      id = R.id.dialog_add_friend_title_tv;
      TextView dialogAddFriendTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddFriendTitleTv == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.new_add_tv;
      TextView newAddTv = ViewBindings.findChildViewById(rootView, id);
      if (newAddTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to hold.
      return new DialogAddFriendViewBinding((LinearLayout) rootView, addFriendIv, addFriendRv,
          addedTv, dialogAddFriendTitleTv, dialogCloseIv, newAddTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
