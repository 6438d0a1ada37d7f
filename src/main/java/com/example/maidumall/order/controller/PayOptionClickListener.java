package com.example.maidumall.order.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.maidumall.pay.bean.BeforePayOrderBeanv1;

/**
 * Click listener that holds a fixed set of views and a payment bean, all set at construction. Each
 * click passes them, plus the clicked view, to the handler on outer.
 */
public final class PayOptionClickListener implements View.OnClickListener {

    public final OrderDetailsActivity$17 outer;

    public final ImageView imageView;

    public final BeforePayOrderBeanv1 bean;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    public final ImageView imageView6;

    public final ImageView imageView7;

    /**
     * No argument is checked here. A null reaches the handler unchanged on every click.
     */
    public PayOptionClickListener(
                            OrderDetailsActivity$17 outer,
                            ImageView imageView,
                            BeforePayOrderBeanv1 bean,
                            TextView textView1,
                            TextView textView2,
                            TextView textView3,
                            TextView textView4,
                            TextView textView5,
                            ImageView imageView6,
                            ImageView imageView7) {
        this.outer = outer;
        this.imageView = imageView;
        this.bean = bean;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
    }

    @Override
    public final void onClick(View view) {
                        OrderDetailsActivity$17 outer = this.outer;
                        ImageView imageView = this.imageView;
                        BeforePayOrderBeanv1 bean = this.bean;
                        TextView textView1 = this.textView1;
                        TextView textView2 = this.textView2;
                        TextView textView3 = this.textView3;
                        TextView textView4 = this.textView4;
                        TextView textView5 = this.textView5;
                        ImageView imageView6 = this.imageView6;
                        ImageView imageView7 = this.imageView7;
                        // The argument order must match the handler's parameter list, with the
                        // clicked view last.
                        outer._lambda$onNesSuccess$1$com_example_maidumall_order_controller_OrderDetailsActivity$17(imageView, bean, textView1, textView2, textView3, textView4, textView5, imageView6, imageView7, view);
    }
}
