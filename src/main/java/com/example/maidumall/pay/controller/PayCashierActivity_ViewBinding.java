/*
 * Binds the activity's views and clicks in the ButterKnife style. The constructor looks up each
 * required view by id in the source view and stores it in the matching target field. For nine of
 * these views it also installs a debouncing click listener that forwards the clicked view to the
 * activity's single onViewClicked. unbind reverses this by nulling the bound target fields and
 * detaching every listener, and it may be called only once.
 */
package com.example.maidumall.pay.controller;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;

/**
 * 支付收银台
 */
public class PayCashierActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as released.
   */
  private PayCashierActivity target;

  /**
   * Click-source views kept only so unbind can remove their listeners; the last four have no
   * target field and exist just for their clicks.
   */
  private View headDeleteView;
  private View cashBtnPayView;
  private View cashierHeadBackView;
  private View lingMoneyLlView;
  private View lqzfTvView;
  private View checkLockMoneyLineView;
  private View cashierAddBankCardView;
  private View wxPayLlView;
  private View zfbPayLlView;

  /**
   * Uses the window's decor view as the root, so every id below is searched for across the whole
   * activity layout.
   */
  public PayCashierActivity_ViewBinding(PayCashierActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayCashierActivity_ViewBinding(final PayCashierActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming this field and method when the id is
    // missing, so a layout lacking any of these views fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.head_delete, "field 'headDelete' and method 'onViewClicked'");
    // castView throws if the found view is not a TextView, again naming the field.
    target.headDelete = Utils.castView(view, R.id.head_delete, "field 'headDelete'", TextView.class);
    headDeleteView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous click's
    // reset has run on the main thread, so a fast double tap calls onViewClicked once. The flag is
    // shared across all these listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // findRequiredViewAsType combines lookup and cast for views that need a field but no click
    // listener.
    target.cashierPrice = Utils.findRequiredViewAsType(source, R.id.cashier_price, "field 'cashierPrice'", TextView.class);
    target.cashLockMoney = Utils.findRequiredViewAsType(source, R.id.cash_lock_money, "field 'cashLockMoney'", TextView.class);
    target.checkLockMoney = Utils.findRequiredViewAsType(source, R.id.check_lock_money, "field 'checkLockMoney'", CheckBox.class);
    target.ling_check_lock_money = Utils.findRequiredViewAsType(source, R.id.ling_check_lock_money, "field 'ling_check_lock_money'", CheckBox.class);
    target.zfb_pay_check_box = Utils.findRequiredViewAsType(source, R.id.zfb_pay_check_box, "field 'zfb_pay_check_box'", ImageView.class);
    target.wx_pay_check_box = Utils.findRequiredViewAsType(source, R.id.wx_pay_check_box, "field 'wx_pay_check_box'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cash_btn_pay, "field 'cashBtnPay' and method 'onViewClicked'");
    target.cashBtnPay = Utils.castView(view, R.id.cash_btn_pay, "field 'cashBtnPay'", Button.class);
    cashBtnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.cashRec = Utils.findRequiredViewAsType(source, R.id.cash_rec, "field 'cashRec'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cashier_head_back, "field 'cashierHeadBack' and method 'onViewClicked'");
    target.cashierHeadBack = Utils.castView(view, R.id.cashier_head_back, "field 'cashierHeadBack'", ImageView.class);
    cashierHeadBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.cashier_dai_jin_set_tv = Utils.findRequiredViewAsType(source, R.id.cashier_dai_jin_set_tv, "field 'cashier_dai_jin_set_tv'", TextView.class);
    target.ling_money_locke_money = Utils.findRequiredViewAsType(source, R.id.ling_money_locke_money, "field 'ling_money_locke_money'", TextView.class);
    target.ling_money_iv = Utils.findRequiredViewAsType(source, R.id.ling_money_iv, "field 'ling_money_iv'", ImageView.class);
    target.lingMoneyTv = Utils.findRequiredViewAsType(source, R.id.ling_money_tv, "field 'lingMoneyTv'", TextView.class);
    // Bound as a LinearLayout; any other container type at this id makes castView throw.
    view = Utils.findRequiredView(source, R.id.ling_money_ll, "field 'ling_money_ll' and method 'onViewClicked'");
    target.ling_money_ll = Utils.castView(view, R.id.ling_money_ll, "field 'ling_money_ll'", LinearLayout.class);
    lingMoneyLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.yu_e_bu_zu_tv = Utils.findRequiredViewAsType(source, R.id.yu_e_bu_zu_tv, "field 'yu_e_bu_zu_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lqzf_tv, "field 'lqzfTv' and method 'onViewClicked'");
    target.lqzfTv = Utils.castView(view, R.id.lqzf_tv, "field 'lqzfTv'", TextView.class);
    lqzfTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.jjxeTv = Utils.findRequiredViewAsType(source, R.id.jjxe_tv, "field 'jjxeTv'", TextView.class);
    // This view gets a listener but no field, so the description names only the method.
    view = Utils.findRequiredView(source, R.id.check_lock_money_line, "method 'onViewClicked'");
    checkLockMoneyLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cashier_add_bank_card, "method 'onViewClicked'");
    cashierAddBankCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // wx_pay_ll and zfb_pay_ll only forward clicks; the wx_pay_check_box and zfb_pay_check_box
    // images are bound separately above.
    view = Utils.findRequiredView(source, R.id.wx_pay_ll, "method 'onViewClicked'");
    wxPayLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.zfb_pay_ll, "method 'onViewClicked'");
    zfbPayLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Throws if called twice; target is cleared first so a second call hits the null check.
   */
  @Override
  public void unbind() {
    PayCashierActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops all eighteen bound view references so the activity's fields no longer point at the
    // views.
    target.headDelete = null;
    target.cashierPrice = null;
    target.cashLockMoney = null;
    target.checkLockMoney = null;
    target.ling_check_lock_money = null;
    target.zfb_pay_check_box = null;
    target.wx_pay_check_box = null;
    target.cashBtnPay = null;
    target.cashRec = null;
    target.cashierHeadBack = null;
    target.cashier_dai_jin_set_tv = null;
    target.ling_money_locke_money = null;
    target.ling_money_iv = null;
    target.lingMoneyTv = null;
    target.ling_money_ll = null;
    target.yu_e_bu_zu_tv = null;
    target.lqzfTv = null;
    target.jjxeTv = null;

    // Each listener captures target, so removing it from the view breaks the view-to-activity
    // reference; the stored view is then nulled too.
    headDeleteView.setOnClickListener(null);
    headDeleteView = null;
    cashBtnPayView.setOnClickListener(null);
    cashBtnPayView = null;
    cashierHeadBackView.setOnClickListener(null);
    cashierHeadBackView = null;
    lingMoneyLlView.setOnClickListener(null);
    lingMoneyLlView = null;
    lqzfTvView.setOnClickListener(null);
    lqzfTvView = null;
    checkLockMoneyLineView.setOnClickListener(null);
    checkLockMoneyLineView = null;
    cashierAddBankCardView.setOnClickListener(null);
    cashierAddBankCardView = null;
    wxPayLlView.setOnClickListener(null);
    wxPayLlView = null;
    zfbPayLlView.setOnClickListener(null);
    zfbPayLlView = null;
  }
}
