/*
 * Holds typed references to the views of R.layout.activity_cashier_new so callers can use them
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind searches for each required child by id and passes the results to the private
 * constructor, which only stores them. Lookups happen once, when the binding is built, so a view
 * swapped in later is not picked up. If any required child is absent, bind throws before an
 * instance exists, so every field of a built binding is non-null.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

/**
 * Cannot change once built: every field is final and is assigned exactly once in the constructor.
 */
public final class ActivityCashierNewBinding implements ViewBinding {
  /**
   * This is the layout's top-level view and is what getRoot returns. bind casts it to
   * RelativeLayout, so the layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field keeps the exact class that bind's lookup assigns to it. Changing a view's
   * type in the layout therefore needs matching changes to the field, the constructor and bind.
   */
  @NonNull
  public final Button cashBtnPay;

  @NonNull
  public final TextView cashLockMoney;

  @NonNull
  public final TextView cashPayLockeMoney;

  @NonNull
  public final TextView cashPayMoney;

  @NonNull
  public final RecyclerView cashRec;

  @NonNull
  public final TextView cashTv;

  @NonNull
  public final TextView cashUserMoney;

  @NonNull
  public final LinearLayout cashierAddBankCard;

  @NonNull
  public final LinearLayout cashierBottomLl;

  @NonNull
  public final TextView cashierDaiJinSetTv;

  /**
   * This is the same object as rootView. bind passes the cast root for this argument instead of
   * looking it up by id.
   */
  @NonNull
  public final RelativeLayout cashierFatherView;

  @NonNull
  public final RelativeLayout cashierHead;

  @NonNull
  public final ImageView cashierHeadBack;

  @NonNull
  public final TextView cashierPrice;

  @NonNull
  public final LinearLayout cashierPriceLl;

  @NonNull
  public final CheckBox checkBalance;

  @NonNull
  public final CheckBox checkLockMoney;

  @NonNull
  public final LinearLayout checkLockMoneyLine;

  @NonNull
  public final TextView headDelete;

  @NonNull
  public final TextView jjxeTv;

  @NonNull
  public final CheckBox lingCheckLockMoney;

  @NonNull
  public final ImageView lingMoneyIv;

  @NonNull
  public final LinearLayout lingMoneyLl;

  @NonNull
  public final TextView lingMoneyLockeMoney;

  @NonNull
  public final TextView lingMoneyTv;

  @NonNull
  public final ImageView lockMoneyIv;

  @NonNull
  public final TextView lqzfTv;

  @NonNull
  public final LinearLayout maiduPay;

  @NonNull
  public final ImageView wxPayCheckBox;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final LinearLayout wxPayLl;

  @NonNull
  public final TextView yuEBuZuTv;

  @NonNull
  public final ImageView zfbPayCheckBox;

  @NonNull
  public final ImageView zfbPayIv;

  @NonNull
  public final LinearLayout zfbPayLl;

  /**
   * Private, so instances come only from bind, which has already rejected nulls. The constructor
   * stores each reference unchanged and does no checks of its own.
   */
  private ActivityCashierNewBinding(@NonNull RelativeLayout rootView, @NonNull Button cashBtnPay,
      @NonNull TextView cashLockMoney, @NonNull TextView cashPayLockeMoney,
      @NonNull TextView cashPayMoney, @NonNull RecyclerView cashRec, @NonNull TextView cashTv,
      @NonNull TextView cashUserMoney, @NonNull LinearLayout cashierAddBankCard,
      @NonNull LinearLayout cashierBottomLl, @NonNull TextView cashierDaiJinSetTv,
      @NonNull RelativeLayout cashierFatherView, @NonNull RelativeLayout cashierHead,
      @NonNull ImageView cashierHeadBack, @NonNull TextView cashierPrice,
      @NonNull LinearLayout cashierPriceLl, @NonNull CheckBox checkBalance,
      @NonNull CheckBox checkLockMoney, @NonNull LinearLayout checkLockMoneyLine,
      @NonNull TextView headDelete, @NonNull TextView jjxeTv, @NonNull CheckBox lingCheckLockMoney,
      @NonNull ImageView lingMoneyIv, @NonNull LinearLayout lingMoneyLl,
      @NonNull TextView lingMoneyLockeMoney, @NonNull TextView lingMoneyTv,
      @NonNull ImageView lockMoneyIv, @NonNull TextView lqzfTv, @NonNull LinearLayout maiduPay,
      @NonNull ImageView wxPayCheckBox, @NonNull ImageView wxPayIv, @NonNull LinearLayout wxPayLl,
      @NonNull TextView yuEBuZuTv, @NonNull ImageView zfbPayCheckBox, @NonNull ImageView zfbPayIv,
      @NonNull LinearLayout zfbPayLl) {
    this.rootView = rootView;
    this.cashBtnPay = cashBtnPay;
    this.cashLockMoney = cashLockMoney;
    this.cashPayLockeMoney = cashPayLockeMoney;
    this.cashPayMoney = cashPayMoney;
    this.cashRec = cashRec;
    this.cashTv = cashTv;
    this.cashUserMoney = cashUserMoney;
    this.cashierAddBankCard = cashierAddBankCard;
    this.cashierBottomLl = cashierBottomLl;
    this.cashierDaiJinSetTv = cashierDaiJinSetTv;
    this.cashierFatherView = cashierFatherView;
    this.cashierHead = cashierHead;
    this.cashierHeadBack = cashierHeadBack;
    this.cashierPrice = cashierPrice;
    this.cashierPriceLl = cashierPriceLl;
    this.checkBalance = checkBalance;
    this.checkLockMoney = checkLockMoney;
    this.checkLockMoneyLine = checkLockMoneyLine;
    this.headDelete = headDelete;
    this.jjxeTv = jjxeTv;
    this.lingCheckLockMoney = lingCheckLockMoney;
    this.lingMoneyIv = lingMoneyIv;
    this.lingMoneyLl = lingMoneyLl;
    this.lingMoneyLockeMoney = lingMoneyLockeMoney;
    this.lingMoneyTv = lingMoneyTv;
    this.lockMoneyIv = lockMoneyIv;
    this.lqzfTv = lqzfTv;
    this.maiduPay = maiduPay;
    this.wxPayCheckBox = wxPayCheckBox;
    this.wxPayIv = wxPayIv;
    this.wxPayLl = wxPayLl;
    this.yuEBuZuTv = yuEBuZuTv;
    this.zfbPayCheckBox = zfbPayCheckBox;
    this.zfbPayIv = zfbPayIv;
    this.zfbPayLl = zfbPayLl;
  }

