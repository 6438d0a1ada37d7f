/*
 * Connects the five fields of a CreditLogListAdapter row holder to views in the inflated row
 * layout, and releases them again. The constructor looks up each id and stores the view in the
 * holder. unbind nulls the same five fields and refuses a second call.
 */
package com.example.maidumall.mine.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class CreditLogListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreditLogListAdapter.ViewHolder target;

  @UiThread
  public CreditLogListAdapter$ViewHolder_ViewBinding(CreditLogListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws an exception naming the quoted field if the id is missing or the view has another
    // class, so every log row layout must contain these ids.
    target.itemBalanceName = Utils.findRequiredViewAsType(source, R.id.item_balance_name, "field 'itemBalanceName'", TextView.class);
    target.itemBalancePrice = Utils.findRequiredViewAsType(source, R.id.item_balance_price, "field 'itemBalancePrice'", TextView.class);
    target.itemBalanceDate = Utils.findRequiredViewAsType(source, R.id.item_balance_date, "field 'itemBalanceDate'", TextView.class);
    target.itemBalanceMoney = Utils.findRequiredViewAsType(source, R.id.item_balance_money, "field 'itemBalanceMoney'", TextView.class);
    target.item_balance_image = Utils.findRequiredViewAsType(source, R.id.item_balance_image, "field 'item_balance_image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditLogListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns any repeat unbind into the exception above.
    this.target = null;

    target.itemBalanceName = null;
    target.itemBalancePrice = null;
    target.itemBalanceDate = null;
    target.itemBalanceMoney = null;
    target.item_balance_image = null;
  }
}
