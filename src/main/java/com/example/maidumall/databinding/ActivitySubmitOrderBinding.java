/*
 * Connects the submit-order layout to typed fields, one per required view, plus a nested binding
 * for an included header layout. inflate builds the tree from R.layout.activity_submit_order and
 * always passes it to bind, which can also be called on an existing tree. bind walks twenty-two
 * ids in a fixed order. It breaks out at the first absent one to throw a NullPointerException
 * naming it; otherwise it hands the cast root and all results to the private constructor.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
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
 * Fields are final and set once in the constructor, so a binding reflects exactly the tree passed
 * to bind and cannot be repointed.
 */
public final class ActivitySubmitOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmitOrder;

  @NonNull
  public final ImageView ivSubmitCheckTrue;

  @NonNull
  public final TextView kMoneyTv;

  @NonNull
  public final TextView moneyQuanTv;

  @NonNull
  public final RelativeLayout orderAddress;

  @NonNull
  public final TextView orderCity;

  /**
   * Unlike the other fields, this holds a binding, not a view. Callers reach the header's children
   * through orderHead's fields, and the header root through its getRoot.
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
  public final RelativeLayout submitDaiJinRl;

  @NonNull
  public final NestedScrollView submitScroll;

  @NonNull
  public final TextView tvCouponBalance;

  @NonNull
  public final CheckBox tvCouponBalanceCb;

  @NonNull
  public final TextView tvCouponBalanceNoSetTv;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvGoodsFreight;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvInvoice;

  /**
   * Private: instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivitySubmitOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmitOrder, @NonNull ImageView ivSubmitCheckTrue,
      @NonNull TextView kMoneyTv, @NonNull TextView moneyQuanTv,
      @NonNull RelativeLayout orderAddress, @NonNull TextView orderCity,
      @NonNull LayoutHeaderBinding orderHead, @NonNull TextView orderName,
      @NonNull TextView orderPlace, @NonNull RecyclerView orderRec, @NonNull TextView orderTel,
      @NonNull TextView priceDaiJinQuanKouTv, @NonNull TextView priceDaiJinQuanTv,
      @NonNull RelativeLayout submitDaiJinRl, @NonNull NestedScrollView submitScroll,
      @NonNull TextView tvCouponBalance, @NonNull CheckBox tvCouponBalanceCb,
      @NonNull TextView tvCouponBalanceNoSetTv, @NonNull TextView tvFinalPrice,
      @NonNull TextView tvGoodsFreight, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvInvoice) {
    this.rootView = rootView;
    this.btnSubmitOrder = btnSubmitOrder;
    this.ivSubmitCheckTrue = ivSubmitCheckTrue;
    this.kMoneyTv = kMoneyTv;
    this.moneyQuanTv = moneyQuanTv;
    this.orderAddress = orderAddress;
    this.orderCity = orderCity;
    this.orderHead = orderHead;
    this.orderName = orderName;
    this.orderPlace = orderPlace;
    this.orderRec = orderRec;
    this.orderTel = orderTel;
    this.priceDaiJinQuanKouTv = priceDaiJinQuanKouTv;
    this.priceDaiJinQuanTv = priceDaiJinQuanTv;
    this.submitDaiJinRl = submitDaiJinRl;
    this.submitScroll = submitScroll;
    this.tvCouponBalance = tvCouponBalance;
    this.tvCouponBalanceCb = tvCouponBalanceCb;
    this.tvCouponBalanceNoSetTv = tvCouponBalanceNoSetTv;
    this.tvFinalPrice = tvFinalPrice;
    this.tvGoodsFreight = tvGoodsFreight;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvInvoice = tvInvoice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root, so its
    // layout attributes take effect only once the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for LayoutParams. attachToRoot is false, so the inflater returns the
    // layout root itself, which bind needs, and the optional attach is done by hand.
    View root = inflater.inflate(R.layout.activity_submit_order, parent, false);
    if (attachToParent) {
      // This addView runs before bind. If a required view is missing, the exception is thrown with
      // the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named after the block.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the constructor call and
    // falling through to the throw. id is left at the failing lookup's value.
    missingId: {
      id = R.id.btn_submit_order;
      Button btnSubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOrder == null) {
        break missingId;
      }

      id = R.id.iv_submit_check_true;
      ImageView ivSubmitCheckTrue = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmitCheckTrue == null) {
        break missingId;
      }

      id = R.id.k_money_tv;
      // The generic lookup takes its expected type from the variable. A view with this id but
      // another class throws ClassCastException here rather than reaching the null test.
      TextView kMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (kMoneyTv == null) {
        break missingId;
      }

      id = R.id.money_quan_tv;
      TextView moneyQuanTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyQuanTv == null) {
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
      // Found as a plain View and handed whole to LayoutHeaderBinding.bind; unlike the other
      // lookups, its class is not checked here.
      View orderHead = ViewBindings.findChildViewById(rootView, id);
      if (orderHead == null) {
        break missingId;
      }
      // The nested bind runs before id moves on, so while it executes id still holds
      // R.id.order_head. The constructor receives this result, not the raw view.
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

      // Only located here; bind sets no adapter or layout manager on this RecyclerView.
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

      id = R.id.tv_coupon_balance;
      TextView tvCouponBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponBalance == null) {
        break missingId;
      }

      id = R.id.tv_coupon_balance_cb;
      CheckBox tvCouponBalanceCb = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all twenty-two lookups succeeded. The cast needs the layout's root to be
      // a RelativeLayout; otherwise ClassCastException is thrown here, after every child was
      // found.
      return new ActivitySubmitOrderBinding((RelativeLayout) rootView, btnSubmitOrder,
          ivSubmitCheckTrue, kMoneyTv, moneyQuanTv, orderAddress, orderCity, binding_orderHead,
          orderName, orderPlace, orderRec, orderTel, priceDaiJinQuanKouTv, priceDaiJinQuanTv,
          submitDaiJinRl, submitScroll, tvCouponBalance, tvCouponBalanceCb, tvCouponBalanceNoSetTv,
          tvFinalPrice, tvGoodsFreight, tvGoodsPrice, tvInvoice);
    }
    // Example: if btn_submit_order exists but iv_submit_check_true does not, the block exits with
    // id equal to R.id.iv_submit_check_true. getResourceName turns that id into the
    // package:type/entry text appended to the message, and views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
