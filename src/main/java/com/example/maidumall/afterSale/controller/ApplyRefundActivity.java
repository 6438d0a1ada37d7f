/*
 * Sends a refund request for a whole order. onCreate reads the order bean, the reason type (5 or
 * 6), the order id and the product id from the intent, and shows the type label and amount. The
 * reason popup stores its choice in reasonId, and the button refuses to post until one is chosen.
 * On success RefundDetailsActivity opens with the same orderId and this screen finishes; a
 * rejection shows the server's msg and stays open.
 */
package com.example.maidumall.afterSale.controller;

import android.os.Bundle;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.maidumall.R;
import com.example.maidumall.afterSale.view.GetServiceListPopWindow;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.databinding.ActivityApplyRefundBinding;
import com.example.maidumall.order.model.OrderDetailsBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * Refund of a paid order (extras: Serializable "goodsBean" = the OrderDetailsBean, "reasonType"
 * 5 not shipped / 6 shipped, "orderId", "goodId"): pick a reason, then POST order/refund; the
 * refund's details open.
 */
public class ApplyRefundActivity extends BaseActivity {
    ActivityApplyRefundBinding binding;
    /**
     * -1 until the popup reports a choice; the button checks this before posting.
     */
    private int reasonId = -1;

    @Override
    public int bindLayout() {
        return R.layout.activity_apply_refund;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityApplyRefundBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        OrderDetailsBean bean = (OrderDetailsBean) getIntent().getSerializableExtra("goodsBean");
        // Defaults to 5, and every value other than 5 gets the shipped label.
        int reasonType = getIntent().getIntExtra("reasonType", 5);
        // Defaults to 0 when the extra is missing and is sent unchanged as order_id.
        int orderId = getIntent().getIntExtra("orderId", 0);
        binding.refundBack.setOnClickListener(v -> finish());
        binding.refundType.setText(reasonType == 5 ? "仅退款（未发货）" : "仅退款（已发货）");
        // The amount is shown only when both the bean and its data are present; the request itself
        // uses orderId, not the bean.
        if (bean != null && bean.getData() != null) binding.refundAmount.setText("¥" + bean.getData().getRalemoney());
        binding.refundReason.setOnClickListener(v -> {
            // goodId is read from the intent each time the popup opens.
            GetServiceListPopWindow pop = new GetServiceListPopWindow(this, reasonType, getIntent().getStringExtra("goodId"));
            pop.popShow(v);
            pop.setCheckedChangeListener((id, reason, duty) -> {
                reasonId = id;
                binding.refundReason.setText(reason);
            });
        });
        binding.btnRefund.setOnClickListener(v -> {
            if (reasonId < 0) {
                ToastUtil.showShortToast("请选择退款原因");
                return;
            }
            OkGo.<String>post("https://app.shop.example/api/v1/order/refund")
                    .params("order_id", orderId)
                    .params("because_id", reasonId)
                    .params("reason_type", reasonType)
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onNesSuccess(Response<String> response) {
                            JSONObject body = JSON.parseObject(response.body());
                            // On success the details are opened by orderId and this screen
                            // finishes. On failure only the server's msg is toasted; this callback
                            // has no onError override, so network errors are left to OkGoCallBack.
                            if (body.getBooleanValue("status")) {
                                ToastUtil.showShortToast("退款申请已提交");
                                IntentUtil.get().goActivityPut(ApplyRefundActivity.this, RefundDetailsActivity.class, "orderId", orderId);
                                finish();
                            } else {
                                ToastUtil.showShortToast(body.getString("msg"));
                            }
                        }
                    });
        });
    }
}
