/*
 * Links OneRmbFragment's four @BindView fields to views in its layout, and clears them again on
 * unbind.
 */
package com.example.maidumall.home.model;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OneRmbFragment_ViewBinding implements Unbinder {
  private OneRmbFragment target;

  @UiThread
  public OneRmbFragment_ViewBinding(OneRmbFragment target, View source) {
    this.target = target;

    // Each lookup is required: a view that is missing from source, or is of another type, fails
    // here instead of leaving the field null.
    target.orderListRec = Utils.findRequiredViewAsType(source, R.id.order_list_rec, "field 'orderListRec'", RecyclerView.class);
    target.orderRefresh = Utils.findRequiredViewAsType(source, R.id.order_refresh, "field 'orderRefresh'", SmartRefreshLayout.class);
    target.orderListBlank = Utils.findRequiredViewAsType(source, R.id.order_list_blank, "field 'orderListBlank'", LinearLayout.class);
    target.orderListBlankData = Utils.findRequiredViewAsType(source, R.id.order_list_blank_data, "field 'orderListBlankData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneRmbFragment target = this.target;
    // Unbinding twice throws. The target reference is dropped before the fields are cleared, so
    // each binding instance can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderListRec = null;
    target.orderRefresh = null;
    target.orderListBlank = null;
    target.orderListBlankData = null;
  }
}
