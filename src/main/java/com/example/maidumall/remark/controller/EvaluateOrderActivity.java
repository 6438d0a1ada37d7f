/*
 * Shows the items of one order that still wait for an evaluation, and leads the user to
 * SubmitEvaluationActivity for each. Every onResume requests the list for the "order_id" extra,
 * keeps the parsed response in bean and gives its data to a new EvaluateOrderAdapter. The
 * "evaluate all" button reads the same bean, so it does nothing until a load has succeeded. When
 * the server sends an empty list, the screen shows a toast and closes itself.
 */
package com.example.maidumall.remark.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.databinding.ActivityEvaluateOrderBinding;
import com.example.maidumall.remark.model.EvaluateOrderAdapter;
import com.example.maidumall.remark.model.EvaluationOrderBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * The items of one order (extra "order_id" int) still to evaluate (GET order/unmark); each row's
 * button opens SubmitEvaluationActivity, "evaluate all" the first one. Reloads when shown again.
 */
public class EvaluateOrderActivity extends BaseActivity {
    ActivityEvaluateOrderBinding binding;
    /**
     * Last response that passed the checks in onNesSuccess; it stays null until then. The
     * "evaluate all" click reads it.
     */
    EvaluationOrderBean bean;

    @Override
    public int bindLayout() {
        return R.layout.activity_evaluate_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is attached to the root view that super.onCreate placed under
        // android.R.id.content, so it must come after that call.
        binding = ActivityEvaluateOrderBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.evaluateOrderBack.setOnClickListener(v -> finish());
        binding.evaluateOrderRec.setLayoutManager(new LinearLayoutManager(this));
        binding.allEvaluate.setOnClickListener(v -> {
            // Before the first good load, or with nothing left to evaluate, the tap is ignored.
            if (bean == null || bean.getData().getUnmark().isEmpty()) return;
            // Only the first unmarked item is opened. The list reloads in onResume when the user
            // comes back, so the next tap uses whatever is first at that point.
            EvaluationOrderBean.UnmarkBean first = bean.getData().getUnmark().get(0);
            Intent intent = new Intent(this, SubmitEvaluationActivity.class);
            intent.putExtra("details_id", first.getDetails_id());
            intent.putExtra("goods_img", first.getImage());
            startActivity(intent);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The request runs in onResume rather than onCreate, so the list is fetched again after
        // SubmitEvaluationActivity closes. A missing extra sends order_id 0.
        OkGo.<String>get("https://app.shop.example/api/v1/order/unmark")
                .params("order_id", getIntent().getIntExtra("order_id", 0))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        EvaluationOrderBean b = JSON.parseObject(response.body(), EvaluationOrderBean.class);
                        // A missing level at any depth counts as a failure. The toast shows the
                        // server's msg, or the fixed text when the body did not parse into a bean.
                        if (b == null || !b.isStatus() || b.getData() == null || b.getData().getUnmark() == null) {
                            ToastUtil.showShortToast(b == null ? "获取待评价商品失败" : b.getMsg());
                            return;
                        }
                        // Stored before the empty check, so bean always holds the latest good
                        // response.
                        bean = b;
                        // An empty list means the whole order has been evaluated, so the screen
                        // closes instead of showing an empty list.
                        if (b.getData().getUnmark().isEmpty()) {
                            ToastUtil.showShortToast("本订单已全部评价");
                            finish();
                            return;
                        }
                        binding.allEvaluate.setVisibility(View.VISIBLE);
                        // A new adapter is built on each load and replaces the old one.
                        binding.evaluateOrderRec.setAdapter(new EvaluateOrderAdapter(EvaluateOrderActivity.this, b.getData()));
                    }
                });
    }
}
