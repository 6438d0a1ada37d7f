/*
 * Connects SubmitOrderActivity's fields and click handling to the views of its order-submission
 * screen through ButterKnife's Unbinder contract. The constructor finds each view by resource id
 * under a root view and writes it into a field of the target activity. Six of the views also get
 * click listeners, and all of them forward to the single target.onViewClicked method. Those six
 * views are also kept in this object so that unbind can later clear the activity's fields, detach
 * the listeners and drop its own reference to the activity.
 */
package com.example.maidumall.order.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Holds the bound activity and the clickable views between construction and unbind; one instance
 * serves one activity.
 */
public class SubmitOrderActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and unbind uses a null value here to detect a
     * second call.
     */
    private SubmitOrderActivity target;

    /**
     * This field and the five below keep the views that received listeners, so unbind can remove
     * those listeners even after it has nulled the activity's fields.
     */
    private View viewHeadBack;

    private View viewOrderAddress;

    private View viewOrderNoAddress;

    private View viewBtnSubmit;

    private View viewSubmitDaiJinRl;

    private View viewTvCloseCredit;

    public SubmitOrderActivity_ViewBinding(SubmitOrderActivity target) {
        // Uses the window's decor view as the lookup root, so ids anywhere in the activity's
        // content are found; the content view must already be set, because every lookup here is
        // required and fails on a missing id.
        this(target, target.getWindow().getDecorView());
    }

    public SubmitOrderActivity_ViewBinding(final SubmitOrderActivity target, View source) {
        this.target = target;

        View view;
        // The description string only appears in the error raised when the id is missing or the
        // view has the wrong type.
        view = Utils.findRequiredView(source, R.id.head_back, "field 'headBack' and method 'onViewClicked'");
        target.headBack = Utils.castView(view, R.id.head_back, "field 'headBack'", ImageView.class);
        viewHeadBack = view;
        // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
        // click is still being handled, so a rapid double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The same handler serves all six clickable views, so onViewClicked has to tell
                // them apart by v.getId().
                target.onViewClicked(v);
            }
        });
        // Fails at once if the view is absent or is not a TextView, so a layout change shows up
        // when the screen opens rather than later.
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        target.headDelete = Utils.findRequiredViewAsType(source, R.id.head_delete, "field 'headDelete'", TextView.class);
        // order_address and order_no_address are bound as plain View with no cast, so their layout
        // type can change freely.
        view = Utils.findRequiredView(source, R.id.order_address, "field 'order_address' and method 'onViewClicked'");
        target.order_address = view;
        viewOrderAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.order_no_address, "field 'order_no_address' and method 'onViewClicked'");
        target.order_no_address = view;
        viewOrderNoAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.orderPlace = Utils.findRequiredViewAsType(source, R.id.order_place, "field 'orderPlace'", TextView.class);
        target.orderName = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'orderName'", TextView.class);
        target.orderTel = Utils.findRequiredViewAsType(source, R.id.order_tel, "field 'orderTel'", TextView.class);
        target.orderRec = Utils.findRequiredViewAsType(source, R.id.order_rec, "field 'orderRec'", RecyclerView.class);
        target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
        target.tvMoneyGoodsFreight = Utils.findRequiredViewAsType(source, R.id.tv_money_goods_freight, "field 'tvMoneyGoodsFreight'", TextView.class);
        target.tvGoodsFreight = Utils.findRequiredViewAsType(source, R.id.tv_goods_freight, "field 'tvGoodsFreight'", TextView.class);
        target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
        target.tvCouponBalance = Utils.findRequiredViewAsType(source, R.id.tv_coupon_balance, "field 'tvCouponBalance'", TextView.class);
        target.ll_gwj = Utils.findRequiredViewAsType(source, R.id.ll_gwj, "field 'll_gwj'", LinearLayout.class);
        // The field name and the id differ here: tvFinalPriceInt is bound to R.id.tv_final_price.
        target.tvFinalPriceInt = Utils.findRequiredViewAsType(source, R.id.tv_final_price, "field 'tvFinalPriceInt'", TextView.class);
        target.tvFinalPriceDot = Utils.findRequiredViewAsType(source, R.id.tv_final_price_dot, "field 'tvFinalPriceDot'", TextView.class);
        target.tvFinalPriceRmbTv = Utils.findRequiredViewAsType(source, R.id.tv_final_price_rmb_tv, "field 'tvFinalPriceRmbTv'", TextView.class);
        target.btnSubmitOrder = Utils.findRequiredViewAsType(source, R.id.btn_submit_order, "field 'btnSubmitOrder'", TextView.class);
        target.submitScroll = Utils.findRequiredViewAsType(source, R.id.submit_scroll, "field 'submitScroll'", NestedScrollView.class);
        target.tv_coupon_balance_cb = Utils.findRequiredViewAsType(source, R.id.tv_coupon_balance_cb, "field 'tv_coupon_balance_cb'", ImageView.class);
        target.tv_coupon_balance_no_set_tv = Utils.findRequiredViewAsType(source, R.id.tv_coupon_balance_no_set_tv, "field 'tv_coupon_balance_no_set_tv'", TextView.class);
        target.iv_submit_check_true = Utils.findRequiredViewAsType(source, R.id.iv_submit_check_true, "field 'iv_submit_check_true'", ImageView.class);
        target.price_dai_jin_quan_tv = Utils.findRequiredViewAsType(source, R.id.price_dai_jin_quan_tv, "field 'price_dai_jin_quan_tv'", TextView.class);
        target.price_dai_jin_quan_kou_tv = Utils.findRequiredViewAsType(source, R.id.price_dai_jin_quan_kou_tv, "field 'price_dai_jin_quan_kou_tv'", TextView.class);
        target.tv_xinyong = Utils.findRequiredViewAsType(source, R.id.tv_xinyong, "field 'tv_xinyong'", TextView.class);
        target.k_money_tv = Utils.findRequiredViewAsType(source, R.id.k_money_tv, "field 'k_money_tv'", TextView.class);
        target.k_money_tv1 = Utils.findRequiredViewAsType(source, R.id.k_money_tv1, "field 'k_money_tv1'", TextView.class);
        target.submitViewBubbleView = Utils.findRequiredViewAsType(source, R.id.submit_view_bubble_view, "field 'submitViewBubbleView'", ShapeTextView.class);
        // orderHead is bound without a type check, like the two address views.
        target.orderHead = Utils.findRequiredView(source, R.id.order_head, "field 'orderHead'");
        target.min1 = Utils.findRequiredViewAsType(source, R.id.min1, "field 'min1'", TextView.class);
        target.min2 = Utils.findRequiredViewAsType(source, R.id.min2, "field 'min2'", TextView.class);
        target.max1 = Utils.findRequiredViewAsType(source, R.id.max1, "field 'max1'", TextView.class);
        target.max2 = Utils.findRequiredViewAsType(source, R.id.max2, "field 'max2'", TextView.class);
        target.redbags = Utils.findRequiredViewAsType(source, R.id.redbags, "field 'redbags'", TextView.class);
        target.mintomax = Utils.findRequiredViewAsType(source, R.id.mintomax, "field 'mintomax'", TextView.class);
        target.ll_min = Utils.findRequiredViewAsType(source, R.id.ll_min, "field 'll_min'", LinearLayout.class);
        target.ll_min1 = Utils.findRequiredViewAsType(source, R.id.ll_min1, "field 'll_min1'", LinearLayout.class);
        target.ll_min2 = Utils.findRequiredViewAsType(source, R.id.ll_min2, "field 'll_min2'", LinearLayout.class);
        target.ll_car2 = Utils.findRequiredViewAsType(source, R.id.ll_car2, "field 'll_car2'", LinearLayout.class);
        target.orderDetailsBrandName = Utils.findRequiredViewAsType(source, R.id.order_details_brand_name, "field 'orderDetailsBrandName'", TextView.class);
        // btn_submit only gets a listener and fills no field; it is a different id from
        // btn_submit_order, which is bound to btnSubmitOrder above without a listener.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
        viewBtnSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.submit_dai_jin_rl, "method 'onViewClicked'");
        viewSubmitDaiJinRl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tv_close_credit, like btn_submit and submit_dai_jin_rl, is reachable only through the
        // click handler.
        view = Utils.findRequiredView(source, R.id.tv_close_credit, "method 'onViewClicked'");
        viewTvCloseCredit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        SubmitOrderActivity target = this.target;
        // A second call to unbind throws instead of running the clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before anything else, so even if a later step fails this
        // binding counts as released.
        this.target = null;

        // Nulling every bound field releases the activity's references to its views; any use of
        // these fields after unbind will hit null.
        target.headBack = null;
        target.headTitle = null;
        target.headDelete = null;
        target.order_address = null;
        target.order_no_address = null;
        target.orderPlace = null;
        target.orderName = null;
        target.orderTel = null;
        target.orderRec = null;
        target.tvGoodsPrice = null;
        target.tvMoneyGoodsFreight = null;
        target.tvGoodsFreight = null;
        target.tvInvoice = null;
        target.tvCouponBalance = null;
        target.ll_gwj = null;
        target.tvFinalPriceInt = null;
        target.tvFinalPriceDot = null;
        target.tvFinalPriceRmbTv = null;
        target.btnSubmitOrder = null;
        target.submitScroll = null;
        target.tv_coupon_balance_cb = null;
        target.tv_coupon_balance_no_set_tv = null;
        target.iv_submit_check_true = null;
        target.price_dai_jin_quan_tv = null;
        target.price_dai_jin_quan_kou_tv = null;
        target.tv_xinyong = null;
        target.k_money_tv = null;
        target.k_money_tv1 = null;
        target.submitViewBubbleView = null;
        target.orderHead = null;
        target.min1 = null;
        target.min2 = null;
        target.max1 = null;
        target.max2 = null;
        target.redbags = null;
        target.mintomax = null;
        target.ll_min = null;
        target.ll_min1 = null;
        target.ll_min2 = null;
        target.ll_car2 = null;
        target.orderDetailsBrandName = null;

        // Each anonymous listener holds the activity, so it has to be removed; otherwise a view
        // that outlives the screen would keep the activity reachable.
        viewHeadBack.setOnClickListener(null);
        viewHeadBack = null;
        viewOrderAddress.setOnClickListener(null);
        viewOrderAddress = null;
        viewOrderNoAddress.setOnClickListener(null);
        viewOrderNoAddress = null;
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
        viewSubmitDaiJinRl.setOnClickListener(null);
        viewSubmitDaiJinRl = null;
        viewTvCloseCredit.setOnClickListener(null);
        viewTvCloseCredit = null;
    }
}
