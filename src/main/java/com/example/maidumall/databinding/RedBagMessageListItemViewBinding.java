/*
 * Binds the red_bag_message_list_item_view layout: a LinearLayout root and 21 required child
 * views, spanning text, image, card, relative and linear layouts and a nested RecyclerView.
 * inflate builds the tree and passes it to bind. bind looks up each child by id, fails on the
 * first one absent, and only then builds the object through the private constructor. The result is
 * a fixed set of references, so code filling an item reads fields instead of repeating id
 * searches.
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
 * Each of the 21 public fields is set exactly once, in the constructor, and never reassigned.
 */
public final class RedBagMessageListItemViewBinding implements ViewBinding {
  /**
   * Declared as LinearLayout because bind casts the root to that type; getRoot exposes it under
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout helpListViewLl;

  @NonNull
  public final RelativeLayout helpPeopleRl;

  @NonNull
  public final RecyclerView helpPeopleRv;

  @NonNull
  public final LinearLayout inviteLl;

  @NonNull
  public final TextView inviteTv;

  @NonNull
  public final LinearLayout jjycrLl;

  @NonNull
  public final TextView redMessageListItemLuckMoneyTv;

  @NonNull
  public final TextView redMessageListItemMoneyTv;

  @NonNull
  public final CardView redMessageListItemShopCiv;

  @NonNull
  public final ImageView redMessageListItemShopIv;

  @NonNull
  public final TextView redMessageListItemShopNameTv;

  @NonNull
  public final ImageView redMessageListItemTypeIv;

  @NonNull
  public final TextView redMessageListItemTypeTv;

  @NonNull
  public final ImageView redMessageTopTypeIv;

  @NonNull
  public final TextView redMessageTopTypeNameTv;

  @NonNull
  public final TextView redMsItemTimeTv;

  /**
   * Typed TextView, not plain View, so the view with this id must be a TextView or bind fails at
   * its lookup.
   */
  @NonNull
  public final TextView redMsRvEndBgView;

  @NonNull
  public final TextView shopNumTv;

  @NonNull
  public final RelativeLayout shopOrderRl;

  @NonNull
  public final ImageView ydzIv;

  @NonNull
  public final TextView yzlTv;

