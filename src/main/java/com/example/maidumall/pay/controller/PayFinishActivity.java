/*
 * Shows the payment result from the cashier's extras, wires the order, home, back and red-bag
 * buttons, and loads the first page of hot goods into a two-column grid. The label joins
 * payTypeName with the price extra, falling back to 0.00. The hot list is shared by the adapter
 * and the item click listener, so it is refilled in place. The centre popup opens only on a fresh
 * start, not after the activity is recreated.
 */
package com.example.maidumall.pay.controller;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.databinding.ActivityPayFinishBinding;
import com.example.maidumall.home.model.HomeHotBean;
import com.example.maidumall.order.controller.OrderListActivity;
import com.example.maidumall.order.controller.RedToastActivity;
import com.example.maidumall.order.controller.SubmitOrderActivity;
import com.example.maidumall.shopcar.model.OpenHotGoodsListener;
import com.example.maidumall.shopcar.model.ShopHotAdapter;
import com.example.maidumall.utils.MActivityManager;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * Pay finish: the paid amount and method, the countdown popup, the red-bag agreement entry
 * (when the order drew a red bag), "view order", "home" and the hot goods below.
 * Extras: orderIds (IntegerArrayList), order_pay_type (W2/A2/M2/D2), order_pay_price, order_no,
 * md_order_price, order_red_bag.
 */
public class PayFinishActivity extends BaseActivity {

    private ActivityPayFinishBinding binding;
    /**
     * Shared with ShopHotAdapter and OpenHotGoodsListener; it is only changed in place, so both
     * see the loaded goods.
     */
    private final List<HomeHotBean.DataBeanX.DataBean> hotList = new ArrayList<>();
    private ShopHotAdapter hotAdapter;

    @Override
    public int bindLayout() {
        return R.layout.activity_pay_finish;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds to the root of the layout that is already set, rather than inflating a new one.
        binding = ActivityPayFinishBinding.bind(findViewById(R.id.pay_finish_activity));
        Intent intent = getIntent();
        String type = intent.getStringExtra("order_pay_type");
        String price = intent.getStringExtra("order_pay_price");
        String redBag = intent.getStringExtra("order_red_bag");
        binding.paySuccess.setText(payTypeName(type) + "支付成功 ￥" + (TextUtils.isEmpty(price) ? "0.00" : price));
        // A red bag counts only when the extra is not empty and is not exactly the text null or 0;
        // e.g. 5 shows the entry, while 0 hides it.
        boolean hasRedBag = !TextUtils.isEmpty(redBag) && !"null".equals(redBag) && !"0".equals(redBag);
        binding.qhbLl.setVisibility(hasRedBag ? View.VISIBLE : View.GONE);
        binding.redToastTv.setOnClickListener(v -> startActivity(new Intent(this, RedToastActivity.class)));
        binding.payFinishBack.setOnClickListener(v -> finish());
        binding.payBtnOrder.setOnClickListener(v -> {
            IntentUtil.get().goActivityPut(this, OrderListActivity.class, "page", 2);
            finish();
        });
        binding.payBtnHome.setOnClickListener(v -> {
            // Home also finishes SubmitOrderActivity through MActivityManager, then this screen.
            MActivityManager.getInstance().finishActivity(SubmitOrderActivity.class);
            finish();
        });
        hotAdapter = new ShopHotAdapter(this, hotList);
        binding.payHotRec.setLayoutManager(new GridLayoutManager(this, 2));
        binding.payHotRec.setNestedScrollingEnabled(false);
        binding.payHotRec.setAdapter(hotAdapter);
        hotAdapter.setOnItemClickListener(new OpenHotGoodsListener(this, hotList));
        loadHot();
        // A null state means a first start, so a recreated activity does not show the popup again.
        if (savedInstanceState == null) {
            new CenterToOutDialog(this, () -> { }).show();
        }
    }

    /**
     * A null or unknown code gives an empty name, leaving just the success text and amount.
     */
    static String payTypeName(String type) {
        if ("W2".equals(type)) return "微信";
        if ("A2".equals(type)) return "支付宝";
        if ("M2".equals(type)) return "零钱";
        if ("D2".equals(type)) return "购物金";
        return "";
    }

    private void loadHot() {
        OkGo.<String>get("https://app.mall.example/api/v1/home/get_hot")
                .params("page", 1)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        HomeHotBean bean = JSON.parseObject(response.body(), HomeHotBean.class);
                        // If any level of the reply is missing, the current list stays as it is.
                        if (bean == null || !bean.isStatus() || bean.getData() == null || bean.getData().getData() == null) {
                            return;
                        }
                        hotList.clear();
                        // row 0 of ShopHotAdapter is its header slot
                        hotList.add(new HomeHotBean.DataBeanX.DataBean());
                        hotList.addAll(bean.getData().getData());
                        hotAdapter.notifyDataSetChanged();
                    }
                });
    }
}
