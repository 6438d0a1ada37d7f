/*
 * Connects an AfterSaleMessageAdapter.ViewHolder to the seven views of one after-sale message row.
 * The constructor looks each view up by id and casts it to its field's type. unbind clears all
 * seven fields and the target reference. unbind may run only once; a second call throws because
 * target is already null.
 */
package com.example.maidumall.pushMessage.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class AfterSaleMessageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AfterSaleMessageAdapter.ViewHolder target;

  @UiThread
  public AfterSaleMessageAdapter$ViewHolder_ViewBinding(AfterSaleMessageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Lookups are required: an id absent from source, or a view of another widget type, throws
    // with the field name in the message.
    target.time = Utils.findRequiredViewAsType(source, R.id.after_sales_message_time, "field 'time'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.after_sales_message_state, "field 'state'", TextView.class);
    target.data = Utils.findRequiredViewAsType(source, R.id.after_sales_message_data, "field 'data'", TextView.class);
    target.order = Utils.findRequiredViewAsType(source, R.id.after_sales_message_order, "field 'order'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.after_sales_message_img, "field 'img'", ImageView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.after_shop_name_tv, "field 'shopName'", TextView.class);
    target.numAndPrice = Utils.findRequiredViewAsType(source, R.id.after_shop_num_and_price, "field 'numAndPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterSaleMessageAdapter.ViewHolder target = this.target;
    // target was nulled by the first call, so a repeat call fails here without touching the
    // holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.state = null;
    target.data = null;
    target.order = null;
    target.img = null;
    target.shopName = null;
    target.numAndPrice = null;
  }
}
