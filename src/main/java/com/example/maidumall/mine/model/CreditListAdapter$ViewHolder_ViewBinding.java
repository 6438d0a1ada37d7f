/*
 * Connects each field of a CreditListAdapter row holder to its view in the inflated row layout,
 * and later releases them. The constructor looks up ten views by resource id and writes them
 * straight into the holder's package-private fields. unbind drops the holder and nulls the same
 * fields, and it may run only once per binding.
 */
package com.example.maidumall.mine.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class CreditListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here. unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private CreditListAdapter.ViewHolder target;

  @UiThread
  public CreditListAdapter$ViewHolder_ViewBinding(CreditListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from the row or
    // the view is not of the given class, so the layout must contain all ten ids with these types.
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
    target.tv_pname = Utils.findRequiredViewAsType(source, R.id.tv_pname, "field 'tv_pname'", TextView.class);
    target.tv_updated_at = Utils.findRequiredViewAsType(source, R.id.tv_updated_at, "field 'tv_updated_at'", TextView.class);
    target.tv_price_real = Utils.findRequiredViewAsType(source, R.id.tv_price_real, "field 'tv_price_real'", TextView.class);
    target.tv_bounty = Utils.findRequiredViewAsType(source, R.id.tv_bounty, "field 'tv_bounty'", TextView.class);
    target.tv_need_help_person = Utils.findRequiredViewAsType(source, R.id.tv_need_help_person, "field 'tv_need_help_person'", TextView.class);
    target.tv_need_help_person_tex = Utils.findRequiredViewAsType(source, R.id.tv_need_help_person_tex, "field 'tv_need_help_person_tex'", TextView.class);
    target.tv_addCredit = Utils.findRequiredViewAsType(source, R.id.tv_addCredit, "field 'tv_addCredit'", TextView.class);
    target.tv_addCredit_tex = Utils.findRequiredViewAsType(source, R.id.tv_addCredit_tex, "field 'tv_addCredit_tex'", TextView.class);
    target.tv_held = Utils.findRequiredViewAsType(source, R.id.tv_held, "field 'tv_held'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are released, so any later call hits the check above instead of
    // touching the released holder.
    this.target = null;

    target.iv_image = null;
    target.tv_pname = null;
    target.tv_updated_at = null;
    target.tv_price_real = null;
    target.tv_bounty = null;
    target.tv_need_help_person = null;
    target.tv_need_help_person_tex = null;
    target.tv_addCredit = null;
    target.tv_addCredit_tex = null;
    target.tv_held = null;
  }
}
