/*
 * Fills HelpListAdapter.ViewHolder's single image field from the given view when constructed.
 * unbind clears that field again and drops the holder reference. A second unbind throws
 * IllegalStateException because the reference is already null.
 */
package com.example.maidumall.redBag.model;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class HelpListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HelpListAdapter.ViewHolder target;

  public HelpListAdapter$ViewHolder_ViewBinding(HelpListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.needHelpUserBgIv = Utils.findRequiredViewAsType(source, R.id.need_help_user_bg_iv, "field 'needHelpUserBgIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    HelpListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.needHelpUserBgIv = null;
  }
}
