/*
 * Holds typed references to the views of the activity_cashier layout, so callers can reach them
 * without their own findViewById calls. A caller gets an instance from inflate, which inflates the
 * layout and hands the new root to bind, or from bind directly on a root that is already inflated.
 * bind looks up each required child by id in a fixed order and builds the instance only when all
 * of them are found. The first missing id ends the search with a NullPointerException naming that
 * id. Once built, the instance does not change: every field is final and is set once by the
 * private constructor.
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
 * Every public field is non-null once an instance exists, because the constructor's only caller is
 * bind, and bind calls it only after all lookups succeed.
 */
public final class ActivityCashierBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind passes this same object into
   * cashierFatherView, so both fields point to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cashBtnPay;

  @NonNull
  public final TextView cashLockMoney;

  @NonNull
  public final TextView cashPayLockeMoney;

  @NonNull
  public final TextView cashPayMoney;

  /**
   * Only the view reference is held here; this class attaches no adapter or layout manager, so the
   * caller sets them.
   */
  @NonNull
  public final RecyclerView cashRec;

  @NonNull
  public final TextView cashTv;

  @NonNull
  public final TextView cashUserMoney;

  @NonNull
  public final LinearLayout cashierAddBankCard;

  @NonNull
  public final TextView cashierDaiJinSetTv;

  /**
   * Unlike the other views, this one is not found by id: bind casts the root itself to
   * RelativeLayout and stores it here.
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
  public final CheckBox checkBalance;

  @NonNull
  public final CheckBox checkLockMoney;

  @NonNull
  public final LinearLayout checkLockMoneyLine;

  @NonNull
  public final TextView headDelete;

  @NonNull
  public final TextView headTitle;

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
  public final LinearLayout maiduPay;

  @NonNull
  public final CheckBox wxPayCheckBox;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final LinearLayout wxPayLl;

  @NonNull
  public final TextView yuEBuZuTv;

  @NonNull
  public final CheckBox zfbPayCheckBox;

  @NonNull
  public final ImageView zfbPayIv;

  @NonNull
  public final LinearLayout zfbPayLl;

  /**
   * Private, so instances come only from bind, which has checked every argument for null. It
   * copies each reference into the matching final field and does no other work.
   */
  private ActivityCashierBinding(@NonNull RelativeLayout rootView, @NonNull Button cashBtnPay,
      @NonNull TextView cashLockMoney, @NonNull TextView cashPayLockeMoney,
      @NonNull TextView cashPayMoney, @NonNull RecyclerView cashRec, @NonNull TextView cashTv,
      @NonNull TextView cashUserMoney, @NonNull LinearLayout cashierAddBankCard,
      @NonNull TextView cashierDaiJinSetTv, @NonNull RelativeLayout cashierFatherView,
      @NonNull RelativeLayout cashierHead, @NonNull ImageView cashierHeadBack,
      @NonNull TextView cashierPrice, @NonNull CheckBox checkBalance,
      @NonNull CheckBox checkLockMoney, @NonNull LinearLayout checkLockMoneyLine,
      @NonNull TextView headDelete, @NonNull TextView headTitle, @NonNull CheckBox lingCheckLockMoney,
      @NonNull ImageView lingMoneyIv, @NonNull LinearLayout lingMoneyLl,
      @NonNull TextView lingMoneyLockeMoney, @NonNull TextView lingMoneyTv,
      @NonNull ImageView lockMoneyIv, @NonNull LinearLayout maiduPay,
      @NonNull CheckBox wxPayCheckBox, @NonNull ImageView wxPayIv, @NonNull LinearLayout wxPayLl,
      @NonNull TextView yuEBuZuTv, @NonNull CheckBox zfbPayCheckBox, @NonNull ImageView zfbPayIv,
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
    this.cashierDaiJinSetTv = cashierDaiJinSetTv;
    this.cashierFatherView = cashierFatherView;
    this.cashierHead = cashierHead;
    this.cashierHeadBack = cashierHeadBack;
    this.cashierPrice = cashierPrice;
    this.checkBalance = checkBalance;
    this.checkLockMoney = checkLockMoney;
    this.checkLockMoneyLine = checkLockMoneyLine;
    this.headDelete = headDelete;
    this.headTitle = headTitle;
    this.lingCheckLockMoney = lingCheckLockMoney;
    this.lingMoneyIv = lingMoneyIv;
    this.lingMoneyLl = lingMoneyLl;
    this.lingMoneyLockeMoney = lingMoneyLockeMoney;
    this.lingMoneyTv = lingMoneyTv;
    this.lockMoneyIv = lockMoneyIv;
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
   * Satisfies ViewBinding and returns the root typed as RelativeLayout, so callers can pass it
   * straight to setContentView or add it to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the root is then
   * added with parent.addView. A null parent with true fails with a NullPointerException.
   */
  @NonNull
  public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still lets it build layout
    // parameters for the root. Attaching is done separately below, so that root stays the inflated
    // layout rather than the parent, which LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_cashier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere. The root must be a RelativeLayout; otherwise, once
   * the lookups before it succeed, the cast that fills cashierFatherView throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityCashierBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return so that control
    // falls to the throw after the block. id is assigned before each lookup so that, after a
    // break, it still holds the id that was not found. For example, if every view up to cash_rec
    // exists but cash_rec does not, the break leaves id equal to R.id.cash_rec and the exception
    // names that resource.
    missingId: {
      id = R.id.cash_btn_pay;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // match. The result takes the type of the variable it is assigned to, so a view of another
      // class with this id fails with ClassCastException rather than null.
      Button cashBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (cashBtnPay == null) {
        break missingId;
      }

      // Lookups follow the field order, and only the first missing id is reported, so a layout
      // lacking several of these views reveals them one failure at a time.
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

      id = R.id.cashier_dai_jin_set_tv;
      TextView cashierDaiJinSetTv = ViewBindings.findChildViewById(rootView, id);
      if (cashierDaiJinSetTv == null) {
        break missingId;
      }

      // No lookup and no null check here, so this step can never break out of the block; it only
      // requires rootView to be a RelativeLayout.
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

      id = R.id.head_title;
      TextView headTitle = ViewBindings.findChildViewById(rootView, id);
      if (headTitle == null) {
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

      id = R.id.maidu_pay;
      LinearLayout maiduPay = ViewBindings.findChildViewById(rootView, id);
      if (maiduPay == null) {
        break missingId;
      }

      id = R.id.wx_pay_check_box;
      CheckBox wxPayCheckBox = ViewBindings.findChildViewById(rootView, id);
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
      CheckBox zfbPayCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (zfbPayCheckBox == null) {
        break missingId;
      }

      id = R.id.zfb_pay_iv;
      ImageView zfbPayIv = ViewBindings.findChildViewById(rootView, id);
      if (zfbPayIv == null) {
        break missingId;
      }

      // Last required view; passing this check means every lookup succeeded.
      id = R.id.zfb_pay_ll;
      LinearLayout zfbPayLl = ViewBindings.findChildViewById(rootView, id);
      if (zfbPayLl == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many share a type
      // (TextView, CheckBox, LinearLayout), so a swap would still compile while binding fields to
      // the wrong views.
      return new ActivityCashierBinding((RelativeLayout) rootView, cashBtnPay, cashLockMoney,
          cashPayLockeMoney, cashPayMoney, cashRec, cashTv, cashUserMoney, cashierAddBankCard,
          cashierDaiJinSetTv, cashierFatherView, cashierHead, cashierHeadBack, cashierPrice,
          checkBalance, checkLockMoney, checkLockMoneyLine, headDelete, headTitle, lingCheckLockMoney,
          lingMoneyIv, lingMoneyLl, lingMoneyLockeMoney, lingMoneyTv, lockMoneyIv, maiduPay,
          wxPayCheckBox, wxPayIv, wxPayLl, yuEBuZuTv, zfbPayCheckBox, zfbPayIv, zfbPayLl);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name so
    // the message identifies the view, for example one ending in id/cash_rec in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails right here, when the instance is requested, rather than later when a field
    // would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
