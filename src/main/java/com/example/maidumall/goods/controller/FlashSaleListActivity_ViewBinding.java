/*
 * Finds the back button, the label and goods lists, the refresh layout and the blank view of a
 * FlashSaleListActivity by id and stores them in its fields. Back-button clicks are routed to the
 * activity's onViewClicked. unbind clears the fields, detaches that click listener and refuses a
 * second call.
 */
package com.example.maidumall.goods.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FlashSaleListActivity_ViewBinding implements Unbinder {
    private FlashSaleListActivity target;

    /**
     * Kept so that unbind can remove the click listener from the same view.
     */
    private View afterSalesBackView;

    public FlashSaleListActivity_ViewBinding(FlashSaleListActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public FlashSaleListActivity_ViewBinding(final FlashSaleListActivity target, View source) {
        this.target = target;

        View view;
        // The message names both the field and the method because this one view serves both; a
        // missing id throws.
        view = Utils.findRequiredView(source, R.id.after_sales_back, "field 'afterSalesBack' and method 'onViewClicked'");
        target.afterSalesBack = Utils.castView(view, R.id.after_sales_back, "field 'afterSalesBack'", ImageView.class);
        afterSalesBackView = view;
        // Clicks pass through ButterKnife's debouncing listener before reaching onViewClicked,
        // which also makes its own isTooFast check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
        target.flashSaleLabelRec = Utils.findRequiredViewAsType(source, R.id.flash_sale_label_rec, "field 'flashSaleLabelRec'", RecyclerView.class);
        target.flashSaleGoodsRec = Utils.findRequiredViewAsType(source, R.id.flash_sale_goods_rec, "field 'flashSaleGoodsRec'", RecyclerView.class);
        target.flashSaleRefresh = Utils.findRequiredViewAsType(source, R.id.flash_sale_refresh, "field 'flashSaleRefresh'", SmartRefreshLayout.class);
        target.flashSaleBlank = Utils.findRequiredViewAsType(source, R.id.flash_sale_blank, "field 'flashSaleBlank'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FlashSaleListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.afterSalesBack = null;
        target.flashSaleLabelRec = null;
        target.flashSaleGoodsRec = null;
        target.flashSaleRefresh = null;
        target.flashSaleBlank = null;

        // Removing the listener drops its reference to the activity along with the stored view.
        afterSalesBackView.setOnClickListener(null);
        afterSalesBackView = null;
    }
}
