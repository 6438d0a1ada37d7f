/*
 * Connects OrderListActivity's fields and click handlers to its views. The constructor looks up
 * each id in the source tree, assigns the activity's fields and attaches listeners that forward
 * every tap to onViewClicked; unbind undoes all of it. The layout must already be set when it is
 * built, because findRequiredView throws if an id is missing.
 */
package com.example.maidumall.order.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.example.maidumall.R;

public class OrderListActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which marks the bindings as cleared.
     */
    private OrderListActivity target;

    /**
     * These views are kept only so unbind can detach their listeners; order_search has no activity
     * field, so this is its only reference.
     */
    private View orderBackView;
    private View orderScreenView;
    private View orderSearchView;

    public OrderListActivity_ViewBinding(OrderListActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.order_back, "field 'orderBack' and method 'onViewClicked'");
        target.orderBack = Utils.castView(view, R.id.order_back, "field 'orderBack'", ImageView.class);
        orderBackView = view;
        // DebouncingOnClickListener suppresses clicks that arrive in quick succession, in addition
        // to the OnClickUtil check inside onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.order_screen, "field 'orderScreen' and method 'onViewClicked'");
        target.orderScreen = Utils.castView(view, R.id.order_screen, "field 'orderScreen'", ImageView.class);
        orderScreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.orderTab = Utils.findRequiredViewAsType(source, R.id.order_tab, "field 'orderTab'", XTabLayout.class);
        target.orderViewpager = Utils.findRequiredViewAsType(source, R.id.order_viewpager, "field 'orderViewpager'", ViewPager.class);
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.order_search, "method 'onViewClicked'");
        orderSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OrderListActivity target = this.target;
        // A second unbind call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.orderBack = null;
        target.orderScreen = null;
        target.orderTab = null;
        target.orderViewpager = null;
        target.ll = null;

        // Removing the listeners drops the anonymous classes' references to the activity.
        orderBackView.setOnClickListener(null);
        orderBackView = null;
        orderScreenView.setOnClickListener(null);
        orderScreenView = null;
        orderSearchView.setOnClickListener(null);
        orderSearchView = null;
    }
}
