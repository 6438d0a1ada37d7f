/*
 * Attaches the three text views of one express-tracking row to its ViewHolder and later detaches
 * them, so the constructor must run before the holder's fields are read and unbind may run only
 * once.
 */
package com.example.maidumall.express.model;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.example.maidumall.R;

/**
 * ButterKnife binder of ExpressDeatilsAdapter.ViewHolder (written in the style of the shipped binders; the
 * annotation processor does not run in this build).
 */
public class ExpressDeatilsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExpressDeatilsAdapter.ViewHolder target;

  public ExpressDeatilsAdapter$ViewHolder_ViewBinding(ExpressDeatilsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing from source or is
    // not a TextView, so a layout mismatch shows up at bind time.
    target.itemExpressState = Utils.findRequiredViewAsType(source, R.id.item_express_state, "field 'itemExpressState'", TextView.class);
    target.itemExpressInfo = Utils.findRequiredViewAsType(source, R.id.item_express_info, "field 'itemExpressInfo'", TextView.class);
    target.itemExpressTime = Utils.findRequiredViewAsType(source, R.id.item_express_time, "field 'itemExpressTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ExpressDeatilsAdapter.ViewHolder target = this.target;
    // A second unbind throws here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemExpressState = null;
    target.itemExpressInfo = null;
    target.itemExpressTime = null;
  }
}
