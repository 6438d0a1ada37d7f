/*
 * Looks up the six views of one after-sale item row by id and stores them in the holder's fields;
 * unbind clears every field again. ButterKnife's findRequiredViewAsType fails at once when an id
 * is missing from the row or the view has another type.
 */
package com.example.maidumall.afterSale.model;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.example.maidumall.R;

/**
 * ButterKnife binder of OrderNoApplyAfterSaleAdapter.ViewHolder (written in the style of the shipped binders; the
 * annotation processor does not run in this build).
 */
public class OrderNoApplyAfterSaleAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private OrderNoApplyAfterSaleAdapter.ViewHolder target;

  public OrderNoApplyAfterSaleAdapter$ViewHolder_ViewBinding(OrderNoApplyAfterSaleAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used in the error that is raised when the view is missing or of
    // another type.
    target.itemAfterSalesImg = Utils.findRequiredViewAsType(source, R.id.item_after_sales_img, "field 'itemAfterSalesImg'", ImageView.class);
    target.itemAfterSalesName = Utils.findRequiredViewAsType(source, R.id.item_after_sales_name, "field 'itemAfterSalesName'", TextView.class);
    target.itemAfterSalesAttr = Utils.findRequiredViewAsType(source, R.id.item_after_sales_attr, "field 'itemAfterSalesAttr'", TextView.class);
    target.itemAfterSalesNum = Utils.findRequiredViewAsType(source, R.id.item_after_sales_num, "field 'itemAfterSalesNum'", TextView.class);
    target.itemAfterSalesBtn = Utils.findRequiredViewAsType(source, R.id.item_after_sales_btn, "field 'itemAfterSalesBtn'", Button.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    OrderNoApplyAfterSaleAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemAfterSalesImg = null;
    target.itemAfterSalesName = null;
    target.itemAfterSalesAttr = null;
    target.itemAfterSalesNum = null;
    target.itemAfterSalesBtn = null;
    target.cardView = null;
  }
}
