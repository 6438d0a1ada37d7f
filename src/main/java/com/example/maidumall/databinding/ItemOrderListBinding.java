/*
 * Binds the item_order_list layout: a LinearLayout root that holds fifteen Buttons, a
 * RecyclerView, image views, text views and nested linear layouts, all exposed as public final
 * fields. Either inflate overload builds the tree and passes it to bind. bind looks up each child
 * by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. One field, orderListItemLl, is never looked up: it is the
 * root itself, so it and getRoot refer to the same view. Nothing here sets text, images or
 * listeners; callers do that through the fields.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemOrderListBinding implements ViewBinding {
  /**
   * Same object as orderListItemLl; both come from the single view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAfter;

  @NonNull
  public final Button btnCancelOrder;

  @NonNull
  public final Button btnDeleteOrder;

  @NonNull
  public final Button btnEvaluate;

  @NonNull
  public final Button btnGoPay;

  @NonNull
  public final Button btnLogisticsInfo;

  @NonNull
  public final Button btnLookRed;

  @NonNull
  public final Button btnMoneyGo;

  @NonNull
  public final Button btnRedBag;

  @NonNull
  public final Button btnRefund;

  @NonNull
  public final Button btnRemindDelivery;

  @NonNull
  public final Button btnService;

  @NonNull
  public final Button btnShareHelp;

  @NonNull
  public final Button btnSharePay;

  @NonNull
  public final TextView getMoneyTv;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final LinearLayout minMoneyOrGetMoneyLl;

  @NonNull
  public final TextView minMoneyOrGetMoneyTv;

  @NonNull
  public final TextView needHelpPerson;

  @NonNull
  public final ImageView orderBrandImg;

  @NonNull
  public final TextView orderBrandName;

  /**
   * A separate Button from btnRefund, found through its own id order_btn_refund; the two fields
   * never refer to the same view unless the layout makes them so.
   */
  @NonNull
  public final Button orderBtnRefund;

  /**
   * Only the RecyclerView instance is held; no adapter or layout manager is set on it in this
   * class.
   */
  @NonNull
  public final RecyclerView orderGoodsRec;

  @NonNull
  public final TextView orderListGoodsAllPrice;

  /**
   * Holds the root view, not a child, so changing it, for example its visibility, affects the
   * whole item.
   */
  @NonNull
  public final LinearLayout orderListItemLl;

  @NonNull
  public final LinearLayout orderListRedLl;

  @NonNull
  public final TextView orderListWlContnetTv;

  @NonNull
  public final ImageView orderListWlRightIv;

  @NonNull
  public final ImageView orderListWlTypeIv;

  @NonNull
  public final TextView orderListWlTypeTv;

  @NonNull
  public final TextView orderMoneyTypeTv;

  @NonNull
  public final TextView orderTypeName;

  /**
   * Takes thirty-three views in the same order as the fields. bind passes them by position, so
   * reordering parameters without changing that call would swap views of the same type, such as
   * two Buttons, without any compile error.
   */
  private ItemOrderListBinding(@NonNull LinearLayout rootView, @NonNull Button btnAfter,
      @NonNull Button btnCancelOrder, @NonNull Button btnDeleteOrder, @NonNull Button btnEvaluate,
      @NonNull Button btnGoPay, @NonNull Button btnLogisticsInfo, @NonNull Button btnLookRed,
      @NonNull Button btnMoneyGo, @NonNull Button btnRedBag, @NonNull Button btnRefund,
      @NonNull Button btnRemindDelivery, @NonNull Button btnService, @NonNull Button btnShareHelp,
      @NonNull Button btnSharePay, @NonNull TextView getMoneyTv, @NonNull LinearLayout llShop,
      @NonNull LinearLayout minMoneyOrGetMoneyLl, @NonNull TextView minMoneyOrGetMoneyTv,
      @NonNull TextView needHelpPerson, @NonNull ImageView orderBrandImg,
      @NonNull TextView orderBrandName, @NonNull Button orderBtnRefund,
      @NonNull RecyclerView orderGoodsRec, @NonNull TextView orderListGoodsAllPrice,
      @NonNull LinearLayout orderListItemLl, @NonNull LinearLayout orderListRedLl,
      @NonNull TextView orderListWlContnetTv, @NonNull ImageView orderListWlRightIv,
      @NonNull ImageView orderListWlTypeIv, @NonNull TextView orderListWlTypeTv,
      @NonNull TextView orderMoneyTypeTv, @NonNull TextView orderTypeName) {
    this.rootView = rootView;
    this.btnAfter = btnAfter;
    this.btnCancelOrder = btnCancelOrder;
    this.btnDeleteOrder = btnDeleteOrder;
    this.btnEvaluate = btnEvaluate;
    this.btnGoPay = btnGoPay;
    this.btnLogisticsInfo = btnLogisticsInfo;
    this.btnLookRed = btnLookRed;
    this.btnMoneyGo = btnMoneyGo;
    this.btnRedBag = btnRedBag;
    this.btnRefund = btnRefund;
    this.btnRemindDelivery = btnRemindDelivery;
    this.btnService = btnService;
    this.btnShareHelp = btnShareHelp;
    this.btnSharePay = btnSharePay;
    this.getMoneyTv = getMoneyTv;
    this.llShop = llShop;
    this.minMoneyOrGetMoneyLl = minMoneyOrGetMoneyLl;
    this.minMoneyOrGetMoneyTv = minMoneyOrGetMoneyTv;
    this.needHelpPerson = needHelpPerson;
    this.orderBrandImg = orderBrandImg;
    this.orderBrandName = orderBrandName;
    this.orderBtnRefund = orderBtnRefund;
    this.orderGoodsRec = orderGoodsRec;
    this.orderListGoodsAllPrice = orderListGoodsAllPrice;
    this.orderListItemLl = orderListItemLl;
    this.orderListRedLl = orderListRedLl;
    this.orderListWlContnetTv = orderListWlContnetTv;
    this.orderListWlRightIv = orderListWlRightIv;
    this.orderListWlTypeIv = orderListWlTypeIv;
    this.orderListWlTypeTv = orderListWlTypeTv;
    this.orderMoneyTypeTv = orderMoneyTypeTv;
    this.orderTypeName = orderTypeName;
  }

  /**
   * Returns the view that bind received, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no container layout params are applied to the root.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to shape layout params; attaching waits for the addView below, so bind
    // always gets the inflated root and not the parent.
    View root = inflater.inflate(R.layout.item_order_list, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. It is cast twice, once for orderListItemLl and once for the
   * constructor, and the first cast throws ClassCastException otherwise.
   */
  @NonNull
  public static ItemOrderListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each failed lookup breaks out with id still set to the id just tried, so the message names
    // exactly the first missing view in this order, and later views are never checked. For
    // example, if btn_go_pay is missing, four lookups succeed and the exception names btn_go_pay.
    missingId: {
      id = R.id.btn_after;
      Button btnAfter = ViewBindings.findChildViewById(rootView, id);
      if (btnAfter == null) {
        break missingId;
      }

      id = R.id.btn_cancel_order;
      Button btnCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOrder == null) {
        break missingId;
      }

      id = R.id.btn_delete_order;
      Button btnDeleteOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteOrder == null) {
        break missingId;
      }

      id = R.id.btn_evaluate;
      Button btnEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (btnEvaluate == null) {
        break missingId;
      }

      id = R.id.btn_go_pay;
      Button btnGoPay = ViewBindings.findChildViewById(rootView, id);
      if (btnGoPay == null) {
        break missingId;
      }

      id = R.id.btn_logistics_info;
      Button btnLogisticsInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnLogisticsInfo == null) {
        break missingId;
      }

      id = R.id.btn_look_red;
      Button btnLookRed = ViewBindings.findChildViewById(rootView, id);
      if (btnLookRed == null) {
        break missingId;
      }

      id = R.id.btn_money_go;
      Button btnMoneyGo = ViewBindings.findChildViewById(rootView, id);
      if (btnMoneyGo == null) {
        break missingId;
      }

      id = R.id.btn_red_bag;
      Button btnRedBag = ViewBindings.findChildViewById(rootView, id);
      if (btnRedBag == null) {
        break missingId;
      }

      id = R.id.btn_refund;
      Button btnRefund = ViewBindings.findChildViewById(rootView, id);
      if (btnRefund == null) {
        break missingId;
      }

      id = R.id.btn_remind_delivery;
      Button btnRemindDelivery = ViewBindings.findChildViewById(rootView, id);
      if (btnRemindDelivery == null) {
        break missingId;
      }

      id = R.id.btn_service;
      Button btnService = ViewBindings.findChildViewById(rootView, id);
      if (btnService == null) {
        break missingId;
      }

      id = R.id.btn_share_help;
      Button btnShareHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnShareHelp == null) {
        break missingId;
      }

      id = R.id.btn_share_pay;
      Button btnSharePay = ViewBindings.findChildViewById(rootView, id);
      if (btnSharePay == null) {
        break missingId;
      }

      id = R.id.get_money_tv;
      TextView getMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (getMoneyTv == null) {
        break missingId;
      }

      id = R.id.ll_shop;
      LinearLayout llShop = ViewBindings.findChildViewById(rootView, id);
      if (llShop == null) {
        break missingId;
      }

      id = R.id.min_money_or_get_money_ll;
      LinearLayout minMoneyOrGetMoneyLl = ViewBindings.findChildViewById(rootView, id);
      if (minMoneyOrGetMoneyLl == null) {
        break missingId;
      }

      id = R.id.min_money_or_get_money_tv;
      TextView minMoneyOrGetMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (minMoneyOrGetMoneyTv == null) {
        break missingId;
      }

      id = R.id.need_help_person;
      TextView needHelpPerson = ViewBindings.findChildViewById(rootView, id);
      if (needHelpPerson == null) {
        break missingId;
      }

      id = R.id.order_brand_img;
      ImageView orderBrandImg = ViewBindings.findChildViewById(rootView, id);
      if (orderBrandImg == null) {
        break missingId;
      }

      id = R.id.order_brand_name;
      TextView orderBrandName = ViewBindings.findChildViewById(rootView, id);
      if (orderBrandName == null) {
        break missingId;
      }

      // Found separately from btn_refund; both ids must be in the layout for bind to succeed.
      id = R.id.order_btn_refund;
      Button orderBtnRefund = ViewBindings.findChildViewById(rootView, id);
      if (orderBtnRefund == null) {
        break missingId;
      }

      // The RecyclerView is required like every other view, so a layout without it fails here
      // rather than when an adapter is first attached.
      id = R.id.order_goods_rec;
      RecyclerView orderGoodsRec = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsRec == null) {
        break missingId;
      }

      id = R.id.order_list_goods_all_price;
      TextView orderListGoodsAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderListGoodsAllPrice == null) {
        break missingId;
      }

      // Uses the root itself instead of searching for it. id is not updated here, so no
      // missing-view report can name this view, and a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      LinearLayout orderListItemLl = (LinearLayout) rootView;

      id = R.id.order_list_red_ll;
      LinearLayout orderListRedLl = ViewBindings.findChildViewById(rootView, id);
      if (orderListRedLl == null) {
        break missingId;
      }

      id = R.id.order_list_wl_contnet_tv;
      TextView orderListWlContnetTv = ViewBindings.findChildViewById(rootView, id);
      if (orderListWlContnetTv == null) {
        break missingId;
      }

      id = R.id.order_list_wl_right_iv;
      ImageView orderListWlRightIv = ViewBindings.findChildViewById(rootView, id);
      if (orderListWlRightIv == null) {
        break missingId;
      }

      id = R.id.order_list_wl_type_iv;
      ImageView orderListWlTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (orderListWlTypeIv == null) {
        break missingId;
      }

      id = R.id.order_list_wl_type_tv;
      TextView orderListWlTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (orderListWlTypeTv == null) {
        break missingId;
      }

      id = R.id.order_money_type_tv;
      TextView orderMoneyTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (orderMoneyTypeTv == null) {
        break missingId;
      }

      id = R.id.order_type_name;
      TextView orderTypeName = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeName == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups succeed; the argument order must match the
      // constructor's parameters exactly.
      return new ItemOrderListBinding((LinearLayout) rootView, btnAfter, btnCancelOrder,
          btnDeleteOrder, btnEvaluate, btnGoPay, btnLogisticsInfo, btnLookRed, btnMoneyGo,
          btnRedBag, btnRefund, btnRemindDelivery, btnService, btnShareHelp, btnSharePay,
          getMoneyTv, llShop, minMoneyOrGetMoneyLl, minMoneyOrGetMoneyTv, needHelpPerson,
          orderBrandImg, orderBrandName, orderBtnRefund, orderGoodsRec, orderListGoodsAllPrice,
          orderListItemLl, orderListRedLl, orderListWlContnetTv, orderListWlRightIv,
          orderListWlTypeIv, orderListWlTypeTv, orderMoneyTypeTv, orderTypeName);
    }
    // getResourceName gives the package:type/name form of the id that failed, which is added to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the rule that every public field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
