/*
 * Gives typed access to the views of the activity_submit_order_new layout, so callers do not have
 * to look each one up by id. Either inflate overload builds the layout's view tree and passes its
 * root to bind. bind finds every required child by id in a fixed order, turns the included header
 * into its own nested binding, and then hands everything to the private constructor. A tree
 * missing any required id never yields a partial object; bind throws and names the first missing
 * view.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

/**
 * Instances come only from bind, so every public field refers to a view that was found in one
 * inflated tree, and none of them is null.
 */
public final class ActivitySubmitOrderNewBinding implements ViewBinding {
  /**
   * This is the top of the tree. It is typed RelativeLayout because bind casts the root it is
   * given to that type, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSubmitOrder;

  @NonNull
  public final LinearLayout detailsBtnPay;

  @NonNull
  public final ImageView dzIv;

  @NonNull
  public final ImageView ivSubmitCheckTrue;

  @NonNull
  public final TextView kMoneyTv;

  @NonNull
  public final TextView moneyQuanTv;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final RelativeLayout orderAddress;

  @NonNull
  public final TextView orderCity;

  /**
   * Unlike its neighbours, this field holds a nested binding rather than a view. It wraps the
   * subtree found under order_head, and that subtree's own children are reached through this
   * object instead of through fields here.
   */
  @NonNull
  public final LayoutHeaderBinding orderHead;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderPlace;

  @NonNull
  public final RecyclerView orderRec;

  @NonNull
  public final TextView orderTel;

  @NonNull
  public final TextView priceDaiJinQuanKouTv;

  @NonNull
  public final TextView priceDaiJinQuanTv;

  @NonNull
  public final TextView shopNumTv;

  @NonNull
  public final TextView shopUserGetMoneyTv;

  @NonNull
  public final RelativeLayout submitDaiJinRl;

  @NonNull
  public final NestedScrollView submitScroll;

  @NonNull
  public final LinearLayout submitViewBubbleView;

  @NonNull
  public final LinearLayout tjddLl;

  @NonNull
  public final TextView tvCouponBalance;

  @NonNull
  public final ImageView tvCouponBalanceCb;

  @NonNull
  public final TextView tvCouponBalanceNoSetTv;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvFinalPriceRmbTv;

  @NonNull
  public final TextView tvGoodsFreight;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvInvoice;