  /**
   * Arguments are positional and many share a type; swapping two TextView arguments still compiles
   * but silently points fields at the wrong views, so the order must match bind's call and the
   * assignments below.
   */
  private RedBagMessageListItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout helpListViewLl, @NonNull RelativeLayout helpPeopleRl,
      @NonNull RecyclerView helpPeopleRv, @NonNull LinearLayout inviteLl, @NonNull TextView inviteTv,
      @NonNull LinearLayout jjycrLl, @NonNull TextView redMessageListItemLuckMoneyTv,
      @NonNull TextView redMessageListItemMoneyTv, @NonNull CardView redMessageListItemShopCiv,
      @NonNull ImageView redMessageListItemShopIv, @NonNull TextView redMessageListItemShopNameTv,
      @NonNull ImageView redMessageListItemTypeIv, @NonNull TextView redMessageListItemTypeTv,
      @NonNull ImageView redMessageTopTypeIv, @NonNull TextView redMessageTopTypeNameTv,
      @NonNull TextView redMsItemTimeTv, @NonNull TextView redMsRvEndBgView,
      @NonNull TextView shopNumTv, @NonNull RelativeLayout shopOrderRl, @NonNull ImageView ydzIv,
      @NonNull TextView yzlTv) {
    this.rootView = rootView;
    this.helpListViewLl = helpListViewLl;
    this.helpPeopleRl = helpPeopleRl;
    this.helpPeopleRv = helpPeopleRv;
    this.inviteLl = inviteLl;
    this.inviteTv = inviteTv;
    this.jjycrLl = jjycrLl;
    this.redMessageListItemLuckMoneyTv = redMessageListItemLuckMoneyTv;
    this.redMessageListItemMoneyTv = redMessageListItemMoneyTv;
    this.redMessageListItemShopCiv = redMessageListItemShopCiv;
    this.redMessageListItemShopIv = redMessageListItemShopIv;
    this.redMessageListItemShopNameTv = redMessageListItemShopNameTv;
    this.redMessageListItemTypeIv = redMessageListItemTypeIv;
    this.redMessageListItemTypeTv = redMessageListItemTypeTv;
    this.redMessageTopTypeIv = redMessageTopTypeIv;
    this.redMessageTopTypeNameTv = redMessageTopTypeNameTv;
    this.redMsItemTimeTv = redMsItemTimeTv;
    this.redMsRvEndBgView = redMsRvEndBgView;
    this.shopNumTv = shopNumTv;
    this.shopOrderRl = shopOrderRl;
    this.ydzIv = ydzIv;
    this.yzlTv = yzlTv;
  }

  /**
   * Returns the same root each time; it overrides the ViewBinding method with a narrower return
   * type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's own layout_ attributes get no layout params until the view
   * is added to some parent.
   */
  @NonNull
  public static RedBagMessageListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, otherwise addView throws
   * NullPointerException.
   */
  @NonNull
  public static RedBagMessageListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the item's own root; with true it
    // would return the parent instead.
    View root = inflater.inflate(R.layout.red_bag_message_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every call repeats all 21 id searches through the tree, so binding once per item view and
   * keeping the result is cheaper than binding on each update.
   */
  @NonNull
  public static RedBagMessageListItemViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The label and the later String local share the name missingId; Java keeps labels and
    // variables apart, so they do not clash.
    missingId: {
      // id is set before each lookup, so when a break happens it still names the view that failed,
      // not the one before it.
      id = R.id.help_list_view_ll;
      // The generic lookup is cast to the declared type at this assignment; a view with this id of
      // another class throws ClassCastException here rather than breaking out.
      LinearLayout helpListViewLl = ViewBindings.findChildViewById(rootView, id);
      if (helpListViewLl == null) {
        break missingId;
      }

      id = R.id.help_people_rl;
      RelativeLayout helpPeopleRl = ViewBindings.findChildViewById(rootView, id);
      if (helpPeopleRl == null) {
        break missingId;
      }

      id = R.id.help_people_rv;
      RecyclerView helpPeopleRv = ViewBindings.findChildViewById(rootView, id);
      if (helpPeopleRv == null) {
        break missingId;
      }

      id = R.id.invite_ll;
      LinearLayout inviteLl = ViewBindings.findChildViewById(rootView, id);
      if (inviteLl == null) {
        break missingId;
      }

      id = R.id.invite_tv;
      TextView inviteTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteTv == null) {
        break missingId;
      }

      id = R.id.jjycr_ll;
      LinearLayout jjycrLl = ViewBindings.findChildViewById(rootView, id);
      if (jjycrLl == null) {
        break missingId;
      }

      id = R.id.red_message_list_item_luck_money_tv;
      TextView redMessageListItemLuckMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageListItemLuckMoneyTv == null) {
        break missingId;
      }

      id = R.id.red_message_list_item_money_tv;
      TextView redMessageListItemMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageListItemMoneyTv == null) {
        break missingId;
      }

      id = R.id.red_message_list_item_shop_civ;
      // The field is typed CardView, so a plain layout with this id would fail the cast on this
      // line.
      CardView redMessageListItemShopCiv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageListItemShopCiv == null) {
        break missingId;
      }

      id = R.id.red_message_list_item_shop_iv;
      ImageView redMessageListItemShopIv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageListItemShopIv == null) {
        break missingId;
      }

      id = R.id.red_message_list_item_shop_name_tv;
      TextView redMessageListItemShopNameTv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageListItemShopNameTv == null) {
        break missingId;
      }

      id = R.id.red_message_list_item_type_iv;
      ImageView redMessageListItemTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageListItemTypeIv == null) {
        break missingId;
      }

      id = R.id.red_message_list_item_type_tv;
      TextView redMessageListItemTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageListItemTypeTv == null) {
        break missingId;
      }

      id = R.id.red_message_top_type_iv;
      ImageView redMessageTopTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageTopTypeIv == null) {
        break missingId;
      }

      id = R.id.red_message_top_type_name_tv;
      TextView redMessageTopTypeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageTopTypeNameTv == null) {
        break missingId;
      }

      id = R.id.red_ms_item_time_tv;
      TextView redMsItemTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (redMsItemTimeTv == null) {
        break missingId;
      }

      id = R.id.red_ms_rv_end_bg_view;
      TextView redMsRvEndBgView = ViewBindings.findChildViewById(rootView, id);
      if (redMsRvEndBgView == null) {
        break missingId;
      }

      id = R.id.shop_num_tv;
      TextView shopNumTv = ViewBindings.findChildViewById(rootView, id);
      if (shopNumTv == null) {
        break missingId;
      }

      id = R.id.shop_order_rl;
      RelativeLayout shopOrderRl = ViewBindings.findChildViewById(rootView, id);
      if (shopOrderRl == null) {
        break missingId;
      }

      id = R.id.ydz_iv;
      ImageView ydzIv = ViewBindings.findChildViewById(rootView, id);
      if (ydzIv == null) {
        break missingId;
      }

      id = R.id.yzl_tv;
      TextView yzlTv = ViewBindings.findChildViewById(rootView, id);
      if (yzlTv == null) {
        break missingId;
      }

      // Reached only when all 21 lookups found a view; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new RedBagMessageListItemViewBinding((LinearLayout) rootView, helpListViewLl,
          helpPeopleRl, helpPeopleRv, inviteLl, inviteTv, jjycrLl, redMessageListItemLuckMoneyTv,
          redMessageListItemMoneyTv, redMessageListItemShopCiv, redMessageListItemShopIv,
          redMessageListItemShopNameTv, redMessageListItemTypeIv, redMessageListItemTypeTv,
          redMessageTopTypeIv, redMessageTopTypeNameTv, redMsItemTimeTv, redMsRvEndBgView,
          shopNumTv, shopOrderRl, ydzIv, yzlTv);
    }
    // getResourceName gives a name like package:id/yzl_tv for the failed id; it throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
