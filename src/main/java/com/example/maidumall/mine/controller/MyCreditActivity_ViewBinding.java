/*
 * Connects MyCreditActivity's view fields and its click handler to the inflated layout, and undoes
 * that in unbind. Each view lookup is required, so a missing id fails at bind time instead of
 * leaving a null field. Both clickable views go through debounced listeners to the same
 * onViewClicked method, which tells them apart by view id.
 */
package com.example.maidumall.mine.controller;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyCreditActivity_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind. The null check there detects a second unbind.
     */
    private MyCreditActivity target;

    /**
     * Kept so unbind can remove the listeners it attached.
     */
    private View viewBalanceBack;
    private View viewXinYongFen;

    public MyCreditActivity_ViewBinding(MyCreditActivity target) {
        // Uses the window's decor view as the root, so ids are looked up across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public MyCreditActivity_ViewBinding(final MyCreditActivity target, View source) {
        this.target = target;

        View view;
        target.tv_credit = Utils.findRequiredViewAsType(source, R.id.tv_credit, "field 'tv_credit'", TextView.class);
        target.tv_addCredit = Utils.findRequiredViewAsType(source, R.id.tv_addCredit, "field 'tv_addCredit'", TextView.class);
        target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);

        target.lockMoneyRefresh = Utils.findRequiredViewAsType(source, R.id.lock_money_refresh, "field 'lockMoneyRefresh'", SmartRefreshLayout.class);
        target.lockMoneyRec = Utils.findRequiredViewAsType(source, R.id.lock_money_rec, "field 'lockMoneyRec'", RecyclerView.class);
        target.lockMoneyBlank = Utils.findRequiredViewAsType(source, R.id.lock_money_blank, "field 'lockMoneyBlank'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.balance_back, "method 'onViewClicked'");
        viewBalanceBack = view;
        // The debouncing listener drops repeat clicks that arrive in quick succession, before
        // onViewClicked ever sees them.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_XinYongFen, "method 'onViewClicked'");
        viewXinYongFen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        MyCreditActivity target = this.target;
        // Calling unbind twice throws, because target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding no longer holds a reference to the activity.
        this.target = null;

        target.tv_credit = null;
        target.tv_addCredit = null;
        target.tv_count = null;

        target.lockMoneyRefresh = null;
        target.lockMoneyRec = null;
        target.lockMoneyBlank = null;

        viewBalanceBack.setOnClickListener(null);
        viewBalanceBack = null;
        viewXinYongFen.setOnClickListener(null);
        viewXinYongFen = null;
    }
}
