/*
 * Binds the row layout R.layout.item_message_account to typed references for thirteen required
 * child views under a LinearLayout root. A caller either inflates the layout with one of the two
 * inflate overloads, which both end in bind, or passes an already inflated view straight to bind.
 * bind looks up every child by id in a fixed order and builds the object only when all of them are
 * found. Each public field is therefore non-null once an instance exists, and each is final, set
 * once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemMessageAccountBinding implements ViewBinding {
  /**
   * This is the view the layout was inflated into or handed to bind. It stays private and is
   * reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageAccountData;

  @NonNull
  public final TextView messageAccountTime;

  @NonNull
  public final TextView paymentItemType;

  @NonNull
  public final ImageView paymentItemTypeIv;

  @NonNull
  public final TextView paymentMoneyTypeTv;

  @NonNull
  public final LinearLayout paymentPayLl;

  @NonNull
  public final TextView paymentPayOrRefund;

  @NonNull
  public final RelativeLayout paymentPayRl;

  @NonNull
  public final LinearLayout paymentRedLl;

  @NonNull
  public final TextView paymentRedMoney;

  @NonNull
  public final TextView paymentRedPayType;

  @NonNull
  public final TextView paymentTypeTv;

  @NonNull
  public final TextView paymentWxOrZfb;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded.
   * It stores the arguments without checking them again.
   */
  private ItemMessageAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageAccountData, @NonNull TextView messageAccountTime,
      @NonNull TextView paymentItemType, @NonNull ImageView paymentItemTypeIv,
      @NonNull TextView paymentMoneyTypeTv, @NonNull LinearLayout paymentPayLl,
      @NonNull TextView paymentPayOrRefund, @NonNull RelativeLayout paymentPayRl,
      @NonNull LinearLayout paymentRedLl, @NonNull TextView paymentRedMoney,
      @NonNull TextView paymentRedPayType, @NonNull TextView paymentTypeTv,
      @NonNull TextView paymentWxOrZfb) {
    this.rootView = rootView;
    this.messageAccountData = messageAccountData;
    this.messageAccountTime = messageAccountTime;
    this.paymentItemType = paymentItemType;
    this.paymentItemTypeIv = paymentItemTypeIv;
    this.paymentMoneyTypeTv = paymentMoneyTypeTv;
    this.paymentPayLl = paymentPayLl;
    this.paymentPayOrRefund = paymentPayOrRefund;
    this.paymentPayRl = paymentPayRl;
    this.paymentRedLl = paymentRedLl;
    this.paymentRedMoney = paymentRedMoney;
    this.paymentRedPayType = paymentRedPayType;
    this.paymentTypeTv = paymentTypeTv;
    this.paymentWxOrZfb = paymentWxOrZfb;
  }

  /**
   * This narrows the ViewBinding return type to LinearLayout, the type bind casts the root to, so
   * callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
   * attributes go unused. Callers that need those params should use the three-argument overload.
   */
  @NonNull
  public static ItemMessageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so matching LayoutParams are created. Attaching is done by hand
    // below, so the returned view is always the inflated row and never the parent.
    View root = inflater.inflate(R.layout.item_message_account, parent, false);
    // When attachToParent is true the parent must be non-null. With a null parent, addView is
    // called on null and a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches only beneath rootView. If rootView is not a ViewGroup
   * it has no children, so the first lookup already returns null and bind throws.
   */
  @NonNull
  public static ItemMessageAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it names exactly the view that
      // failed. For example, if message_account_data is found but message_account_time is not, the
      // exception names message_account_time and the remaining eleven ids are never looked up.
      id = R.id.message_account_data;
      TextView messageAccountData = ViewBindings.findChildViewById(rootView, id);
      if (messageAccountData == null) {
        break missingId;
      }

      id = R.id.message_account_time;
      TextView messageAccountTime = ViewBindings.findChildViewById(rootView, id);
      if (messageAccountTime == null) {
        break missingId;
      }

      id = R.id.payment_item_type;
      TextView paymentItemType = ViewBindings.findChildViewById(rootView, id);
      if (paymentItemType == null) {
        break missingId;
      }

      id = R.id.payment_item_type_iv;
      // Each typed local forces a checked cast on the generic lookup result. A view with this id
      // that is not an ImageView throws ClassCastException here rather than breaking out.
      ImageView paymentItemTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (paymentItemTypeIv == null) {
        break missingId;
      }

      id = R.id.payment_money_type_tv;
      TextView paymentMoneyTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentMoneyTypeTv == null) {
        break missingId;
      }

      id = R.id.payment_pay_ll;
      LinearLayout paymentPayLl = ViewBindings.findChildViewById(rootView, id);
      if (paymentPayLl == null) {
        break missingId;
      }

      id = R.id.payment_pay_or_refund;
      TextView paymentPayOrRefund = ViewBindings.findChildViewById(rootView, id);
      if (paymentPayOrRefund == null) {
        break missingId;
      }

      id = R.id.payment_pay_rl;
      RelativeLayout paymentPayRl = ViewBindings.findChildViewById(rootView, id);
      if (paymentPayRl == null) {
        break missingId;
      }

      id = R.id.payment_red_ll;
      LinearLayout paymentRedLl = ViewBindings.findChildViewById(rootView, id);
      if (paymentRedLl == null) {
        break missingId;
      }

      id = R.id.payment_red_money;
      TextView paymentRedMoney = ViewBindings.findChildViewById(rootView, id);
      if (paymentRedMoney == null) {
        break missingId;
      }

      id = R.id.payment_red_pay_type;
      TextView paymentRedPayType = ViewBindings.findChildViewById(rootView, id);
      if (paymentRedPayType == null) {
        break missingId;
      }

      id = R.id.payment_type_tv;
      TextView paymentTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTv == null) {
        break missingId;
      }

      id = R.id.payment_wx_or_zfb;
      TextView paymentWxOrZfb = ViewBindings.findChildViewById(rootView, id);
      if (paymentWxOrZfb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. That can happen when
      // bind is given a view from another layout that happens to contain all the same ids.
      return new ItemMessageAccountBinding((LinearLayout) rootView, messageAccountData,
          messageAccountTime, paymentItemType, paymentItemTypeIv, paymentMoneyTypeTv,
          paymentPayLl, paymentPayOrRefund, paymentPayRl, paymentRedLl, paymentRedMoney,
          paymentRedPayType, paymentTypeTv, paymentWxOrZfb);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
