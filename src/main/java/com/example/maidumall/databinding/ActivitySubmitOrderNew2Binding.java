/*
 * Binds the activity_submit_order_new2 layout, whose root is a RelativeLayout, to one final field
 * per required child view, so callers reach views without repeated findViewById calls. Both
 * inflate overloads inflate the layout, attach it to a parent only on request, and hand the root
 * to bind. bind finds each required id under the root, wraps the order_head child in a
 * LayoutHeaderBinding, and passes everything to the private constructor. If any id is missing,
 * bind throws instead of returning a partly filled object. The fields are set once and are never
 * changed afterwards.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Instances come only from the static inflate or bind methods because the constructor is private.
 * Every field therefore refers to a view that bind found under the same root.
 */
public final class ActivitySubmitOrderNew2Binding implements ViewBinding {
  /**
   * Holds the view given to bind. getRoot returns it, and it is the view that the inflate
   * overloads attach to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final TextView btnSubmitOrder;

  @NonNull
  public final ImageView dzIv;

  @NonNull
  public final ImageView dzIv1;

  @NonNull
  public final ImageView imgDaiJin;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final ImageView ivSubmitCheckTrue;

  @NonNull
  public final TextView kMoneyTv;

  @NonNull
  public final TextView kMoneyTv1;

  @NonNull
  public final LinearLayout llCar2;

  @NonNull
  public final LinearLayout llGwj;

  @NonNull
  public final LinearLayout llMin;

  @NonNull
  public final LinearLayout llMin1;

  @NonNull
  public final LinearLayout llMin2;

  @NonNull
  public final TextView max1;

  @NonNull
  public final TextView max2;

  @NonNull
  public final TextView min1;

  @NonNull
  public final TextView min2;

  @NonNull
  public final TextView mintomax;

  @NonNull
  public final TextView moneyQuanTv;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final ImageView nextIv1;

  @NonNull
  public final RelativeLayout orderAddress;

  @NonNull
  public final TextView orderDetailsBrandName;

  /**
   * Holds the result of LayoutHeaderBinding.bind on the order_head view rather than the view
   * itself. Code reaches that header's views through this object.
   */
  @NonNull
  public final LayoutHeaderBinding orderHead;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final RelativeLayout orderNoAddress;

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
  public final TextView redbags;

  @NonNull
  public final ConstraintLayout submitDaiJinRl;

  @NonNull
  public final NestedScrollView submitScroll;

  @NonNull
  public final ShapeTextView submitViewBubbleView;

  @NonNull
  public final LinearLayout tjddLl;

  @NonNull
  public final TextView tvCloseCredit;

  @NonNull
  public final TextView tvCouponBalance;

  @NonNull
  public final ImageView tvCouponBalanceCb;

  @NonNull
  public final TextView tvCouponBalanceNoSetTv;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvFinalPriceDot;

  @NonNull
  public final TextView tvFinalPriceRmbTv;

  @NonNull
  public final TextView tvGoodsFreight;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvMoneyGoodsFreight;

  @NonNull
  public final TextView tvXinyong;

