/*
 * Binds the dialog_payv1 layout, a LinearLayout root holding twenty-one required children: image
 * views, linear layouts, text views and one ShapeTextView. inflate creates the tree and always
 * passes its root to bind. bind looks the children up one by one in field order and builds the
 * binding only when every lookup succeeds; otherwise it throws a NullPointerException naming the
 * first absent ID. All fields are final, so every reference stays tied to the views found at bind
 * time.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.hjq.shape.view.ShapeTextView;

public final class DialogPayv1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so the layout's root element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLockMoney;

  /**
   * Despite the ll prefix, this field is a TextView, and bind looks it up with that type.
   */
  @NonNull
  public final TextView llLockMoneyN;

  /**
   * This is a LinearLayout, unlike llLockMoneyN above, so the two fields expose different methods
   * even though their names pair up.
   */
  @NonNull
  public final LinearLayout llLockMoneyY;

  @NonNull
  public final LinearLayout llRedbag;

  @NonNull
  public final TextView lockMoney;

  @NonNull
  public final TextView lqzfTv;

  @NonNull
  public final ImageView popPayCloseIv;

  @NonNull
  public final LinearLayout popPayGwjPayLl;

  /**
   * This is a ShapeTextView from the com.hjq.shape library, despite the Ll suffix. A different
   * view type at this ID fails with a ClassCastException in bind.
   */
  @NonNull
  public final ShapeTextView popPayPayLl;

  /**
   * These are three separate TextViews with numbered IDs, pop_pay_price_tv0 to tv2. bind checks
   * them in that order.
   */
  @NonNull
  public final TextView popPayPriceTv0;

  @NonNull
  public final TextView popPayPriceTv1;

  @NonNull
  public final TextView popPayPriceTv2;

  @NonNull
  public final ImageView popPayWxPayIv;

  @NonNull
  public final LinearLayout popPayWxPayLl;

  @NonNull
  public final ImageView popPayZfbPayIv;

  @NonNull
  public final LinearLayout popPayZfbPayLl;

  @NonNull
  public final TextView tvIsGwj;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRedbag;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUseLockMoney;

  /**
   * This is private, so instances come only from bind. Most parameters share the TextView,
   * ImageView or LinearLayout types, so a reordered argument in bind's call would still compile
   * but point a field at the wrong view.
   */
  private DialogPayv1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivLockMoney,
      @NonNull TextView llLockMoneyN, @NonNull LinearLayout llLockMoneyY,
      @NonNull LinearLayout llRedbag, @NonNull TextView lockMoney, @NonNull TextView lqzfTv,
      @NonNull ImageView popPayCloseIv, @NonNull LinearLayout popPayGwjPayLl,
      @NonNull ShapeTextView popPayPayLl, @NonNull TextView popPayPriceTv0,
      @NonNull TextView popPayPriceTv1, @NonNull TextView popPayPriceTv2,
      @NonNull ImageView popPayWxPayIv, @NonNull LinearLayout popPayWxPayLl,
      @NonNull ImageView popPayZfbPayIv, @NonNull LinearLayout popPayZfbPayLl,
      @NonNull TextView tvIsGwj, @NonNull TextView tvPrice, @NonNull TextView tvRedbag,
      @NonNull TextView tvTotal, @NonNull TextView tvUseLockMoney) {
    this.rootView = rootView;
    this.ivLockMoney = ivLockMoney;
    this.llLockMoneyN = llLockMoneyN;
    this.llLockMoneyY = llLockMoneyY;
    this.llRedbag = llRedbag;
    this.lockMoney = lockMoney;
    this.lqzfTv = lqzfTv;
    this.popPayCloseIv = popPayCloseIv;
    this.popPayGwjPayLl = popPayGwjPayLl;
    this.popPayPayLl = popPayPayLl;
    this.popPayPriceTv0 = popPayPriceTv0;
    this.popPayPriceTv1 = popPayPriceTv1;
    this.popPayPriceTv2 = popPayPriceTv2;
    this.popPayWxPayIv = popPayWxPayIv;
    this.popPayWxPayLl = popPayWxPayLl;
    this.popPayZfbPayIv = popPayZfbPayIv;
    this.popPayZfbPayLl = popPayZfbPayLl;
    this.tvIsGwj = tvIsGwj;
    this.tvPrice = tvPrice;
    this.tvRedbag = tvRedbag;
    this.tvTotal = tvTotal;
    this.tvUseLockMoney = tvUseLockMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayv1Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the dialog view with no parent. The caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns the dialog's root rather than the parent. The parent
    // only provides layout params. attachToParent true needs a non-null parent for the addView
    // call.
    View root = inflater.inflate(R.layout.dialog_payv1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayv1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The lookups follow field order, and the first miss ends the block. For example, if
    // pop_pay_wx_pay_iv (thirteenth) is absent, the remaining eight lookups are skipped, and id
    // still holds pop_pay_wx_pay_iv for the message below.
    missingId: {
      id = R.id.iv_lock_money;
      ImageView ivLockMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivLockMoney == null) {
        break missingId;
      }

      id = R.id.ll_lock_money_n;
      TextView llLockMoneyN = ViewBindings.findChildViewById(rootView, id);
      if (llLockMoneyN == null) {
        break missingId;
      }

      id = R.id.ll_lock_money_y;
      LinearLayout llLockMoneyY = ViewBindings.findChildViewById(rootView, id);
      if (llLockMoneyY == null) {
        break missingId;
      }

      id = R.id.ll_redbag;
      LinearLayout llRedbag = ViewBindings.findChildViewById(rootView, id);
      if (llRedbag == null) {
        break missingId;
      }

      id = R.id.lock_money;
      TextView lockMoney = ViewBindings.findChildViewById(rootView, id);
      if (lockMoney == null) {
        break missingId;
      }

      id = R.id.lqzf_tv;
      TextView lqzfTv = ViewBindings.findChildViewById(rootView, id);
      if (lqzfTv == null) {
        break missingId;
      }

      id = R.id.pop_pay_close_iv;
      ImageView popPayCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (popPayCloseIv == null) {
        break missingId;
      }

      id = R.id.pop_pay_gwj_pay_ll;
      LinearLayout popPayGwjPayLl = ViewBindings.findChildViewById(rootView, id);
      if (popPayGwjPayLl == null) {
        break missingId;
      }

      id = R.id.pop_pay_pay_ll;
      ShapeTextView popPayPayLl = ViewBindings.findChildViewById(rootView, id);
      if (popPayPayLl == null) {
        break missingId;
      }

      id = R.id.pop_pay_price_tv0;
      TextView popPayPriceTv0 = ViewBindings.findChildViewById(rootView, id);
      if (popPayPriceTv0 == null) {
        break missingId;
      }

      id = R.id.pop_pay_price_tv1;
      TextView popPayPriceTv1 = ViewBindings.findChildViewById(rootView, id);
      if (popPayPriceTv1 == null) {
        break missingId;
      }

      id = R.id.pop_pay_price_tv2;
      TextView popPayPriceTv2 = ViewBindings.findChildViewById(rootView, id);
      if (popPayPriceTv2 == null) {
        break missingId;
      }

      id = R.id.pop_pay_wx_pay_iv;
      ImageView popPayWxPayIv = ViewBindings.findChildViewById(rootView, id);
      if (popPayWxPayIv == null) {
        break missingId;
      }

      id = R.id.pop_pay_wx_pay_ll;
      LinearLayout popPayWxPayLl = ViewBindings.findChildViewById(rootView, id);
      if (popPayWxPayLl == null) {
        break missingId;
      }

      id = R.id.pop_pay_zfb_pay_iv;
      ImageView popPayZfbPayIv = ViewBindings.findChildViewById(rootView, id);
      if (popPayZfbPayIv == null) {
        break missingId;
      }

      id = R.id.pop_pay_zfb_pay_ll;
      LinearLayout popPayZfbPayLl = ViewBindings.findChildViewById(rootView, id);
      if (popPayZfbPayLl == null) {
        break missingId;
      }

      id = R.id.tv_is_gwj;
      TextView tvIsGwj = ViewBindings.findChildViewById(rootView, id);
      if (tvIsGwj == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_redbag;
      TextView tvRedbag = ViewBindings.findChildViewById(rootView, id);
      if (tvRedbag == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_use_lock_money;
      TextView tvUseLockMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvUseLockMoney == null) {
        break missingId;
      }

      // This is reached only after all twenty-one lookups return non-null. The arguments must stay
      // in constructor order.
      return new DialogPayv1Binding((LinearLayout) rootView, ivLockMoney, llLockMoneyN, llLockMoneyY,
          llRedbag, lockMoney, lqzfTv, popPayCloseIv, popPayGwjPayLl, popPayPayLl, popPayPriceTv0,
          popPayPriceTv1, popPayPriceTv2, popPayWxPayIv, popPayWxPayLl, popPayZfbPayIv,
          popPayZfbPayLl, tvIsGwj, tvPrice, tvRedbag, tvTotal, tvUseLockMoney);
    }
    // getResourceName maps the failing id to its package:type/entry name, so the exception text
    // identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
