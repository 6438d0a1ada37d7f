/*
 * Binds PhoneFriendFragment's top and bottom RecyclerView fields from the inflated layout by
 * resource id and clears both on unbind. A second unbind throws IllegalStateException.
 */
package com.example.maidumall.redBagMessage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class PhoneFriendFragment_ViewBinding implements Unbinder {
  private PhoneFriendFragment target;

  public PhoneFriendFragment_ViewBinding(PhoneFriendFragment target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name when its id is missing or its view is not a
    // RecyclerView.
    target.friendTopRv = Utils.findRequiredViewAsType(source, R.id.phone_people_top_rv, "field 'friendTopRv'", RecyclerView.class);
    target.friendBottomRv = Utils.findRequiredViewAsType(source, R.id.phone_people_bottom_rv, "field 'friendBottomRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PhoneFriendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.friendTopRv = null;
    target.friendBottomRv = null;
  }
}
