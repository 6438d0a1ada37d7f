/*
 * Gives typed access to eight child views of the item_details_comments layout under a
 * RelativeLayout root, including a CardView, a nested RecyclerView and a plain View. inflate
 * creates the tree and hands it to bind. bind resolves each id in order and returns a binding only
 * when all eight are present; otherwise it throws a NullPointerException naming the first missing
 * id. The RecyclerView is returned as found, and nothing in this class sets its adapter or layout
 * manager.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

/**
 *  详情页评论Item布局类
 */
public final class ItemDetailsCommentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView commentsCardView;

  @NonNull
  public final TextView commentsData;

  @NonNull
  public final ImageView commentsHead;

  @NonNull
  public final TextView commentsName;

  @NonNull
  public final RecyclerView itemCommentsRec;

  /**
   * Held as a plain View, so only base View methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout userLl;

  private ItemDetailsCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView commentsCardView, @NonNull TextView commentsData,
      @NonNull ImageView commentsHead, @NonNull TextView commentsName,
      @NonNull RecyclerView itemCommentsRec, @NonNull View line, @NonNull TextView tvTime,
      @NonNull LinearLayout userLl) {
    this.rootView = rootView;
    this.commentsCardView = commentsCardView;
    this.commentsData = commentsData;
    this.commentsHead = commentsHead;
    this.commentsName = commentsName;
    this.itemCommentsRec = itemCommentsRec;
    this.line = line;
    this.tvTime = tvTime;
    this.userLl = userLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops LayoutInflater from returning parent, so bind receives and casts the layout's
    // own RelativeLayout root. Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_details_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsCommentsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Each id is written to id before its lookup, and the first null leaves the block with that
      // id. For example, a missing tv_time is reported even if user_ll is also absent, because
      // user_ll is never searched.
      id = R.id.comments_card_view;
      CardView commentsCardView = ViewBindings.findChildViewById(rootView, id);
      if (commentsCardView == null) {
        break missingId;
      }

      id = R.id.comments_data;
      TextView commentsData = ViewBindings.findChildViewById(rootView, id);
      if (commentsData == null) {
        break missingId;
      }

      id = R.id.comments_head;
      ImageView commentsHead = ViewBindings.findChildViewById(rootView, id);
      if (commentsHead == null) {
        break missingId;
      }

      id = R.id.comments_name;
      TextView commentsName = ViewBindings.findChildViewById(rootView, id);
      if (commentsName == null) {
        break missingId;
      }

      id = R.id.item_comments_rec;
      RecyclerView itemCommentsRec = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentsRec == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.user_ll;
      LinearLayout userLl = ViewBindings.findChildViewById(rootView, id);
      if (userLl == null) {
        break missingId;
      }

      // Because of the RelativeLayout cast, bind fails with a ClassCastException for any other
      // root type, even when all eight children exist.
      return new ItemDetailsCommentsBinding((RelativeLayout) rootView, commentsCardView,
          commentsData, commentsHead, commentsName, itemCommentsRec, line, tvTime, userLl);
    }
    // This is reached only through a break, so id always holds one of the eight ids tried above.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
