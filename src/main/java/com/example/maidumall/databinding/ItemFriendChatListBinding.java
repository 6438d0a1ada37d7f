/*
 * Binds the item_friend_chat_list layout, a RelativeLayout root whose views come in a left set and
 * a matching right set, plus two TextViews belonging to neither side, talkTimeTv and
 * yiHuoDeZhuLiTv. Each set holds a RelativeLayout, a ShapeableImageView, two LinearLayouts and
 * five TextViews. inflate builds the tree and passes its root to bind. bind looks up all twenty
 * ids in field order, left set first, and calls the private constructor only once every one is
 * found. Both sets are always bound together, so the layout must contain all twenty views at once.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemFriendChatListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout leftBigTalkLl;

  @NonNull
  public final TextView leftBigTitle;

  @NonNull
  public final TextView leftClickTv;

  @NonNull
  public final LinearLayout leftSmallTalkLl;

  @NonNull
  public final TextView leftSmallTitle;

  @NonNull
  public final TextView leftSmallTitleBottomTv;

  @NonNull
  public final TextView leftTalkContentTv;

  @NonNull
  public final RelativeLayout leftTalkRl;

  @NonNull
  public final ShapeableImageView leftUserIv;

  @NonNull
  public final LinearLayout rightBigTalkLl;

  @NonNull
  public final TextView rightBigTitle;

  @NonNull
  public final TextView rightClickTv;

  @NonNull
  public final LinearLayout rightSmallTalkLl;

  @NonNull
  public final TextView rightSmallTitle;

  @NonNull
  public final TextView rightSmallTitleBottomTv;

  @NonNull
  public final TextView rightTalkContentTv;

  @NonNull
  public final RelativeLayout rightTalkRl;

  @NonNull
  public final ShapeableImageView rightUserIv;

  @NonNull
  public final TextView talkTimeTv;

  @NonNull
  public final TextView yiHuoDeZhuLiTv;

  /**
   * Takes the twenty views in the same order bind finds them. Swapping two arguments of the same
   * type, such as two TextViews, would still compile but would wire fields to the wrong views.
   */
  private ItemFriendChatListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout leftBigTalkLl, @NonNull TextView leftBigTitle,
      @NonNull TextView leftClickTv, @NonNull LinearLayout leftSmallTalkLl,
      @NonNull TextView leftSmallTitle, @NonNull TextView leftSmallTitleBottomTv,
      @NonNull TextView leftTalkContentTv, @NonNull RelativeLayout leftTalkRl,
      @NonNull ShapeableImageView leftUserIv, @NonNull LinearLayout rightBigTalkLl,
      @NonNull TextView rightBigTitle, @NonNull TextView rightClickTv,
      @NonNull LinearLayout rightSmallTalkLl, @NonNull TextView rightSmallTitle,
      @NonNull TextView rightSmallTitleBottomTv, @NonNull TextView rightTalkContentTv,
      @NonNull RelativeLayout rightTalkRl, @NonNull ShapeableImageView rightUserIv,
      @NonNull TextView talkTimeTv, @NonNull TextView yiHuoDeZhuLiTv) {
    this.rootView = rootView;
    this.leftBigTalkLl = leftBigTalkLl;
    this.leftBigTitle = leftBigTitle;
    this.leftClickTv = leftClickTv;
    this.leftSmallTalkLl = leftSmallTalkLl;
    this.leftSmallTitle = leftSmallTitle;
    this.leftSmallTitleBottomTv = leftSmallTitleBottomTv;
    this.leftTalkContentTv = leftTalkContentTv;
    this.leftTalkRl = leftTalkRl;
    this.leftUserIv = leftUserIv;
    this.rightBigTalkLl = rightBigTalkLl;
    this.rightBigTitle = rightBigTitle;
    this.rightClickTv = rightClickTv;
    this.rightSmallTalkLl = rightSmallTalkLl;
    this.rightSmallTitle = rightSmallTitle;
    this.rightSmallTitleBottomTv = rightSmallTitleBottomTv;
    this.rightTalkContentTv = rightTalkContentTv;
    this.rightTalkRl = rightTalkRl;
    this.rightUserIv = rightUserIv;
    this.talkTimeTv = talkTimeTv;
    this.yiHuoDeZhuLiTv = yiHuoDeZhuLiTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root stored when bind ran; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static ItemFriendChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: nothing is attached, and the root's layout_ attributes have no
    // parent to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; parent, if given, only supplies layout
    // params. The addView below does the attaching and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_friend_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendChatListBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id".
    int id;
    missingId: {
      // Left-side views are looked up before right-side ones. If a view is absent on both sides,
      // the left id is the one reported.
      id = R.id.left_big_talk_ll;
      LinearLayout leftBigTalkLl = ViewBindings.findChildViewById(rootView, id);
      if (leftBigTalkLl == null) {
        break missingId;
      }

      id = R.id.left_big_title;
      TextView leftBigTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftBigTitle == null) {
        break missingId;
      }

      id = R.id.left_click_tv;
      TextView leftClickTv = ViewBindings.findChildViewById(rootView, id);
      if (leftClickTv == null) {
        break missingId;
      }

      id = R.id.left_small_talk_ll;
      LinearLayout leftSmallTalkLl = ViewBindings.findChildViewById(rootView, id);
      if (leftSmallTalkLl == null) {
        break missingId;
      }

      id = R.id.left_small_title;
      TextView leftSmallTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftSmallTitle == null) {
        break missingId;
      }

      id = R.id.left_small_title_bottom_tv;
      TextView leftSmallTitleBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (leftSmallTitleBottomTv == null) {
        break missingId;
      }

      id = R.id.left_talk_content_tv;
      TextView leftTalkContentTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTalkContentTv == null) {
        break missingId;
      }

      id = R.id.left_talk_rl;
      RelativeLayout leftTalkRl = ViewBindings.findChildViewById(rootView, id);
      if (leftTalkRl == null) {
        break missingId;
      }

      id = R.id.left_user_iv;
      // The local's ShapeableImageView type requires that class under left_user_iv. A plain
      // ImageView there would fail at this assignment with ClassCastException.
      ShapeableImageView leftUserIv = ViewBindings.findChildViewById(rootView, id);
      if (leftUserIv == null) {
        break missingId;
      }

      // The right set starts here and repeats the left set's order, so the two sides must keep
      // matching ids and types.
      id = R.id.right_big_talk_ll;
      LinearLayout rightBigTalkLl = ViewBindings.findChildViewById(rootView, id);
      if (rightBigTalkLl == null) {
        break missingId;
      }

      id = R.id.right_big_title;
      TextView rightBigTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightBigTitle == null) {
        break missingId;
      }

      id = R.id.right_click_tv;
      TextView rightClickTv = ViewBindings.findChildViewById(rootView, id);
      if (rightClickTv == null) {
        break missingId;
      }

      id = R.id.right_small_talk_ll;
      LinearLayout rightSmallTalkLl = ViewBindings.findChildViewById(rootView, id);
      if (rightSmallTalkLl == null) {
        break missingId;
      }

      id = R.id.right_small_title;
      TextView rightSmallTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightSmallTitle == null) {
        break missingId;
      }

      id = R.id.right_small_title_bottom_tv;
      TextView rightSmallTitleBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (rightSmallTitleBottomTv == null) {
        break missingId;
      }

      id = R.id.right_talk_content_tv;
      TextView rightTalkContentTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTalkContentTv == null) {
        break missingId;
      }

      id = R.id.right_talk_rl;
      RelativeLayout rightTalkRl = ViewBindings.findChildViewById(rootView, id);
      if (rightTalkRl == null) {
        break missingId;
      }

      id = R.id.right_user_iv;
      // As on the left, the avatar must be a ShapeableImageView or the assignment throws before
      // the null check.
      ShapeableImageView rightUserIv = ViewBindings.findChildViewById(rootView, id);
      if (rightUserIv == null) {
        break missingId;
      }

      // The two views outside either set are checked last. A missing talk_time_tv surfaces only
      // after all eighteen views of the two sets were found.
      id = R.id.talk_time_tv;
      TextView talkTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (talkTimeTv == null) {
        break missingId;
      }

      id = R.id.yi_huo_de_zhu_li_tv;
      TextView yiHuoDeZhuLiTv = ViewBindings.findChildViewById(rootView, id);
      if (yiHuoDeZhuLiTv == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views. The cast requires the root to be a
      // RelativeLayout.
      return new ItemFriendChatListBinding((RelativeLayout) rootView, leftBigTalkLl, leftBigTitle,
          leftClickTv, leftSmallTalkLl, leftSmallTitle, leftSmallTitleBottomTv, leftTalkContentTv,
          leftTalkRl, leftUserIv, rightBigTalkLl, rightBigTitle, rightClickTv, rightSmallTalkLl,
          rightSmallTitle, rightSmallTitleBottomTv, rightTalkContentTv, rightTalkRl, rightUserIv,
          talkTimeTv, yiHuoDeZhuLiTv);
    }
    // Example: if right_click_tv is absent, the nine left views plus right_big_talk_ll and
    // right_big_title were found, and id holds R.id.right_click_tv. The message therefore ends
    // with id/right_click_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
