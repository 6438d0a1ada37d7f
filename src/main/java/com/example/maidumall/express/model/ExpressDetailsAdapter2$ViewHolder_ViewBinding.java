/*
 * Looks up the dot, status, info and time views of one ExpressDetailsAdapter2 row and stores them
 * in that ViewHolder's fields, type-checking each one. unbind clears all four fields. Because the
 * target reference is nulled on the first call, a second call throws.
 */
package com.example.maidumall.express.model;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.hjq.shape.view.ShapeView;

public class ExpressDetailsAdapter2$ViewHolder_ViewBinding implements Unbinder {
  private ExpressDetailsAdapter2.ViewHolder target;

  public ExpressDetailsAdapter2$ViewHolder_ViewBinding(ExpressDetailsAdapter2.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the stated class,
    // so the row layout must contain all four views.
    target.vDot = Utils.findRequiredViewAsType(source, R.id.v_dot, "field 'vDot'", ShapeView.class);
    target.itemExpressState = Utils.findRequiredViewAsType(source, R.id.item_express_state, "field 'itemExpressState'", TextView.class);
    target.itemExpressInfo = Utils.findRequiredViewAsType(source, R.id.item_express_info, "field 'itemExpressInfo'", TextView.class);
    target.itemExpressTime = Utils.findRequiredViewAsType(source, R.id.item_express_time, "field 'itemExpressTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ExpressDetailsAdapter2.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vDot = null;
    target.itemExpressState = null;
    target.itemExpressInfo = null;
    target.itemExpressTime = null;
  }
}
