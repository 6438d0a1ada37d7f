/*
 * Lets the user search their own orders by a typed keyword and lists the matching goods, each row
 * opening the order details screen. onCreate attaches the binding and wires the back button, the
 * list and the search button. The search button trims the entered text and passes it to search,
 * which sends one GET request. When the reply parses with a true status, the results go into the
 * adapter that the item click listener also reads.
 */
package com.example.maidumall.order.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.databinding.ActivitySearchOrderBinding;
import com.example.maidumall.order.adapter.OrderGoodsListAdapter;
import com.example.maidumall.order.model.OrderListBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * Search my orders by goods name (GET order/list with "keyword"); a row opens the order details.
 */
public class SearchOrderActivity extends BaseActivity {
    ActivitySearchOrderBinding binding;
    /**
     * Created with the activity, so search results and the click listener always share this one
     * instance.
     */
    private final OrderGoodsListAdapter adapter = new OrderGoodsListAdapter();

    @Override
    public int bindLayout() {
        return R.layout.activity_search_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This binds the view already placed in the content frame rather than inflating a new one,
        // so it must come after super.onCreate.
        binding = ActivitySearchOrderBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.searchListBackIv.setOnClickListener(v -> finish());
        binding.searchOrderRv.setLayoutManager(new LinearLayoutManager(this));
        binding.searchOrderRv.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            Intent intent = new Intent(this, OrderDetailsActivity.class);
            // The id goes as a string extra, for example order id 1024 becomes "1024".
            intent.putExtra("order_id", adapter.getData().get(position).getOrder_id() + "");
            startActivity(intent);
        });
        binding.goSearchTv.setOnClickListener(v -> search(binding.searchEdit.getText().toString().trim()));
    }

    private void search(String keyword) {
        // Input made only of spaces is trimmed to empty by the caller, so it also stops here with
        // a toast and sends no request.
        if (keyword.isEmpty()) {
            ToastUtil.showShortToast("请输入搜索内容");
            return;
        }
        // Only page 1 with up to 50 rows is asked for, so matches beyond the first 50 never
        // appear.
        OkGo.<String>get("https://app.shop.example/api/v1/order/list")
                .params("type", 0)
                .params("page", 1)
                .params("page_size", 50)
                .params("keyword", keyword)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        OrderListBean bean = JSON.parseObject(response.body(), OrderListBean.class);
                        // A null parse or a false status leaves the current list unchanged and
                        // shows nothing.
                        if (bean != null && bean.isStatus()) {
                            // setList replaces earlier results, so an empty result clears old rows
                            // before the toast.
                            adapter.setList(bean.getData().getData());
                            if (bean.getData().getData().isEmpty()) ToastUtil.showShortToast("没有找到相关订单");
                        }
                    }
                });
    }
}
