/*
 * Binds the views of NewRedBagMessageFragment for ButterKnife: the constructor looks up each view
 * by resource id in the inflated layout and assigns it to the matching fragment field, and unbind
 * clears those fields again. It has to be constructed after the layout is inflated and before the
 * fragment touches any bound field, and it can be unbound only once.
 */
package com.example.maidumall.redBagMessage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.example.maidumall.utils.MyRollView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewRedBagMessageFragment_ViewBinding implements Unbinder {
    private NewRedBagMessageFragment target;

    /**
     * ButterKnife's findRequiredViewAsType fails with an error quoting the given field description
     * when an id is missing from the layout or its view has a different type. So each id listed
     * here must exist in the fragment layout with the declared view class.
     */
    public NewRedBagMessageFragment_ViewBinding(NewRedBagMessageFragment target, View source) {
        this.target = target;

        target.setIv = Utils.findRequiredViewAsType(source, R.id.red_msg_set_iv, "field 'setIv'", ImageView.class);
        target.userIv = Utils.findRequiredViewAsType(source, R.id.red_msg_user_iv, "field 'userIv'", ImageView.class);
        target.userNameTv = Utils.findRequiredViewAsType(source, R.id.red_msg_user_name, "field 'userNameTv'", TextView.class);
        target.newPeopleIv = Utils.findRequiredViewAsType(source, R.id.red_msg_new_people_iv, "field 'newPeopleIv'", ImageView.class);
        target.maxMoneyTv = Utils.findRequiredViewAsType(source, R.id.red_msg_max_money_tv, "field 'maxMoneyTv'", TextView.class);
        target.redRuleIv = Utils.findRequiredViewAsType(source, R.id.red_msg_red_rule_iv, "field 'redRuleIv'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.red_msg_bottom_rv, "field 'recyclerView'", RecyclerView.class);
        target.myRollView = Utils.findRequiredViewAsType(source, R.id.myRollView, "field 'myRollView'", MyRollView.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'mToolbar'", Toolbar.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.strict_refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.tvPacketNumber = Utils.findRequiredViewAsType(source, R.id.tv_packet_number, "field 'tvPacketNumber'", TextView.class);
        target.clNoPacketLayout = Utils.findRequiredViewAsType(source, R.id.cl_no_packet_layout, "field 'clNoPacketLayout'", ConstraintLayout.class);
        target.iv_finish = Utils.findRequiredViewAsType(source, R.id.iv_finish, "field 'iv_finish'", ImageView.class);
    }

    @Override
    public void unbind() {
        NewRedBagMessageFragment target = this.target;
        // A second unbind call fails here, because the first call already cleared target.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // target is cleared before the fields, so any later unbind call hits the check above even
        // if one of the assignments below were to fail.
        this.target = null;

        // Dropping the view references lets the fragment outlive its view hierarchy without
        // keeping detached views reachable through these fields.
        target.setIv = null;
        target.userIv = null;
        target.userNameTv = null;
        target.newPeopleIv = null;
        target.maxMoneyTv = null;
        target.redRuleIv = null;
        target.recyclerView = null;
        target.myRollView = null;
        target.appBarLayout = null;
        target.mToolbar = null;
        target.smartRefreshLayout = null;
        target.tvPacketNumber = null;
        target.clNoPacketLayout = null;
        target.iv_finish = null;
    }
}
