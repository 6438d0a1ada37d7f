/*
 * Looks up the fragment's four view fields in an inflated layout and assigns them, then clears
 * them again on unbind.
 */
package com.example.maidumall.redBagMessage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class MaiDuFriendFragment_ViewBinding implements Unbinder {
  private MaiDuFriendFragment target;

  public MaiDuFriendFragment_ViewBinding(MaiDuFriendFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws here instead of
    // leaving the field null.
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.add_friend_tv, "field 'searchLl'", LinearLayout.class);
    target.friendRv = Utils.findRequiredViewAsType(source, R.id.message_friend_rv, "field 'friendRv'", RecyclerView.class);
    target.phoneFriendRl = Utils.findRequiredViewAsType(source, R.id.to_add_phone_friend_rl, "field 'phoneFriendRl'", RelativeLayout.class);
    target.addFriendNumTv = Utils.findRequiredViewAsType(source, R.id.add_friend_num_tv, "field 'addFriendNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MaiDuFriendFragment target = this.target;
    // Clearing the target first makes a second unbind call fail instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchLl = null;
    target.friendRv = null;
    target.phoneFriendRl = null;
    target.addFriendNumTv = null;
  }
}
