/*
 * Connects an AccountMessageAdapter.ViewHolder to the views inside one account-message row, and
 * later disconnects them. The constructor stores the holder as target. It then looks up eleven
 * views by resource id and casts each one to the widget type of its field. unbind clears those
 * same eleven fields and the target reference. The object is meant to be built once and unbound at
 * most once, because a second unbind finds target null and throws.
 */
package com.example.maidumall.pushMessage.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class AccountMessageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AccountMessageAdapter.ViewHolder target;

  /**
   * ButterKnife.bind(this, item) in the holder's constructor reaches this constructor, with the
   * inflated row as source.
   */
  @UiThread
  public AccountMessageAdapter$ViewHolder_ViewBinding(AccountMessageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required. If the id is absent from source, or the view there is another
    // widget type, it throws, and the message names the field. So the row layout must contain
    // every id below with a matching type.
    target.itemType = Utils.findRequiredViewAsType(source, R.id.payment_item_type, "field 'itemType'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.message_account_time, "field 'timeTv'", TextView.class);
    target.payRl = Utils.findRequiredViewAsType(source, R.id.payment_pay_rl, "field 'payRl'", RelativeLayout.class);
    target.payType = Utils.findRequiredViewAsType(source, R.id.payment_type_tv, "field 'payType'", TextView.class);
    target.payOrRefund = Utils.findRequiredViewAsType(source, R.id.payment_pay_or_refund, "field 'payOrRefund'", TextView.class);
    target.wxOrZfb = Utils.findRequiredViewAsType(source, R.id.payment_wx_or_zfb, "field 'wxOrZfb'", TextView.class);
    target.redMoney = Utils.findRequiredViewAsType(source, R.id.payment_red_money, "field 'redMoney'", TextView.class);
    target.getMoneyType = Utils.findRequiredViewAsType(source, R.id.payment_red_pay_type, "field 'getMoneyType'", TextView.class);
    target.redLl = Utils.findRequiredViewAsType(source, R.id.payment_red_ll, "field 'redLl'", LinearLayout.class);
    target.itemTypeIv = Utils.findRequiredViewAsType(source, R.id.payment_item_type_iv, "field 'itemTypeIv'", ImageView.class);
    target.moneyTypeTv = Utils.findRequiredViewAsType(source, R.id.payment_money_type_tv, "field 'moneyTypeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountMessageAdapter.ViewHolder target = this.target;
    // Copying target into a local and nulling the field first makes a repeat call fail here,
    // before it can touch the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemType = null;
    target.timeTv = null;
    target.payRl = null;
    target.payType = null;
    target.payOrRefund = null;
    target.wxOrZfb = null;
    target.redMoney = null;
    target.getMoneyType = null;
    target.redLl = null;
    target.itemTypeIv = null;
    target.moneyTypeTv = null;
  }
}
