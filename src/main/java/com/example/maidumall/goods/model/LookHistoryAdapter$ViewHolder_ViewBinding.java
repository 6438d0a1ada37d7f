/*
 * Connects the views of one LookHistoryAdapter.ViewHolder. The constructor looks up seven views by
 * ID in the item view and stores them in the holder's fields, and unbind clears those fields
 * again. Each lookup through Utils.findRequiredViewAsType throws an exception naming the field if
 * the view is absent or has another type.
 */
package com.example.maidumall.goods.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class LookHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LookHistoryAdapter.ViewHolder target;

  public LookHistoryAdapter$ViewHolder_ViewBinding(LookHistoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.itemCollectedListImg = Utils.findRequiredViewAsType(source, R.id.item_collected_list_img, "field 'itemCollectedListImg'", ImageView.class);
    target.itemLookHistoryName = Utils.findRequiredViewAsType(source, R.id.item_look_history_name, "field 'itemLookHistoryName'", TextView.class);
    target.itemLookHistoryPrice = Utils.findRequiredViewAsType(source, R.id.item_look_history_price, "field 'itemLookHistoryPrice'", TextView.class);
    target.itemLookHistoryPriceLeft = Utils.findRequiredViewAsType(source, R.id.item_look_history_price_left, "field 'itemLookHistoryPriceLeft'", TextView.class);
    target.itemLookHistoryDelete = Utils.findRequiredViewAsType(source, R.id.item_look_history_delete, "field 'itemLookHistoryDelete'", ImageView.class);
    target.minMoneyTv = Utils.findRequiredViewAsType(source, R.id.min_money_tv, "field 'minMoneyTv'", TextView.class);
    target.minMoneyLl = Utils.findRequiredViewAsType(source, R.id.min_money_ll, "field 'minMoneyLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LookHistoryAdapter.ViewHolder target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the item views.
    target.itemCollectedListImg = null;
    target.itemLookHistoryName = null;
    target.itemLookHistoryPrice = null;
    target.itemLookHistoryPriceLeft = null;
    target.itemLookHistoryDelete = null;
    target.minMoneyTv = null;
    target.minMoneyLl = null;
  }
}
