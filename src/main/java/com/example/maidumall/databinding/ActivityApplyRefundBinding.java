/*
 * Binds the twelve required child views of the activity_apply_refund layout to final fields on one
 * object. inflate builds the tree and calls bind, which looks the views up by id in a fixed order.
 * bind stops at the first view that is missing and throws a NullPointerException naming its
 * resource; otherwise it casts the root to LinearLayout and passes everything to the private
 * constructor.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityApplyRefundBinding implements ViewBinding {
  /**
   * Root of the layout as a LinearLayout, matching the cast in bind and the return type of
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRefund;

  @NonNull
  public final TextView orderToastTv;

  @NonNull
  public final TextView refundAmount;

  @NonNull
  public final ImageView refundBack;

  @NonNull
  public final TextView refundDetails;

  @NonNull
  public final TextView refundReason;

  @NonNull
  public final TextView refundTips;

  @NonNull
  public final TextView refundType;

  @NonNull
  public final TextView returnLuckyMoneyDiKouTv;

  @NonNull
  public final RelativeLayout returnLuckyMoneyLl;

  @NonNull
  public final TextView returnShopMoneyTv;

  @NonNull
  public final LinearLayout tuiKuanJinELl;

  /**
   * Only bind calls this, after checking each view, so all fields are non-null once an instance
   * exists.
   */
  private ActivityApplyRefundBinding(@NonNull LinearLayout rootView, @NonNull Button btnRefund,
      @NonNull TextView orderToastTv, @NonNull TextView refundAmount,
      @NonNull ImageView refundBack, @NonNull TextView refundDetails,
      @NonNull TextView refundReason, @NonNull TextView refundTips, @NonNull TextView refundType,
      @NonNull TextView returnLuckyMoneyDiKouTv, @NonNull RelativeLayout returnLuckyMoneyLl,
      @NonNull TextView returnShopMoneyTv, @NonNull LinearLayout tuiKuanJinELl) {
    this.rootView = rootView;
    this.btnRefund = btnRefund;
    this.orderToastTv = orderToastTv;
    this.refundAmount = refundAmount;
    this.refundBack = refundBack;
    this.refundDetails = refundDetails;
    this.refundReason = refundReason;
    this.refundTips = refundTips;
    this.refundType = refundType;
    this.returnLuckyMoneyDiKouTv = returnLuckyMoneyDiKouTv;
    this.returnLuckyMoneyLl = returnLuckyMoneyLl;
    this.returnShopMoneyTv = returnShopMoneyTv;
    this.tuiKuanJinELl = tuiKuanJinELl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent; the root is
    // attached by hand next, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_apply_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyRefundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check below jumps past the return to the error code, and id then holds the
    // failed lookup's id. Example: if btn_refund is found but order_toast_tv is not, the message
    // names order_toast_tv.
    missingId: {
      id = R.id.btn_refund;
      Button btnRefund = ViewBindings.findChildViewById(rootView, id);
      if (btnRefund == null) {
        break missingId;
      }

      id = R.id.order_toast_tv;
      TextView orderToastTv = ViewBindings.findChildViewById(rootView, id);
      if (orderToastTv == null) {
        break missingId;
      }

      id = R.id.refund_amount;
      TextView refundAmount = ViewBindings.findChildViewById(rootView, id);
      if (refundAmount == null) {
        break missingId;
      }

      id = R.id.refund_back;
      ImageView refundBack = ViewBindings.findChildViewById(rootView, id);
      if (refundBack == null) {
        break missingId;
      }

      id = R.id.refund_details;
      TextView refundDetails = ViewBindings.findChildViewById(rootView, id);
      if (refundDetails == null) {
        break missingId;
      }

      id = R.id.refund_reason;
      TextView refundReason = ViewBindings.findChildViewById(rootView, id);
      if (refundReason == null) {
        break missingId;
      }

      id = R.id.refund_tips;
      TextView refundTips = ViewBindings.findChildViewById(rootView, id);
      if (refundTips == null) {
        break missingId;
      }

      id = R.id.refund_type;
      TextView refundType = ViewBindings.findChildViewById(rootView, id);
      if (refundType == null) {
        break missingId;
      }

      id = R.id.return_lucky_money_di_kou_tv;
      TextView returnLuckyMoneyDiKouTv = ViewBindings.findChildViewById(rootView, id);
      if (returnLuckyMoneyDiKouTv == null) {
        break missingId;
      }

      // This container and the text view above it use the same ids as in the after-sales layout,
      // but each binding searches only under the root view it was given.
      id = R.id.return_lucky_money_ll;
      RelativeLayout returnLuckyMoneyLl = ViewBindings.findChildViewById(rootView, id);
      if (returnLuckyMoneyLl == null) {
        break missingId;
      }

      id = R.id.return_shop_money_tv;
      TextView returnShopMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (returnShopMoneyTv == null) {
        break missingId;
      }

      id = R.id.tui_kuan_jin_e_ll;
      LinearLayout tuiKuanJinELl = ViewBindings.findChildViewById(rootView, id);
      if (tuiKuanJinELl == null) {
        break missingId;
      }

      // Reached only with all twelve views found; a root that is not a LinearLayout makes this
      // cast throw a ClassCastException.
      return new ActivityApplyRefundBinding((LinearLayout) rootView, btnRefund, orderToastTv,
          refundAmount, refundBack, refundDetails, refundReason, refundTips, refundType,
          returnLuckyMoneyDiKouTv, returnLuckyMoneyLl, returnShopMoneyTv, tuiKuanJinELl);
    }
    // getResourceName gives the failed id's full name for the message; the exception means no
    // binding is ever returned for an incomplete layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
