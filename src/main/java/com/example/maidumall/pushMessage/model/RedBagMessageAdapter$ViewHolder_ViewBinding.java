/*
 * Butter Knife binding for the red-bag message row holder: the constructor fills time, message and
 * shortData from the row view, and unbind nulls the same three. Each instance serves one bind and
 * one unbind.
 */
package com.example.maidumall.pushMessage.model;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

/**
 * Binds the three holder fields by id. A missing id, or a view of another type, throws at
 * construction naming the field.
 */
public class RedBagMessageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RedBagMessageAdapter.ViewHolder target;

  /**
   * Runs on the UI thread, as the annotation marks; source must be the inflated row that holds all
   * three ids.
   */
  @UiThread
  public RedBagMessageAdapter$ViewHolder_ViewBinding(RedBagMessageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.time = Utils.findRequiredViewAsType(source, R.id.message_red_bag_time, "field 'time'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message_red_bag_data, "field 'message'", TextView.class);
    target.shortData = Utils.findRequiredViewAsType(source, R.id.message_red_bag_short, "field 'shortData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind hit the IllegalStateException instead of nulling
    // the holder's fields again.
    RedBagMessageAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.message = null;
    target.shortData = null;
  }
}
