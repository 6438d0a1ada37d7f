/*
 * Binds the date and state texts of one date tab into FlashSaleLabelAdapter.ViewHolder, then
 * releases them. The constructor throws if either id is missing or is not a TextView, and unbind
 * may run only once.
 */
package com.example.maidumall.goods.model;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

/**
 * Butter Knife binder of a date tab: finds the date and state texts in the row view.
 */
public class FlashSaleLabelAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FlashSaleLabelAdapter.ViewHolder target;

  public FlashSaleLabelAdapter$ViewHolder_ViewBinding(FlashSaleLabelAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemFlashSaleDate = Utils.findRequiredViewAsType(source, R.id.item_flash_sale_date, "field 'itemFlashSaleDate'", TextView.class);
    target.itemFlashSaleState = Utils.findRequiredViewAsType(source, R.id.item_flash_sale_state, "field 'itemFlashSaleState'", TextView.class);
  }

  @Override
  public void unbind() {
    FlashSaleLabelAdapter.ViewHolder target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemFlashSaleDate = null;
    target.itemFlashSaleState = null;
  }
}
