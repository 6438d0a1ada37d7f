/*
 * Butter Knife binding for the unpaid red-bag detail screen: the constructor looks up every bound
 * field in the source view, wires four click targets to the activity's single onViewClicked, and
 * keeps those four views so unbind can detach their listeners. Any missing id or wrong view type
 * throws during construction with a message naming the field or method, so the layout and the
 * activity's field types must match this list. unbind may run only once; the activity's view
 * fields are null afterwards.
 */
package com.example.maidumall.redBag.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;

/**
 * Binds RedBagDetailsNoPayActivity's view fields by id and its four clicks to onViewClicked; unbind
 * clears them again.
 */
public class RedBagDetailsNoPayActivity_ViewBinding implements Unbinder {
    private RedBagDetailsNoPayActivity target;

    /**
     * The four click views are kept here because two of them, red_details_btn_share and
     * pop_pay_zfb_pay_iv, have no activity field, so unbind could not reach them otherwise.
     */
    private View view_red_details_btn_back;
    private View view_red_details_btn_share;
    private View view_iv_pay;
    private View view_pop_pay_zfb_pay_iv;

    public RedBagDetailsNoPayActivity_ViewBinding(RedBagDetailsNoPayActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public RedBagDetailsNoPayActivity_ViewBinding(final RedBagDetailsNoPayActivity target, View source) {
        this.target = target;

        View view;
        // Plain fields need only findRequiredViewAsType, which finds and casts in one step.
        target.redBagTvCode = Utils.findRequiredViewAsType(source, R.id.red_details_code, "field 'redBagTvCode'", TextView.class);
        // findRequiredView and castView are split because this view is both a field and a click
        // target; the description names both so a failure says which.
        view = Utils.findRequiredView(source, R.id.red_details_btn_back, "field 'detailsBtnBack' and method 'onViewClicked'");
        target.detailsBtnBack = Utils.castView(view, R.id.red_details_btn_back, "field 'detailsBtnBack'", RelativeLayout.class);
        view_red_details_btn_back = view;
        // Butter Knife's debouncing listener drops further taps on any debounced view until the
        // main thread re-enables it, so a quick double tap does not fire onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four targets call the same onViewClicked(View), which has to tell them apart
                // by the view's id.
                target.onViewClicked(p0);
            }
        });
        target.redBagMoney1 = Utils.findRequiredViewAsType(source, R.id.red_bag_money1, "field 'redBagMoney1'", TextView.class);
        target.redBagMoney2 = Utils.findRequiredViewAsType(source, R.id.red_bag_money2, "field 'redBagMoney2'", TextView.class);
        target.usePrice = Utils.findRequiredViewAsType(source, R.id.use_price, "field 'usePrice'", TextView.class);
        target.usePriceRed = Utils.findRequiredViewAsType(source, R.id.use_price_red, "field 'usePriceRed'", TextView.class);
        target.useNum = Utils.findRequiredViewAsType(source, R.id.use_num, "field 'useNum'", TextView.class);
        // Only the RecyclerView itself is bound here; nothing in this class gives it an adapter or
        // layout manager.
        target.redDetailsRec = Utils.findRequiredViewAsType(source, R.id.red_details_rec, "field 'redDetailsRec'", RecyclerView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        target.redBg = Utils.findRequiredViewAsType(source, R.id.red_bg, "field 'redBg'", RelativeLayout.class);
        target.needHelpNumTv1 = Utils.findRequiredViewAsType(source, R.id.need_help_num_tv1, "field 'needHelpNumTv1'", TextView.class);
        target.needHelpNumTv2 = Utils.findRequiredViewAsType(source, R.id.need_help_num_tv2, "field 'needHelpNumTv2'", TextView.class);
        target.redDetailsShare = Utils.findRequiredViewAsType(source, R.id.red_bag_details_share, "field 'redDetailsShare'", RelativeLayout.class);
        target.newHelpRv = Utils.findRequiredViewAsType(source, R.id.new_help_rv, "field 'newHelpRv'", RecyclerView.class);
        target.tv_help_num = Utils.findRequiredViewAsType(source, R.id.tv_help_num, "field 'tv_help_num'", TextView.class);
        // iv_pay follows the same field-plus-click pattern as the back button.
        view = Utils.findRequiredView(source, R.id.iv_pay, "field 'iv_pay' and method 'onViewClicked'");
        target.iv_pay = Utils.castView(view, R.id.iv_pay, "field 'iv_pay'", ImageView.class);
        view_iv_pay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The progress bar and its text are separate views; nothing here links their values.
        target.id_progress = Utils.findRequiredViewAsType(source, R.id.id_progress, "field 'id_progress'", ProgressBar.class);
        target.tv_progress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tv_progress'", TextView.class);
        target.tvMaxMoney = Utils.findRequiredViewAsType(source, R.id.tv_max_money, "field 'tvMaxMoney'", TextView.class);
        target.iv_xiane = Utils.findRequiredViewAsType(source, R.id.iv_xiane, "field 'iv_xiane'", ImageView.class);
        target.ll_pengzhang = Utils.findRequiredViewAsType(source, R.id.ll_pengzhang, "field 'll_pengzhang'", LinearLayout.class);
        // Bound as ImageView, so the view with this id in the layout must be an ImageView or the
        // cast throws.
        target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", ImageView.class);
        target.tv_bounty1000 = Utils.findRequiredViewAsType(source, R.id.tv_bounty1000, "field 'tv_bounty1000'", TextView.class);
        target.tv_bounty100 = Utils.findRequiredViewAsType(source, R.id.tv_bounty100, "field 'tv_bounty100'", TextView.class);
        target.tv_credit = Utils.findRequiredViewAsType(source, R.id.tv_credit, "field 'tv_credit'", TextView.class);
        target.tv_bounty = Utils.findRequiredViewAsType(source, R.id.tv_bounty, "field 'tv_bounty'", TextView.class);
        target.tv_bounty101 = Utils.findRequiredViewAsType(source, R.id.tv_bounty101, "field 'tv_bounty101'", TextView.class);
        target.tv_needHelpPerson = Utils.findRequiredViewAsType(source, R.id.tv_needHelpPerson, "field 'tv_needHelpPerson'", TextView.class);
        target.ll_yaoqing = Utils.findRequiredViewAsType(source, R.id.ll_yaoqing, "field 'll_yaoqing'", LinearLayout.class);
        // Also bound as ImageView, with the same rule.
        target.rl_bg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rl_bg'", ImageView.class);
        target.tv_red_packet_num = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_num, "field 'tv_red_packet_num'", TextView.class);
        target.tv_red_packet_max = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_max, "field 'tv_red_packet_max'", TextView.class);
        target.tv_redbagUseCredit = Utils.findRequiredViewAsType(source, R.id.tv_redbagUseCredit, "field 'tv_redbagUseCredit'", TextView.class);
        // No field receives this view, so the description names only the method and the view is
        // kept solely for unbind.
        view = Utils.findRequiredView(source, R.id.red_details_btn_share, "method 'onViewClicked'");
        view_red_details_btn_share = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same as share: click only, no field.
        view = Utils.findRequiredView(source, R.id.pop_pay_zfb_pay_iv, "method 'onViewClicked'");
        view_pop_pay_zfb_pay_iv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RedBagDetailsNoPayActivity target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.redBagTvCode = null;
        target.detailsBtnBack = null;
        target.redBagMoney1 = null;
        target.redBagMoney2 = null;
        target.usePrice = null;
        target.usePriceRed = null;
        target.useNum = null;
        target.redDetailsRec = null;
        target.nestedScrollView = null;
        target.redBg = null;
        target.needHelpNumTv1 = null;
        target.needHelpNumTv2 = null;
        target.redDetailsShare = null;
        target.newHelpRv = null;
        target.tv_help_num = null;
        target.iv_pay = null;
        target.id_progress = null;
        target.tv_progress = null;
        target.tvMaxMoney = null;
        target.iv_xiane = null;
        target.ll_pengzhang = null;
        target.tv_des = null;
        target.tv_bounty1000 = null;
        target.tv_bounty100 = null;
        target.tv_credit = null;
        target.tv_bounty = null;
        target.tv_bounty101 = null;
        target.tv_needHelpPerson = null;
        target.ll_yaoqing = null;
        target.rl_bg = null;
        target.tv_red_packet_num = null;
        target.tv_red_packet_max = null;
        target.tv_redbagUseCredit = null;

        // Detaching the listeners means these views no longer reach the activity through the
        // target each listener captured.
        view_red_details_btn_back.setOnClickListener(null);
        view_red_details_btn_back = null;
        view_red_details_btn_share.setOnClickListener(null);
        view_red_details_btn_share = null;
        view_iv_pay.setOnClickListener(null);
        view_iv_pay = null;
        view_pop_pay_zfb_pay_iv.setOnClickListener(null);
        view_pop_pay_zfb_pay_iv = null;
    }
}
