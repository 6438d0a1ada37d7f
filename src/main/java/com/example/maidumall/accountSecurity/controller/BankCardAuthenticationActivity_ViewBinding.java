/*
 * Binds the views of BankCardAuthenticationActivity's layout to its fields, and sends clicks on
 * the commit, back and close views to its single onViewClicked, which tells them apart by the view
 * it receives. The constructor looks every view up under one root view. ButterKnife's required
 * lookups fail at once if an id is absent or the view has another type. The three clickable views
 * are also kept here, so that unbind can detach their listeners after clearing the target's
 * fields.
 */
package com.example.maidumall.accountSecurity.controller;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class BankCardAuthenticationActivity_ViewBinding implements Unbinder {
  private BankCardAuthenticationActivity target;

  /**
   * Held only so that unbind can remove this view's listener; the same applies to the two fields
   * below.
   */
  private View bankCardBtnCommitView;

  private View bankCardBackView;

  private View bankCardCloseView;

  public BankCardAuthenticationActivity_ViewBinding(BankCardAuthenticationActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set
    // before this binding is made.
    this(target, target.getWindow().getDecorView());
  }

  public BankCardAuthenticationActivity_ViewBinding(final BankCardAuthenticationActivity target,
      View source) {
    this.target = target;

    View view;
    target.bankCardEditNumber = Utils.findRequiredViewAsType(source, R.id.bank_card_edit_number, "field 'bankCardEditNumber'", EditText.class);
    target.bankCardEditTel = Utils.findRequiredViewAsType(source, R.id.bank_card_edit_tel, "field 'bankCardEditTel'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bank_card_btn_commit, "field 'bankCardBtnCommit' and method 'onViewClicked'");
    target.bankCardBtnCommit = Utils.castView(view, R.id.bank_card_btn_commit, "field 'bankCardBtnCommit'", Button.class);
    bankCardBtnCommitView = view;
    // ButterKnife's debouncing listener drops a click that arrives while a previous click is still
    // being handled, so a double tap on commit runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bankCardLogo = Utils.findRequiredViewAsType(source, R.id.bank_card_logo, "field 'bankCardLogo'", ImageView.class);
    target.bankCardTvType = Utils.findRequiredViewAsType(source, R.id.bank_card_tv_type, "field 'bankCardTvType'", TextView.class);
    target.bankCardTitle = Utils.findRequiredViewAsType(source, R.id.bank_card_title, "field 'bankCardTitle'", TextView.class);
    target.bankCardErrorTip = Utils.findRequiredViewAsType(source, R.id.bank_card_error, "field 'bankCardErrorTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bank_card_back, "field 'bankCardBack' and method 'onViewClicked'");
    target.bankCardBack = Utils.castView(view, R.id.bank_card_back, "field 'bankCardBack'", ImageView.class);
    bankCardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bank_card_close, "field 'bankCardClose' and method 'onViewClicked'");
    target.bankCardClose = Utils.castView(view, R.id.bank_card_close, "field 'bankCardClose'", ImageView.class);
    bankCardCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.bank_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    BankCardAuthenticationActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bankCardEditNumber = null;
    target.bankCardEditTel = null;
    target.bankCardBtnCommit = null;
    target.bankCardLogo = null;
    target.bankCardTvType = null;
    target.bankCardTitle = null;
    target.bankCardErrorTip = null;
    target.bankCardBack = null;
    target.bankCardClose = null;
    target.title = null;

    // Clearing the listeners stops the views from keeping the activity reachable through the
    // anonymous click listeners.
    bankCardBtnCommitView.setOnClickListener(null);
    bankCardBtnCommitView = null;
    bankCardBackView.setOnClickListener(null);
    bankCardBackView = null;
    bankCardCloseView.setOnClickListener(null);
    bankCardCloseView = null;
  }
}