  private ActivitySubmitOrderNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSubmitOrder, @NonNull LinearLayout detailsBtnPay,
      @NonNull ImageView dzIv, @NonNull ImageView ivSubmitCheckTrue, @NonNull TextView kMoneyTv,
      @NonNull TextView moneyQuanTv, @NonNull ImageView nextIv, @NonNull RelativeLayout orderAddress,
      @NonNull TextView orderCity, @NonNull LayoutHeaderBinding orderHead,
      @NonNull TextView orderName, @NonNull TextView orderPlace, @NonNull RecyclerView orderRec,
      @NonNull TextView orderTel, @NonNull TextView priceDaiJinQuanKouTv,
      @NonNull TextView priceDaiJinQuanTv, @NonNull TextView shopNumTv,
      @NonNull TextView shopUserGetMoneyTv, @NonNull RelativeLayout submitDaiJinRl,
      @NonNull NestedScrollView submitScroll, @NonNull LinearLayout submitViewBubbleView,
      @NonNull LinearLayout tjddLl, @NonNull TextView tvCouponBalance,
      @NonNull ImageView tvCouponBalanceCb, @NonNull TextView tvCouponBalanceNoSetTv,
      @NonNull TextView tvFinalPrice, @NonNull TextView tvFinalPriceRmbTv,
      @NonNull TextView tvGoodsFreight, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvInvoice) {
    this.rootView = rootView;
    this.btnSubmitOrder = btnSubmitOrder;
    this.detailsBtnPay = detailsBtnPay;
    this.dzIv = dzIv;
    this.ivSubmitCheckTrue = ivSubmitCheckTrue;
    this.kMoneyTv = kMoneyTv;
    this.moneyQuanTv = moneyQuanTv;
    this.nextIv = nextIv;
    this.orderAddress = orderAddress;
    this.orderCity = orderCity;
    this.orderHead = orderHead;
    this.orderName = orderName;
    this.orderPlace = orderPlace;
    this.orderRec = orderRec;
    this.orderTel = orderTel;
    this.priceDaiJinQuanKouTv = priceDaiJinQuanKouTv;
    this.priceDaiJinQuanTv = priceDaiJinQuanTv;
    this.shopNumTv = shopNumTv;
    this.shopUserGetMoneyTv = shopUserGetMoneyTv;
    this.submitDaiJinRl = submitDaiJinRl;
    this.submitScroll = submitScroll;
    this.submitViewBubbleView = submitViewBubbleView;
    this.tjddLl = tjddLl;
    this.tvCouponBalance = tvCouponBalance;
    this.tvCouponBalanceCb = tvCouponBalanceCb;
    this.tvCouponBalanceNoSetTv = tvCouponBalanceNoSetTv;
    this.tvFinalPrice = tvFinalPrice;
    this.tvFinalPriceRmbTv = tvFinalPriceRmbTv;
    this.tvGoodsFreight = tvGoodsFreight;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvInvoice = tvInvoice;
  }

  /**
   * Returns the same view that bind received. After the one-argument inflate, the caller still has
   * to attach it to a window or parent before it shows.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The returned root is therefore detached, and it has
   * no layout parameters generated from a parent.
   */
  @NonNull
  public static ActivitySubmitOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Here parent is used only so the inflater can generate suitable layout parameters for the root;
   * attaching, if requested, is done separately below.
   */
  @NonNull
  public static ActivitySubmitOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted. With true, the inflater would return
    // parent instead of this layout's root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_submit_order_new, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      // The view is added before bind, but the lookups give the same result either way, because
      // they search only beneath root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Failure stops at the first missing view in the order below, so a tree missing both order_rec
   * and tv_invoice reports only order_rec.
   */
  @NonNull
  public static ActivitySubmitOrderNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each id is assigned before its lookup, which is what lets the shared error path name the
      // view that failed. Moving an assignment after its lookup would report the previous view's
      // id instead.
      id = R.id.btn_submit_order;
      // findChildViewById searches the descendants of rootView at any depth, but not rootView
      // itself, so a view is found even when it sits inside another container of the layout.
      TextView btnSubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOrder == null) {
        break missingId;
      }

      id = R.id.details_btn_pay;
      LinearLayout detailsBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtnPay == null) {
        break missingId;
      }

      id = R.id.dz_iv;
      ImageView dzIv = ViewBindings.findChildViewById(rootView, id);
      if (dzIv == null) {
        break missingId;
      }

      id = R.id.iv_submit_check_true;
      ImageView ivSubmitCheckTrue = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmitCheckTrue == null) {
        break missingId;
      }

      id = R.id.k_money_tv;
      TextView kMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (kMoneyTv == null) {
        break missingId;
      }

      id = R.id.money_quan_tv;
      TextView moneyQuanTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyQuanTv == null) {
        break missingId;
      }

      id = R.id.next_iv;
      ImageView nextIv = ViewBindings.findChildViewById(rootView, id);
      if (nextIv == null) {
        break missingId;
      }

      id = R.id.order_address;
      RelativeLayout orderAddress = ViewBindings.findChildViewById(rootView, id);
      if (orderAddress == null) {
        break missingId;
      }

      id = R.id.order_city;
      TextView orderCity = ViewBindings.findChildViewById(rootView, id);
      if (orderCity == null) {
        break missingId;
      }

      id = R.id.order_head;
      // The include's root is fetched as a plain View. Its typed children are resolved by the
      // nested binding in the next step, not by this method.
      View orderHead = ViewBindings.findChildViewById(rootView, id);
      if (orderHead == null) {
        break missingId;
      }
      // The nested binding is built as soon as the header is found, before the remaining lookups.
      // If a later lookup fails, this object is simply dropped along with the rest.
      LayoutHeaderBinding binding_orderHead = LayoutHeaderBinding.bind(orderHead);

      id = R.id.order_name;
      TextView orderName = ViewBindings.findChildViewById(rootView, id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.order_place;
      TextView orderPlace = ViewBindings.findChildViewById(rootView, id);
      if (orderPlace == null) {
        break missingId;
      }

      id = R.id.order_rec;
      RecyclerView orderRec = ViewBindings.findChildViewById(rootView, id);
      if (orderRec == null) {
        break missingId;
      }

      id = R.id.order_tel;
      TextView orderTel = ViewBindings.findChildViewById(rootView, id);
      if (orderTel == null) {
        break missingId;
      }

      id = R.id.price_dai_jin_quan_kou_tv;
      TextView priceDaiJinQuanKouTv = ViewBindings.findChildViewById(rootView, id);
      if (priceDaiJinQuanKouTv == null) {
        break missingId;
      }

      id = R.id.price_dai_jin_quan_tv;
      TextView priceDaiJinQuanTv = ViewBindings.findChildViewById(rootView, id);
      if (priceDaiJinQuanTv == null) {
        break missingId;
      }

      id = R.id.shop_num_tv;
      TextView shopNumTv = ViewBindings.findChildViewById(rootView, id);
      if (shopNumTv == null) {
        break missingId;
      }

      id = R.id.shop_user_get_money_tv;
      TextView shopUserGetMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (shopUserGetMoneyTv == null) {
        break missingId;
      }

      id = R.id.submit_dai_jin_rl;
      RelativeLayout submitDaiJinRl = ViewBindings.findChildViewById(rootView, id);
      if (submitDaiJinRl == null) {
        break missingId;
      }

      id = R.id.submit_scroll;
      NestedScrollView submitScroll = ViewBindings.findChildViewById(rootView, id);
      if (submitScroll == null) {
        break missingId;
      }

      id = R.id.submit_view_bubble_view;
      LinearLayout submitViewBubbleView = ViewBindings.findChildViewById(rootView, id);
      if (submitViewBubbleView == null) {
        break missingId;
      }

      id = R.id.tjdd_ll;
      LinearLayout tjddLl = ViewBindings.findChildViewById(rootView, id);
      if (tjddLl == null) {
        break missingId;
      }

      id = R.id.tv_coupon_balance;
      TextView tvCouponBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponBalance == null) {
        break missingId;
      }

      id = R.id.tv_coupon_balance_cb;
      ImageView tvCouponBalanceCb = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponBalanceCb == null) {
        break missingId;
      }

      id = R.id.tv_coupon_balance_no_set_tv;
      TextView tvCouponBalanceNoSetTv = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponBalanceNoSetTv == null) {
        break missingId;
      }

      id = R.id.tv_final_price;
      TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalPrice == null) {
        break missingId;
      }

      id = R.id.tv_final_price_rmb_tv;
      TextView tvFinalPriceRmbTv = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalPriceRmbTv == null) {
        break missingId;
      }

      id = R.id.tv_goods_freight;
      TextView tvGoodsFreight = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsFreight == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoice == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every lookup has succeeded. A complete tree
      // whose root is some other type therefore fails here with ClassCastException, not with the
      // missing-view message.
      return new ActivitySubmitOrderNewBinding((RelativeLayout) rootView, btnSubmitOrder,
          detailsBtnPay, dzIv, ivSubmitCheckTrue, kMoneyTv, moneyQuanTv, nextIv, orderAddress,
          orderCity, binding_orderHead, orderName, orderPlace, orderRec, orderTel,
          priceDaiJinQuanKouTv, priceDaiJinQuanTv, shopNumTv, shopUserGetMoneyTv, submitDaiJinRl,
          submitScroll, submitViewBubbleView, tjddLl, tvCouponBalance, tvCouponBalanceCb,
          tvCouponBalanceNoSetTv, tvFinalPrice, tvFinalPriceRmbTv, tvGoodsFreight, tvGoodsPrice,
          tvInvoice);
    }
    // getResourceName turns the numeric id into its full resource name of package, type and entry.
    // The message then names the view as it is declared, not as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view is reported with this same exception type. Nothing is returned, and no
    // partly bound object escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
