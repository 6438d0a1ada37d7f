/*
 * Gives typed access to the five required child views of the rv_friend_list_item layout, whose
 * root is a ConstraintLayout. Callers inflate through an inflate overload or wrap an existing view
 * with bind. Both paths end in bind, which either returns a fully populated holder or throws.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

// 好友列表项
public final class RvFriendListItemBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it as a ConstraintLayout so callers keep the concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgUserPhotoFriend;

  @NonNull
  public final TextView tvTotalMsg;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameDetail;

  @NonNull
  public final TextView tvUserNameTime;

  /**
   * Only bind calls this, after confirming each child exists, so every public field is non-null
   * for the holder's lifetime.
   */
  private RvFriendListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgUserPhotoFriend, @NonNull TextView tvTotalMsg,
      @NonNull TextView tvUserName, @NonNull TextView tvUserNameDetail,
      @NonNull TextView tvUserNameTime) {
    this.rootView = rootView;
    this.imgUserPhotoFriend = imgUserPhotoFriend;
    this.tvTotalMsg = tvTotalMsg;
    this.tvUserName = tvUserName;
    this.tvUserNameDetail = tvUserNameDetail;
    this.tvUserNameTime = tvUserNameTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvFriendListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone row: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvFriendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and adding the view is a separate step. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rv_friend_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvFriendListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Views are searched in declaration order, and id is overwritten before each search. The first
    // absent view therefore decides the error, and later views are not looked up.
    missingId: {
      id = R.id.img_user_photo_friend;
      ShapeableImageView imgUserPhotoFriend = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotoFriend == null) {
        break missingId;
      }

      id = R.id.tv_total_msg;
      TextView tvTotalMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMsg == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_name_detail;
      TextView tvUserNameDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameDetail == null) {
        break missingId;
      }

      id = R.id.tv_user_name_time;
      TextView tvUserNameTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameTime == null) {
        break missingId;
      }

      // The root passed to bind must itself be a ConstraintLayout, or this cast throws.
      return new RvFriendListItemBinding((ConstraintLayout) rootView, imgUserPhotoFriend,
          tvTotalMsg, tvUserName, tvUserNameDetail, tvUserNameTime);
    }
    // getResourceName yields the full resource name, such as one ending in id/tv_user_name, which
    // is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