  /**
   * Only stores its arguments and does no checks. The call at the end of bind must pass them in
   * this exact order. Many parameters share the type TextView or ImageView, so swapping two of
   * them would still compile but would wire a field to the wrong view.
   */
  private ActivitySubmitOrderNew2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnSubmit, @NonNull TextView btnSubmitOrder, @NonNull ImageView dzIv,
      @NonNull ImageView dzIv1, @NonNull ImageView imgDaiJin, @NonNull ImageView ivHint,
      @NonNull ImageView ivSubmitCheckTrue, @NonNull TextView kMoneyTv, @NonNull TextView kMoneyTv1,
      @NonNull LinearLayout llCar2, @NonNull LinearLayout llGwj, @NonNull LinearLayout llMin,
      @NonNull LinearLayout llMin1, @NonNull LinearLayout llMin2, @NonNull TextView max1,
      @NonNull TextView max2, @NonNull TextView min1, @NonNull TextView min2,
      @NonNull TextView mintomax, @NonNull TextView moneyQuanTv, @NonNull ImageView nextIv,
      @NonNull ImageView nextIv1, @NonNull RelativeLayout orderAddress,
      @NonNull TextView orderDetailsBrandName, @NonNull LayoutHeaderBinding orderHead,
      @NonNull TextView orderName, @NonNull RelativeLayout orderNoAddress,
      @NonNull TextView orderPlace, @NonNull RecyclerView orderRec, @NonNull TextView orderTel,
      @NonNull TextView priceDaiJinQuanKouTv, @NonNull TextView priceDaiJinQuanTv,
      @NonNull TextView redbags, @NonNull ConstraintLayout submitDaiJinRl,
      @NonNull NestedScrollView submitScroll, @NonNull ShapeTextView submitViewBubbleView,
      @NonNull LinearLayout tjddLl, @NonNull TextView tvCloseCredit,
      @NonNull TextView tvCouponBalance, @NonNull ImageView tvCouponBalanceCb,
      @NonNull TextView tvCouponBalanceNoSetTv, @NonNull TextView tvFinalPrice,
      @NonNull TextView tvFinalPriceDot, @NonNull TextView tvFinalPriceRmbTv,
      @NonNull TextView tvGoodsFreight, @NonNull TextView tvGoodsPrice, @NonNull TextView tvInvoice,
      @NonNull TextView tvMoneyGoodsFreight, @NonNull TextView tvXinyong) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnSubmitOrder = btnSubmitOrder;
    this.dzIv = dzIv;
    this.dzIv1 = dzIv1;
    this.imgDaiJin = imgDaiJin;
    this.ivHint = ivHint;
    this.ivSubmitCheckTrue = ivSubmitCheckTrue;
    this.kMoneyTv = kMoneyTv;
    this.kMoneyTv1 = kMoneyTv1;
    this.llCar2 = llCar2;
    this.llGwj = llGwj;
    this.llMin = llMin;
    this.llMin1 = llMin1;
    this.llMin2 = llMin2;
    this.max1 = max1;
    this.max2 = max2;
    this.min1 = min1;
    this.min2 = min2;
    this.mintomax = mintomax;
    this.moneyQuanTv = moneyQuanTv;
    this.nextIv = nextIv;
    this.nextIv1 = nextIv1;
    this.orderAddress = orderAddress;
    this.orderDetailsBrandName = orderDetailsBrandName;
    this.orderHead = orderHead;
    this.orderName = orderName;
    this.orderNoAddress = orderNoAddress;
    this.orderPlace = orderPlace;
    this.orderRec = orderRec;
    this.orderTel = orderTel;
    this.priceDaiJinQuanKouTv = priceDaiJinQuanKouTv;
    this.priceDaiJinQuanTv = priceDaiJinQuanTv;
    this.redbags = redbags;
    this.submitDaiJinRl = submitDaiJinRl;
    this.submitScroll = submitScroll;
    this.submitViewBubbleView = submitViewBubbleView;
    this.tjddLl = tjddLl;
    this.tvCloseCredit = tvCloseCredit;
    this.tvCouponBalance = tvCouponBalance;
    this.tvCouponBalanceCb = tvCouponBalanceCb;
    this.tvCouponBalanceNoSetTv = tvCouponBalanceNoSetTv;
    this.tvFinalPrice = tvFinalPrice;
    this.tvFinalPriceDot = tvFinalPriceDot;
    this.tvFinalPriceRmbTv = tvFinalPriceRmbTv;
    this.tvGoodsFreight = tvGoodsFreight;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvInvoice = tvInvoice;
    this.tvMoneyGoodsFreight = tvMoneyGoodsFreight;
    this.tvXinyong = tvXinyong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call. This is the view to pass to setContentView or
    // to add to a hierarchy.
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching. Because there is no
   * parent, the root's layout_* attributes get no LayoutParams until the caller adds the view
   * somewhere.
   */
  @NonNull
  public static ActivitySubmitOrderNew2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   * When it is false, parent may be null and serves only to build the root's LayoutParams.
   */
  @NonNull
  public static ActivitySubmitOrderNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. This lets the inflater
    // create LayoutParams from the parent without adding the view. The add is done below only when
    // the caller asks, so the inflated root is the value kept, not the parent.
    View root = inflater.inflate(R.layout.activity_submit_order_new2, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent, using the LayoutParams produced by the
      // inflate call above.
      parent.addView(root);
    }
    // Any missing view surfaces here as the exception thrown by bind, after the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, but the view itself must be a RelativeLayout, and each required id must
   * appear among its descendants. Either failure throws. A missing id throws NullPointerException,
   * and a wrong root class throws ClassCastException at the final cast.
   */
  @NonNull
  public static ActivitySubmitOrderNew2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A labeled block rather than a loop, because each lookup has its own variable and type. The
    // block can only end by returning or by a break, so the code after it runs only when a view is
    // missing.
    missingId: {
      // id is written before each lookup instead of being inlined. After a break, id still holds
      // the value that failed, and the code after the block reads it to name the missing view.
      id = R.id.btn_submit;
      // findChildViewById searches the root's descendants, not the root itself. Null means no view
      // with this id exists below rootView.
      LinearLayout btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_submit_order;
      // The view's class is taken from the variable's declared type. A view that exists under this
      // id but has another class fails with ClassCastException here, not with the missing-id
      // break.
      TextView btnSubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOrder == null) {
        break missingId;
      }

      id = R.id.dz_iv;
      ImageView dzIv = ViewBindings.findChildViewById(rootView, id);
      if (dzIv == null) {
        break missingId;
      }

      id = R.id.dz_iv1;
      ImageView dzIv1 = ViewBindings.findChildViewById(rootView, id);
      if (dzIv1 == null) {
        break missingId;
      }

      id = R.id.img_dai_jin;
      ImageView imgDaiJin = ViewBindings.findChildViewById(rootView, id);
      if (imgDaiJin == null) {
        break missingId;
      }

      id = R.id.iv_hint;
      ImageView ivHint = ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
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

      id = R.id.k_money_tv1;
      TextView kMoneyTv1 = ViewBindings.findChildViewById(rootView, id);
      if (kMoneyTv1 == null) {
        break missingId;
      }

      id = R.id.ll_car2;
      LinearLayout llCar2 = ViewBindings.findChildViewById(rootView, id);
      if (llCar2 == null) {
        break missingId;
      }

      id = R.id.ll_gwj;
      LinearLayout llGwj = ViewBindings.findChildViewById(rootView, id);
      if (llGwj == null) {
        break missingId;
      }

      id = R.id.ll_min;
      LinearLayout llMin = ViewBindings.findChildViewById(rootView, id);
      if (llMin == null) {
        break missingId;
      }

      id = R.id.ll_min1;
      LinearLayout llMin1 = ViewBindings.findChildViewById(rootView, id);
      if (llMin1 == null) {
        break missingId;
      }

      id = R.id.ll_min2;
      LinearLayout llMin2 = ViewBindings.findChildViewById(rootView, id);
      if (llMin2 == null) {
        break missingId;
      }

      id = R.id.max1;
      TextView max1 = ViewBindings.findChildViewById(rootView, id);
      if (max1 == null) {
        break missingId;
      }

      id = R.id.max2;
      TextView max2 = ViewBindings.findChildViewById(rootView, id);
      if (max2 == null) {
        break missingId;
      }

      id = R.id.min1;
      TextView min1 = ViewBindings.findChildViewById(rootView, id);
      if (min1 == null) {
        break missingId;
      }

      id = R.id.min2;
      TextView min2 = ViewBindings.findChildViewById(rootView, id);
      if (min2 == null) {
        break missingId;
      }

      id = R.id.mintomax;
      TextView mintomax = ViewBindings.findChildViewById(rootView, id);
      if (mintomax == null) {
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

      id = R.id.next_iv1;
      ImageView nextIv1 = ViewBindings.findChildViewById(rootView, id);
      if (nextIv1 == null) {
        break missingId;
      }

      id = R.id.order_address;
      RelativeLayout orderAddress = ViewBindings.findChildViewById(rootView, id);
      if (orderAddress == null) {
        break missingId;
      }

      id = R.id.order_details_brand_name;
      TextView orderDetailsBrandName = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsBrandName == null) {
        break missingId;
      }

      id = R.id.order_head;
      // Fetched as a plain View, because it is not stored directly. It is only handed to the
      // nested binding below.
      View orderHead = ViewBindings.findChildViewById(rootView, id);
      if (orderHead == null) {
        break missingId;
      }
      // Runs only after order_head is known to be non-null. Any exception thrown inside
      // LayoutHeaderBinding.bind passes out of this method unchanged, with no missing-id message.
      LayoutHeaderBinding binding_orderHead = LayoutHeaderBinding.bind(orderHead);

      id = R.id.order_name;
      TextView orderName = ViewBindings.findChildViewById(rootView, id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.order_no_address;
      RelativeLayout orderNoAddress = ViewBindings.findChildViewById(rootView, id);
      if (orderNoAddress == null) {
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

      id = R.id.redbags;
      TextView redbags = ViewBindings.findChildViewById(rootView, id);
      if (redbags == null) {
        break missingId;
      }

      id = R.id.submit_dai_jin_rl;
      ConstraintLayout submitDaiJinRl = ViewBindings.findChildViewById(rootView, id);
      if (submitDaiJinRl == null) {
        break missingId;
      }

      id = R.id.submit_scroll;
      NestedScrollView submitScroll = ViewBindings.findChildViewById(rootView, id);
      if (submitScroll == null) {
        break missingId;
      }

      id = R.id.submit_view_bubble_view;
      // Found the same way as the platform views. The ShapeTextView class comes from the
      // com.hjq.shape library imported at the top.
      ShapeTextView submitViewBubbleView = ViewBindings.findChildViewById(rootView, id);
      if (submitViewBubbleView == null) {
        break missingId;
      }

      id = R.id.tjdd_ll;
      LinearLayout tjddLl = ViewBindings.findChildViewById(rootView, id);
      if (tjddLl == null) {
        break missingId;
      }

      id = R.id.tv_close_credit;
      TextView tvCloseCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseCredit == null) {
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

      id = R.id.tv_final_price_dot;
      TextView tvFinalPriceDot = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalPriceDot == null) {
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

      id = R.id.tv_money_goods_freight;
      TextView tvMoneyGoodsFreight = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyGoodsFreight == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the line after it means all the ids below the
      // root were found, including order_head.
      id = R.id.tv_xinyong;
      TextView tvXinyong = ViewBindings.findChildViewById(rootView, id);
      if (tvXinyong == null) {
        break missingId;
      }

      // The cast is the only check on the root's own class. Arguments follow the constructor's
      // parameter order, with binding_orderHead in the orderHead slot rather than the raw view.
      return new ActivitySubmitOrderNew2Binding((RelativeLayout) rootView, btnSubmit,
          btnSubmitOrder, dzIv, dzIv1, imgDaiJin, ivHint, ivSubmitCheckTrue, kMoneyTv, kMoneyTv1,
          llCar2, llGwj, llMin, llMin1, llMin2, max1, max2, min1, min2, mintomax, moneyQuanTv,
          nextIv, nextIv1, orderAddress, orderDetailsBrandName, binding_orderHead, orderName,
          orderNoAddress, orderPlace, orderRec, orderTel, priceDaiJinQuanKouTv, priceDaiJinQuanTv,
          redbags, submitDaiJinRl, submitScroll, submitViewBubbleView, tjddLl, tvCloseCredit,
          tvCouponBalance, tvCouponBalanceCb, tvCouponBalanceNoSetTv, tvFinalPrice, tvFinalPriceDot,
          tvFinalPriceRmbTv, tvGoodsFreight, tvGoodsPrice, tvInvoice, tvMoneyGoodsFreight,
          tvXinyong);
    }
    // Converts the numeric id into its full resource name, in the form package:id/entry. For
    // example, if btn_submit is found but btn_submit_order is not, the break leaves id at
    // R.id.btn_submit_order. The name then ends in id/btn_submit_order.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch that type also catch a layout that
    // lacks a required view. The message ends with the name built above, which tells the
    // maintainer which view to restore in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
