/*
 * Binds the pop_goods_details_more layout to typed references for its views. Either inflate
 * overload inflates the layout and passes the new tree to bind, and bind may also be given a tree
 * already inflated from this layout. bind looks up each required child by id, then casts the root
 * to LinearLayout and passes all of them to the private constructor, which only stores them. The
 * root is cast only after every lookup has succeeded.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class PopGoodsDetailsMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * goodsMoreFeedback, goodsMoreLookHistory and goodsMoreSearch are typed as Button and the rest
   * as TextView, matching the widget class each lookup in bind is cast to.
   */
  @NonNull
  public final Button goodsMoreFeedback;

  @NonNull
  public final Button goodsMoreLookHistory;

  @NonNull
  public final TextView goodsMoreMessage;

  @NonNull
  public final Button goodsMoreSearch;

  @NonNull
  public final TextView goodsMoreStar;

  /**
   * messageNumTv and shopNumTv are required just as the other views are; bind throws if either id
   * is absent from the inflated tree.
   */
  @NonNull
  public final TextView messageNumTv;

  @NonNull
  public final TextView shopNumTv;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private PopGoodsDetailsMoreBinding(@NonNull LinearLayout rootView,
      @NonNull Button goodsMoreFeedback, @NonNull Button goodsMoreLookHistory,
      @NonNull TextView goodsMoreMessage, @NonNull Button goodsMoreSearch,
      @NonNull TextView goodsMoreStar, @NonNull TextView messageNumTv,
      @NonNull TextView shopNumTv) {
    this.rootView = rootView;
    this.goodsMoreFeedback = goodsMoreFeedback;
    this.goodsMoreLookHistory = goodsMoreLookHistory;
    this.goodsMoreMessage = goodsMoreMessage;
    this.goodsMoreSearch = goodsMoreSearch;
    this.goodsMoreStar = goodsMoreStar;
    this.messageNumTv = messageNumTv;
    this.shopNumTv = shopNumTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGoodsDetailsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied against a container, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGoodsDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies only layout parameters here; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.pop_goods_details_more, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGoodsDetailsMoreBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every step assigns id before its lookup, so a break leaves id naming the view that was not
    // found; for example, if goods_more_search is absent, id holds R.id.goods_more_search when the
    // block exits.
    missingId: {
      id = R.id.goods_more_feedback;
      Button goodsMoreFeedback = ViewBindings.findChildViewById(rootView, id);
      if (goodsMoreFeedback == null) {
        break missingId;
      }

      id = R.id.goods_more_look_history;
      Button goodsMoreLookHistory = ViewBindings.findChildViewById(rootView, id);
      if (goodsMoreLookHistory == null) {
        break missingId;
      }

      id = R.id.goods_more_message;
      TextView goodsMoreMessage = ViewBindings.findChildViewById(rootView, id);
      if (goodsMoreMessage == null) {
        break missingId;
      }

      id = R.id.goods_more_search;
      Button goodsMoreSearch = ViewBindings.findChildViewById(rootView, id);
      if (goodsMoreSearch == null) {
        break missingId;
      }

      id = R.id.goods_more_star;
      TextView goodsMoreStar = ViewBindings.findChildViewById(rootView, id);
      if (goodsMoreStar == null) {
        break missingId;
      }

      id = R.id.message_num_tv;
      TextView messageNumTv = ViewBindings.findChildViewById(rootView, id);
      if (messageNumTv == null) {
        break missingId;
      }

      id = R.id.shop_num_tv;
      TextView shopNumTv = ViewBindings.findChildViewById(rootView, id);
      if (shopNumTv == null) {
        break missingId;
      }

      return new PopGoodsDetailsMoreBinding((LinearLayout) rootView, goodsMoreFeedback,
          goodsMoreLookHistory, goodsMoreMessage, goodsMoreSearch, goodsMoreStar, messageNumTv,
          shopNumTv);
    }
    // getResourceName gives the full package:type/entry form of the id, which is concatenated into
    // the NullPointerException message thrown to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