  /**
   * Returns the same root object on every call, typed as RelativeLayout through the covariant
   * return.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root gets no LayoutParams from a container and is not attached
   * anywhere, so the caller must place it.
   */
  @NonNull
  public static ActivityCashierNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashierNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // parent while leaving attachment to the next step. It also makes inflate return the layout's
    // own root rather than parent.
    View root = inflater.inflate(R.layout.activity_cashier_new, parent, false);
    // Attachment happens only after inflation, and a true flag needs a non-null parent to add to.
    // bind runs after the add, so it sees the same tree either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from activity_cashier_new. Required ids are searched among the
   * root's descendants in the order written, and the first one not found ends the search.
   */
  @NonNull
  public static ActivityCashierNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The labeled block lets every failed lookup jump to the same error path with one break. Only
    // the return at the end skips the throw. For example, if check_balance were absent, the
    // lookups from cash_btn_pay through cashier_price_ll succeed, id becomes R.id.check_balance,
    // the break fires, and no later id is searched.
    missingId: {
      id = R.id.cash_btn_pay;
      // findChildViewById returns null instead of throwing when the id is not found, which the
      // null checks rely on. The result is cast to the variable's type, so a view of another class
      // under this id fails with ClassCastException, not the missing-view message.
      Button cashBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (cashBtnPay == null) {
        break missingId;
      }

      id = R.id.cash_lock_money;
      TextView cashLockMoney = ViewBindings.findChildViewById(rootView, id);
      if (cashLockMoney == null) {
        break missingId;
      }

      id = R.id.cash_pay_locke_money;
      TextView cashPayLockeMoney = ViewBindings.findChildViewById(rootView, id);
      if (cashPayLockeMoney == null) {
        break missingId;
      }

      id = R.id.cash_pay_money;
      TextView cashPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (cashPayMoney == null) {
        break missingId;
      }

      id = R.id.cash_rec;
      RecyclerView cashRec = ViewBindings.findChildViewById(rootView, id);
      if (cashRec == null) {
        break missingId;
      }

      id = R.id.cash_tv;
      TextView cashTv = ViewBindings.findChildViewById(rootView, id);
      if (cashTv == null) {
        break missingId;
      }

      id = R.id.cash_user_money;
      TextView cashUserMoney = ViewBindings.findChildViewById(rootView, id);
      if (cashUserMoney == null) {
        break missingId;
      }

      id = R.id.cashier_add_bank_card;
      LinearLayout cashierAddBankCard = ViewBindings.findChildViewById(rootView, id);
      if (cashierAddBankCard == null) {
        break missingId;
      }

      id = R.id.cashier_bottom_ll;
      LinearLayout cashierBottomLl = ViewBindings.findChildViewById(rootView, id);
      if (cashierBottomLl == null) {
        break missingId;
      }

      id = R.id.cashier_dai_jin_set_tv;
      TextView cashierDaiJinSetTv = ViewBindings.findChildViewById(rootView, id);
      if (cashierDaiJinSetTv == null) {
        break missingId;
      }

      // This one is not looked up, because the root itself fills this field. A root that is not a
      // RelativeLayout fails here with ClassCastException instead of the missing-view message.
      RelativeLayout cashierFatherView = (RelativeLayout) rootView;

      id = R.id.cashier_head;
      RelativeLayout cashierHead = ViewBindings.findChildViewById(rootView, id);
      if (cashierHead == null) {
        break missingId;
      }

      id = R.id.cashier_head_back;
      ImageView cashierHeadBack = ViewBindings.findChildViewById(rootView, id);
      if (cashierHeadBack == null) {
        break missingId;
      }

      id = R.id.cashier_price;
      TextView cashierPrice = ViewBindings.findChildViewById(rootView, id);
      if (cashierPrice == null) {
        break missingId;
      }

      id = R.id.cashier_price_ll;
      LinearLayout cashierPriceLl = ViewBindings.findChildViewById(rootView, id);
      if (cashierPriceLl == null) {
        break missingId;
      }

      id = R.id.check_balance;
      CheckBox checkBalance = ViewBindings.findChildViewById(rootView, id);
      if (checkBalance == null) {
        break missingId;
      }

      id = R.id.check_lock_money;
      CheckBox checkLockMoney = ViewBindings.findChildViewById(rootView, id);
      if (checkLockMoney == null) {
        break missingId;
      }

      id = R.id.check_lock_money_line;
      LinearLayout checkLockMoneyLine = ViewBindings.findChildViewById(rootView, id);
      if (checkLockMoneyLine == null) {
        break missingId;
      }

      id = R.id.head_delete;
      TextView headDelete = ViewBindings.findChildViewById(rootView, id);
      if (headDelete == null) {
        break missingId;
      }

      id = R.id.jjxe_tv;
      TextView jjxeTv = ViewBindings.findChildViewById(rootView, id);
      if (jjxeTv == null) {
        break missingId;
      }

      id = R.id.ling_check_lock_money;
      CheckBox lingCheckLockMoney = ViewBindings.findChildViewById(rootView, id);
      if (lingCheckLockMoney == null) {
        break missingId;
      }

      id = R.id.ling_money_iv;
      ImageView lingMoneyIv = ViewBindings.findChildViewById(rootView, id);
      if (lingMoneyIv == null) {
        break missingId;
      }

      id = R.id.ling_money_ll;
      LinearLayout lingMoneyLl = ViewBindings.findChildViewById(rootView, id);
      if (lingMoneyLl == null) {
        break missingId;
      }

      id = R.id.ling_money_locke_money;
      TextView lingMoneyLockeMoney = ViewBindings.findChildViewById(rootView, id);
      if (lingMoneyLockeMoney == null) {
        break missingId;
      }

      id = R.id.ling_money_tv;
      TextView lingMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (lingMoneyTv == null) {
        break missingId;
      }

      id = R.id.lock_money_iv;
      ImageView lockMoneyIv = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyIv == null) {
        break missingId;
      }

