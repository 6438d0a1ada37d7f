/*
 * Wraps the item_details_guafenban layout in an object whose fields point straight at four of its
 * child views, so callers skip repeated lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each child, casts the root to RelativeLayout and creates
 * the holder through the private constructor. If any child is absent, bind throws a
 * NullPointerException and no partly filled binding ever exists.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemDetailsGuafenbanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView commentsCardView;

  @NonNull
  public final ImageView commentsHead;

  @NonNull
  public final TextView msg;

  @NonNull
  public final LinearLayout userLl;

  /**
   * Only bind calls this, so each field is set once, is never null and belongs to the same root.
   */
  private ItemDetailsGuafenbanBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView commentsCardView, @NonNull ImageView commentsHead, @NonNull TextView msg,
      @NonNull LinearLayout userLl) {
    this.rootView = rootView;
    this.commentsCardView = commentsCardView;
    this.commentsHead = commentsHead;
    this.msg = msg;
    this.userLl = userLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsGuafenbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsGuafenbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because inflating with attachment returns the parent
    // rather than the layout's own root, which bind needs. The parent is still passed so the root
    // gets layout parameters that suit it. When attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.item_details_guafenban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsGuafenbanBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.comments_card_view;
      CardView commentsCardView = ViewBindings.findChildViewById(rootView, id);
      if (commentsCardView == null) {
        break missingId;
      }

      id = R.id.comments_head;
      ImageView commentsHead = ViewBindings.findChildViewById(rootView, id);
      if (commentsHead == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.user_ll;
      LinearLayout userLl = ViewBindings.findChildViewById(rootView, id);
      if (userLl == null) {
        break missingId;
      }

      return new ItemDetailsGuafenbanBinding((RelativeLayout) rootView, commentsCardView,
          commentsHead, msg, userLl);
    }
    // id still holds the last id tried, which is the one that failed. If msg is absent, for
    // example, the message names msg and user_ll is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
