package com.example.maidumall.afterSale.controller;

import com.lzy.okgo.OkGo;

/**
 * Refund of a whole order (extra "orderId" int): the order's refund shown like an after-sale
 * (GET order/refund_detail).
 */
public class RefundDetailsActivity extends AfterSaleDetailsActivity {
    @Override
    protected void load() {
        OkGo.<String>get("https://app.shop.example/api/v1/order/refund_detail")
                .params("order_id", getIntent().getIntExtra("orderId", 0))
                .execute(new Callback());
    }
}
