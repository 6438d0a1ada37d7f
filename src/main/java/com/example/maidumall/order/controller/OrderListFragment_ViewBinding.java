/*
 * Looks up the four views of the order list fragment inside a given root view and stores them in
 * the fragment's fields; unbind later sets those fields back to null. The constructor has to run
 * before the fragment touches any of these views. Each binder can be unbound only once, because
 * unbind drops its target reference and a second call throws.
 */
package com.example.maidumall.order.controller;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * ButterKnife binder of OrderListFragment (written in the style of the shipped binders; the
 * annotation processor does not run in this build).
 */
public class OrderListFragment_ViewBinding implements Unbinder {
  private OrderListFragment target;

  public OrderListFragment_ViewBinding(OrderListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another
    // class; the quoted text names the field in that error.
    target.orderListBlank = Utils.findRequiredViewAsType(source, R.id.order_list_blank, "field 'orderListBlank'", LinearLayout.class);
    target.orderListBlankData = Utils.findRequiredViewAsType(source, R.id.order_list_blank_data, "field 'orderListBlankData'", TextView.class);
    target.orderListRec = Utils.findRequiredViewAsType(source, R.id.order_list_rec, "field 'orderListRec'", RecyclerView.class);
    target.orderRefresh = Utils.findRequiredViewAsType(source, R.id.order_refresh, "field 'orderRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is nulled, and a second call
    // finds null and throws.
    OrderListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderListBlank = null;
    target.orderListBlankData = null;
    target.orderListRec = null;
    target.orderRefresh = null;
  }
}
