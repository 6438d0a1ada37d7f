/*
 * Gives typed access to two content text views and an icon image in the view_comment_child layout,
 * whose root is a RelativeLayout. The inflate overloads build the tree and pass it to bind. bind
 * finds the three children in order and returns a holder, or throws naming the first absent one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ViewCommentChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView vContentLine1;

  @NonNull
  public final TextView vContentLine2;

  @NonNull
  public final ImageView vHotIcon;

  private ViewCommentChildBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView vContentLine1, @NonNull TextView vContentLine2,
      @NonNull ImageView vHotIcon) {
    this.rootView = rootView;
    this.vContentLine1 = vContentLine1;
    this.vContentLine2 = vContentLine2;
    this.vHotIcon = vHotIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; attaching getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false leaves attaching to the branch below. A null parent is only valid when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.view_comment_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommentChildBinding bind(@NonNull View rootView) {
    int id;
    // If the lookups stop at v_content_line2, id was last set to that view's id. The error after
    // the block then names it, not v_content_line1 or v_hot_icon.
    missingId: {
      id = R.id.v_content_line1;
      TextView vContentLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vContentLine1 == null) {
        break missingId;
      }

      id = R.id.v_content_line2;
      TextView vContentLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vContentLine2 == null) {
        break missingId;
      }

      id = R.id.v_hot_icon;
      ImageView vHotIcon = ViewBindings.findChildViewById(rootView, id);
      if (vHotIcon == null) {
        break missingId;
      }

      return new ViewCommentChildBinding((RelativeLayout) rootView, vContentLine1, vContentLine2,
          vHotIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
