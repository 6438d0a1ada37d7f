/*
 * Binds the views of BusinessCardActivity's layout into its @BindView fields and clears them
 * again. The constructors look up each view by id under a root view and cast it to the field's
 * type. unbind sets every field back to null and may run only once per binder.
 */
package com.example.maidumall.redBagMessage;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BusinessCardActivity_ViewBinding implements Unbinder {
  private BusinessCardActivity target;

  /**
   * Uses the window's decor view as the root, so each id is looked up across the whole activity
   * content.
   */
  public BusinessCardActivity_ViewBinding(BusinessCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessCardActivity_ViewBinding(BusinessCardActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is absent or the view has
    // another type, so a layout change shows up when binding.
    target.backRv = Utils.findRequiredViewAsType(source, R.id.business_back_rl, "field 'backRv'", RelativeLayout.class);
    target.moreRv = Utils.findRequiredViewAsType(source, R.id.business_card_more_rl, "field 'moreRv'", RelativeLayout.class);
    target.userIv = Utils.findRequiredViewAsType(source, R.id.business_card_user_iv, "field 'userIv'", ShapeableImageView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.business_card_name_tv, "field 'userNameTv'", TextView.class);
    target.userMdNameTv = Utils.findRequiredViewAsType(source, R.id.business_card_md_name_tv, "field 'userMdNameTv'", TextView.class);
    target.userPhoneNameTv = Utils.findRequiredViewAsType(source, R.id.business_card_phone_name_tv, "field 'userPhoneNameTv'", TextView.class);
    target.setNameIv = Utils.findRequiredViewAsType(source, R.id.business_card_more_set_name_iv, "field 'setNameIv'", ImageView.class);
    target.addFriendTv = Utils.findRequiredViewAsType(source, R.id.business_card_add_friend_tv, "field 'addFriendTv'", TextView.class);
    target.redNumTv = Utils.findRequiredViewAsType(source, R.id.business_card_red_num_tv, "field 'redNumTv'", TextView.class);
    target.Rv = Utils.findRequiredViewAsType(source, R.id.business_card_rv, "field 'Rv'", RecyclerView.class);
    target.refreshBusinessLayout = Utils.findRequiredViewAsType(source, R.id.refresh_business_layout, "field 'refreshBusinessLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BusinessCardActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.backRv = null;
    target.moreRv = null;
    target.userIv = null;
    target.userNameTv = null;
    target.userMdNameTv = null;
    target.userPhoneNameTv = null;
    target.setNameIv = null;
    target.addFriendTv = null;
    target.redNumTv = null;
    target.Rv = null;
    target.refreshBusinessLayout = null;
  }
}