      id = R.id.lqzf_tv;
      TextView lqzfTv = ViewBindings.findChildViewById(rootView, id);
      if (lqzfTv == null) {
        break missingId;
      }

      id = R.id.maidu_pay;
      LinearLayout maiduPay = ViewBindings.findChildViewById(rootView, id);
      if (maiduPay == null) {
        break missingId;
      }

      id = R.id.wx_pay_check_box;
      ImageView wxPayCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (wxPayCheckBox == null) {
        break missingId;
      }

      id = R.id.wx_pay_iv;
      ImageView wxPayIv = ViewBindings.findChildViewById(rootView, id);
      if (wxPayIv == null) {
        break missingId;
      }

      id = R.id.wx_pay_ll;
      LinearLayout wxPayLl = ViewBindings.findChildViewById(rootView, id);
      if (wxPayLl == null) {
        break missingId;
      }

      id = R.id.yu_e_bu_zu_tv;
      TextView yuEBuZuTv = ViewBindings.findChildViewById(rootView, id);
      if (yuEBuZuTv == null) {
        break missingId;
      }

      id = R.id.zfb_pay_check_box;
      ImageView zfbPayCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (zfbPayCheckBox == null) {
        break missingId;
      }

      id = R.id.zfb_pay_iv;
      ImageView zfbPayIv = ViewBindings.findChildViewById(rootView, id);
      if (zfbPayIv == null) {
        break missingId;
      }

      id = R.id.zfb_pay_ll;
      LinearLayout zfbPayLl = ViewBindings.findChildViewById(rootView, id);
      if (zfbPayLl == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument meets the constructor's
      // non-null annotations. The root is cast again for the rootView parameter.
      return new ActivityCashierNewBinding((RelativeLayout) rootView, cashBtnPay, cashLockMoney,
          cashPayLockeMoney, cashPayMoney, cashRec, cashTv, cashUserMoney, cashierAddBankCard,
          cashierBottomLl, cashierDaiJinSetTv, cashierFatherView, cashierHead, cashierHeadBack,
          cashierPrice, cashierPriceLl, checkBalance, checkLockMoney, checkLockMoneyLine,
          headDelete, jjxeTv, lingCheckLockMoney, lingMoneyIv, lingMoneyLl, lingMoneyLockeMoney,
          lingMoneyTv, lockMoneyIv, lqzfTv, maiduPay, wxPayCheckBox, wxPayIv, wxPayLl, yuEBuZuTv,
          zfbPayCheckBox, zfbPayIv, zfbPayLl);
    }
    // id still holds the lookup that failed. getResourceName turns it into a package-qualified
    // name of the form package:id/entry, for example one ending in id/check_balance, so the
    // message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
