/*
 * Binds the two image views of the item_comments_img layout under a LinearLayout root. inflate
 * creates the view tree, and bind resolves both children by id. bind returns a binding only if
 * both exist and otherwise throws a NullPointerException that names the missing id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

/**
 *  评论图片布局
 */

public final class ItemCommentsImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commentsImg;

  @NonNull
  public final ImageView commentsPlayer;

  private ItemCommentsImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView commentsImg,
      @NonNull ImageView commentsPlayer) {
    this.rootView = rootView;
    this.commentsImg = commentsImg;
    this.commentsPlayer = commentsPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params. The root is added to it by addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.item_comments_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentsImgBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.comments_img;
      ImageView commentsImg = ViewBindings.findChildViewById(rootView, id);
      if (commentsImg == null) {
        break missingId;
      }

      // This is reached only after comments_img was found, so a failure here names
      // comments_player.
      id = R.id.comments_player;
      ImageView commentsPlayer = ViewBindings.findChildViewById(rootView, id);
      if (commentsPlayer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ItemCommentsImgBinding((LinearLayout) rootView, commentsImg, commentsPlayer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
