/*
 * Holds two lists, items already under an after-sale and items without one, each bound once in
 * onCreate to its own adapter. Every resume and every pull-to-refresh fetches the order's goods,
 * refills both lists in place and notifies the adapters. The header above the second list appears
 * only when that list has items. The refresh indicator is stopped both on success and on network
 * error.
 */
package com.example.maidumall.afterSale.controller;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.afterSale.model.AfterSaleOrderGoodsListBean;
import com.example.maidumall.afterSale.model.OrderApplyAfterSaleAdapter;
import com.example.maidumall.afterSale.model.OrderNoApplyAfterSaleAdapter;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.databinding.ActivityAfterSalesGoodsListBinding;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * After-sale goods of one order (extra "orderId" int): those with an after-sale (tap → details)
 * and those without (button → AfterSalesManagerActivity). Reloads when shown again.
 */
public class AfterSalesGoodsListActivity extends BaseActivity {
    ActivityAfterSalesGoodsListBinding binding;
    /**
     * Filled in place and never replaced, because the adapters created in onCreate are given these
     * same list objects.
     */
    final List<AfterSaleOrderGoodsListBean.DataBean.ReturnsBean> returns = new ArrayList<>();
    final List<AfterSaleOrderGoodsListBean.DataBean.UnreturnsBean> unreturns = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.activity_after_sales_goods_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAfterSalesGoodsListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.orderAfterSalesBack.setOnClickListener(v -> finish());
        binding.orderApplyAfterRec.setLayoutManager(new LinearLayoutManager(this));
        binding.orderApplyAfterRec.setAdapter(new OrderApplyAfterSaleAdapter(this, returns));
        binding.orderNoApplyAfterRec.setLayoutManager(new LinearLayoutManager(this));
        binding.orderNoApplyAfterRec.setAdapter(new OrderNoApplyAfterSaleAdapter(this, unreturns));
        // A pull re-runs the same request as onResume.
        binding.afterSalesGoodsRefresh.setOnRefreshListener(layout -> load());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on resume shows after-sales created from AfterSalesManagerActivity once the
        // user comes back.
        load();
    }

    private void load() {
        OkGo.<String>get("https://app.shop.example/api/v1/afterSale/goods_list")
                .params("order_id", getIntent().getIntExtra("orderId", 0))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        // Stops the spinner first so it ends even when the response is rejected
                        // below.
                        binding.afterSalesGoodsRefresh.finishRefresh();
                        AfterSaleOrderGoodsListBean bean = JSON.parseObject(response.body(), AfterSaleOrderGoodsListBean.class);
                        // On a bad or refused response the previous lists stay on screen.
                        if (bean == null || !bean.isStatus() || bean.getData() == null) {
                            ToastUtil.showShortToast(bean == null ? "获取售后商品失败" : bean.getMsg());
                            return;
                        }
                        // Both lists are cleared together; a null section leaves that list empty
                        // rather than stale.
                        returns.clear();
                        unreturns.clear();
                        if (bean.getData().getReturns() != null) returns.addAll(bean.getData().getReturns());
                        if (bean.getData().getUnreturns() != null) unreturns.addAll(bean.getData().getUnreturns());
                        // Only the header of the no-after-sale section is toggled, e.g. 2 returns
                        // and 0 unreturns hides it.
                        binding.lineUnreturnTitle.setVisibility(unreturns.isEmpty() ? View.GONE : View.VISIBLE);
                        // getAdapter is non-null here because both adapters were set in onCreate
                        // before any load.
                        binding.orderApplyAfterRec.getAdapter().notifyDataSetChanged();
                        binding.orderNoApplyAfterRec.getAdapter().notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Stops the pull-to-refresh spinner after a failed request as well.
                        binding.afterSalesGoodsRefresh.finishRefresh();
                    }
                });
    }
}
