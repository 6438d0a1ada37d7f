/*
 * Butter Knife binding for the friend red-bag row holder: the constructor fills ten view fields
 * from the row view by id and type, and unbind nulls the same ten. No click listeners are set, so
 * unbinding only clears fields.
 */
package com.example.maidumall.redBag.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

/**
 * Binds FriendRedBagAdapter.ViewHolder's view fields by id; unbind clears them again.
 */
public class FriendRedBagAdapter$ViewHolder_ViewBinding implements Unbinder {
    private FriendRedBagAdapter.ViewHolder target;

    /**
     * source is the inflated row; a missing id or a view of another type throws here with the
     * field name in the message.
     */
    public FriendRedBagAdapter$ViewHolder_ViewBinding(FriendRedBagAdapter.ViewHolder target, View source) {
        this.target = target;

        target.redUserMoney = Utils.findRequiredViewAsType(source, R.id.red_user_money, "field 'redUserMoney'", TextView.class);
        target.redUserDate = Utils.findRequiredViewAsType(source, R.id.red_user_date, "field 'redUserDate'", TextView.class);
        target.redUserAllMoney = Utils.findRequiredViewAsType(source, R.id.red_user_all_money, "field 'redUserAllMoney'", TextView.class);
        target.redUserPrice = Utils.findRequiredViewAsType(source, R.id.red_user_price, "field 'redUserPrice'", TextView.class);
        // The image fields need an ImageView in the layout; a TextView or other type with this id
        // fails the cast.
        target.redUserImg = Utils.findRequiredViewAsType(source, R.id.red_user_img, "field 'redUserImg'", ImageView.class);
        target.redUserLabel = Utils.findRequiredViewAsType(source, R.id.red_user_label, "field 'redUserLabel'", TextView.class);
        target.redUserBest = Utils.findRequiredViewAsType(source, R.id.red_user_best, "field 'redUserBest'", ImageView.class);
        target.itemArrow = Utils.findRequiredViewAsType(source, R.id.item_arrow, "field 'itemArrow'", ImageView.class);
        // Only the nested RecyclerView itself is bound; nothing here gives it a layout manager or
        // adapter.
        target.redItemRec = Utils.findRequiredViewAsType(source, R.id.red_item_rec, "field 'redItemRec'", RecyclerView.class);
        target.redUserName = Utils.findRequiredViewAsType(source, R.id.red_user_name, "field 'redUserName'", TextView.class);
    }

    @Override
    public void unbind() {
        FriendRedBagAdapter.ViewHolder target = this.target;
        // Clearing target first makes a second unbind throw rather than null the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.redUserMoney = null;
        target.redUserDate = null;
        target.redUserAllMoney = null;
        target.redUserPrice = null;
        target.redUserImg = null;
        target.redUserLabel = null;
        target.redUserBest = null;
        target.itemArrow = null;
        target.redItemRec = null;
        target.redUserName = null;
    }
}
