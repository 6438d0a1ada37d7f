/*
 * Binds the rv_user_photo_pop_item layout, a ConstraintLayout root with an image and two text
 * views. Both inflate overloads end in bind, which checks three children and then constructs the
 * instance. The root is stored twice, as rootView and as clRootRvLayout, so both fields point to
 * the same object.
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

public final class RvUserPhotoPopItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout clRootRvLayout;

  @NonNull
  public final ShapeableImageView imgUserPhotoPop;

  @NonNull
  public final TextView tvFriendListPop;

  @NonNull
  public final TextView tvFriendUserName;

  private RvUserPhotoPopItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootRvLayout, @NonNull ShapeableImageView imgUserPhotoPop,
      @NonNull TextView tvFriendListPop, @NonNull TextView tvFriendUserName) {
    this.rootView = rootView;
    this.clRootRvLayout = clRootRvLayout;
    this.imgUserPhotoPop = imgUserPhotoPop;
    this.tvFriendListPop = tvFriendListPop;
    this.tvFriendUserName = tvFriendUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvUserPhotoPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attaching deferred; addView runs only when attachToParent is true
   * and then needs a non-null parent.
   */
  @NonNull
  public static RvUserPhotoPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_user_photo_pop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvUserPhotoPopItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // No lookup for this field, since it is the root itself; a root that is not a
      // ConstraintLayout throws ClassCastException here, before any child is checked.
      ConstraintLayout clRootRvLayout = (ConstraintLayout) rootView;

      // id is set before each search so a break leaves the failed id in place; for example, if
      // tv_friend_list_pop is missing, the photo view was found and the message names
      // R.id.tv_friend_list_pop.
      id = R.id.img_user_photo_pop;
      ShapeableImageView imgUserPhotoPop = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotoPop == null) {
        break missingId;
      }

      id = R.id.tv_friend_list_pop;
      TextView tvFriendListPop = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendListPop == null) {
        break missingId;
      }

      id = R.id.tv_friend_user_name;
      TextView tvFriendUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendUserName == null) {
        break missingId;
      }

      return new RvUserPhotoPopItemBinding((ConstraintLayout) rootView, clRootRvLayout,
          imgUserPhotoPop, tvFriendListPop, tvFriendUserName);
    }
    // Converts the id to its resource name for the message; unknown ids make getResourceName throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
