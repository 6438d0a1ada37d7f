/*
 * Wires the six view fields of an OrderDetailsGoodsAdapter.ViewHolder to the views inside one item
 * layout, and later clears them. The constructor looks up each id under the given source view and
 * casts it to its type. unbind then sets the same fields to null. unbind may run only once per
 * binding, because it drops the target reference on the first call.
 */
package com.example.maidumall.order.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.example.maidumall.R;

/**
 * ButterKnife binder of OrderDetailsGoodsAdapter.ViewHolder (written in the style of the shipped binders; the
 * annotation processor does not run in this build).
 */
public class OrderDetailsGoodsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderDetailsGoodsAdapter.ViewHolder target;

  public OrderDetailsGoodsAdapter$ViewHolder_ViewBinding(OrderDetailsGoodsAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing under
    // source or the view is not of the given class. So the item layout must contain all six ids
    // with these view types.
    target.orderDetailsGoodsImg = Utils.findRequiredViewAsType(source, R.id.order_details_goods_img, "field 'orderDetailsGoodsImg'", ImageView.class);
    target.orderDetailsGoodsName = Utils.findRequiredViewAsType(source, R.id.order_details_goods_name, "field 'orderDetailsGoodsName'", TextView.class);
    target.orderDetailsGoodsPrice = Utils.findRequiredViewAsType(source, R.id.order_details_goods_price, "field 'orderDetailsGoodsPrice'", TextView.class);
    target.orderDetailsGoodsAttr = Utils.findRequiredViewAsType(source, R.id.order_details_goods_attr, "field 'orderDetailsGoodsAttr'", TextView.class);
    target.orderDetailsGoodsNum = Utils.findRequiredViewAsType(source, R.id.order_details_goods_num, "field 'orderDetailsGoodsNum'", TextView.class);
    target.orderDetailsGoodsIsReturn = Utils.findRequiredViewAsType(source, R.id.order_details_goods_is_return, "field 'orderDetailsGoodsIsReturn'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailsGoodsAdapter.ViewHolder target = this.target;
    // A second unbind call fails here, because the first call has already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the held views be released together with the item layout, even
    // though the ViewHolder object stays alive.
    target.orderDetailsGoodsImg = null;
    target.orderDetailsGoodsName = null;
    target.orderDetailsGoodsPrice = null;
    target.orderDetailsGoodsAttr = null;
    target.orderDetailsGoodsNum = null;
    target.orderDetailsGoodsIsReturn = null;
  }
}
