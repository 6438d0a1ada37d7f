/*
 * Builds a typed handle on the new_red_bag_message_adapter_item_view2 layout, whose root is a
 * ConstraintLayout. inflate creates the tree and hands its root to bind. bind resolves 19 child
 * views one by one and passes them to the private constructor only when none is missing; the first
 * missing view stops the search and raises an exception naming its resource. The result only
 * exposes references to the inflated views and changes none of them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class NewRedBagMessageAdapterItemView2Binding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView receivedIv;

  @NonNull
  public final TextView redMoneyTv;

  /**
   * A separate ConstraintLayout nested inside the tree; bind finds it by ID among the views below
   * the root, so it is never the root object itself.
   */
  @NonNull
  public final ConstraintLayout redRl;

  /**
   * Declared and looked up as a TextView, so the view under share_now_rl in the layout must be a
   * TextView or bind fails on the cast.
   */
  @NonNull
  public final TextView shareNowRl;

  /**
   * The five ShapeableImageView fields are separate lookups; bind requires all five to be present,
   * even if a row shows fewer.
   */
  @NonNull
  public final ShapeableImageView sharePeopleNumFiveIv;

  @NonNull
  public final ShapeableImageView sharePeopleNumFourIv;

  @NonNull
  public final ShapeableImageView sharePeopleNumOneIv;

  @NonNull
  public final RelativeLayout sharePeopleNumRl;

  @NonNull
  public final ShapeableImageView sharePeopleNumThreeIv;

  @NonNull
  public final ShapeableImageView sharePeopleNumTwoIv;

  @NonNull
  public final ImageView shopIv;

  @NonNull
  public final LinearLayout shopLl;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final TextView shopPriceTv;

  @NonNull
  public final TextView shopTimeTv;

  @NonNull
  public final TextView tvFriendList;

  @NonNull
  public final ImageView unclaimedIv;

  /**
   * Typed as ImageView, so the layout must use an ImageView or a subclass under view_line.
   */
  @NonNull
  public final ImageView viewLine;

  @NonNull
  public final TextView yuanTv;

  /**
   * Private, so instances only come from bind after every view has been checked. The argument
   * order in bind must follow this parameter list; several parameters share a type, so a swap
   * compiles but binds the wrong view.
   */
  private NewRedBagMessageAdapterItemView2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView receivedIv, @NonNull TextView redMoneyTv,
      @NonNull ConstraintLayout redRl, @NonNull TextView shareNowRl,
      @NonNull ShapeableImageView sharePeopleNumFiveIv,
      @NonNull ShapeableImageView sharePeopleNumFourIv,
      @NonNull ShapeableImageView sharePeopleNumOneIv,
      @NonNull RelativeLayout sharePeopleNumRl,
      @NonNull ShapeableImageView sharePeopleNumThreeIv,
      @NonNull ShapeableImageView sharePeopleNumTwoIv, @NonNull ImageView shopIv,
      @NonNull LinearLayout shopLl, @NonNull TextView shopNameTv, @NonNull TextView shopPriceTv,
      @NonNull TextView shopTimeTv, @NonNull TextView tvFriendList, @NonNull ImageView unclaimedIv,
      @NonNull ImageView viewLine, @NonNull TextView yuanTv) {
    this.rootView = rootView;
    this.receivedIv = receivedIv;
    this.redMoneyTv = redMoneyTv;
    this.redRl = redRl;
    this.shareNowRl = shareNowRl;
    this.sharePeopleNumFiveIv = sharePeopleNumFiveIv;
    this.sharePeopleNumFourIv = sharePeopleNumFourIv;
    this.sharePeopleNumOneIv = sharePeopleNumOneIv;
    this.sharePeopleNumRl = sharePeopleNumRl;
    this.sharePeopleNumThreeIv = sharePeopleNumThreeIv;
    this.sharePeopleNumTwoIv = sharePeopleNumTwoIv;
    this.shopIv = shopIv;
    this.shopLl = shopLl;
    this.shopNameTv = shopNameTv;
    this.shopPriceTv = shopPriceTv;
    this.shopTimeTv = shopTimeTv;
    this.tvFriendList = tvFriendList;
    this.unclaimedIv = unclaimedIv;
    this.viewLine = viewLine;
    this.yuanTv = yuanTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewRedBagMessageAdapterItemView2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater ignores the root element's layout_ attributes and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewRedBagMessageAdapterItemView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new root; with true it would return
    // the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.new_red_bag_message_adapter_item_view2, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewRedBagMessageAdapterItemView2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run in field-name order, so the five avatar views are tried as five, four, one,
    // three, two rather than in numeric order. Example: if share_people_num_one_iv and
    // share_people_num_five_iv are both missing, the break happens at the five lookup and the
    // message names share_people_num_five_iv.
    missingId: {
      id = R.id.received_iv;
      // findChildViewById searches below rootView, and its result is cast to ImageView here, so a
      // view of another class under this ID throws ClassCastException instead of breaking out of
      // the block.
      ImageView receivedIv = ViewBindings.findChildViewById(rootView, id);
      if (receivedIv == null) {
        break missingId;
      }

      id = R.id.red_money_tv;
      TextView redMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (redMoneyTv == null) {
        break missingId;
      }

      id = R.id.red_rl;
      ConstraintLayout redRl = ViewBindings.findChildViewById(rootView, id);
      if (redRl == null) {
        break missingId;
      }

      id = R.id.share_now_rl;
      TextView shareNowRl = ViewBindings.findChildViewById(rootView, id);
      if (shareNowRl == null) {
        break missingId;
      }

      id = R.id.share_people_num_five_iv;
      ShapeableImageView sharePeopleNumFiveIv = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleNumFiveIv == null) {
        break missingId;
      }

      id = R.id.share_people_num_four_iv;
      ShapeableImageView sharePeopleNumFourIv = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleNumFourIv == null) {
        break missingId;
      }

      id = R.id.share_people_num_one_iv;
      ShapeableImageView sharePeopleNumOneIv = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleNumOneIv == null) {
        break missingId;
      }

      id = R.id.share_people_num_rl;
      RelativeLayout sharePeopleNumRl = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleNumRl == null) {
        break missingId;
      }

      id = R.id.share_people_num_three_iv;
      ShapeableImageView sharePeopleNumThreeIv = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleNumThreeIv == null) {
        break missingId;
      }

      id = R.id.share_people_num_two_iv;
      ShapeableImageView sharePeopleNumTwoIv = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleNumTwoIv == null) {
        break missingId;
      }

      id = R.id.shop_iv;
      ImageView shopIv = ViewBindings.findChildViewById(rootView, id);
      if (shopIv == null) {
        break missingId;
      }

      id = R.id.shop_ll;
      LinearLayout shopLl = ViewBindings.findChildViewById(rootView, id);
      if (shopLl == null) {
        break missingId;
      }

      id = R.id.shop_name_tv;
      TextView shopNameTv = ViewBindings.findChildViewById(rootView, id);
      if (shopNameTv == null) {
        break missingId;
      }

      id = R.id.shop_price_tv;
      TextView shopPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (shopPriceTv == null) {
        break missingId;
      }

      id = R.id.shop_time_tv;
      TextView shopTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (shopTimeTv == null) {
        break missingId;
      }

      id = R.id.tv_friend_list;
      TextView tvFriendList = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendList == null) {
        break missingId;
      }

      id = R.id.unclaimed_iv;
      ImageView unclaimedIv = ViewBindings.findChildViewById(rootView, id);
      if (unclaimedIv == null) {
        break missingId;
      }

      id = R.id.view_line;
      ImageView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.yuan_tv;
      TextView yuanTv = ViewBindings.findChildViewById(rootView, id);
      if (yuanTv == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast still requires the root passed to bind
      // to be a ConstraintLayout.
      return new NewRedBagMessageAdapterItemView2Binding((ConstraintLayout) rootView, receivedIv,
          redMoneyTv, redRl, shareNowRl, sharePeopleNumFiveIv, sharePeopleNumFourIv,
          sharePeopleNumOneIv, sharePeopleNumRl, sharePeopleNumThreeIv, sharePeopleNumTwoIv,
          shopIv, shopLl, shopNameTv, shopPriceTv, shopTimeTv, tvFriendList, unclaimedIv, viewLine,
          yuanTv);
    }
    // id still holds the ID whose lookup failed; getResourceName turns it into its
    // package:type/entry name, and throws Resources.NotFoundException if the ID is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException with a fixed prefix plus the resource name,
    // so code catching binding failures must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
