/*
 * Lists the remarks of one product, chosen by the "extendId" extra. onCreate gives the
 * RecyclerView an empty RemarkDetailsAdapter at once. It then makes a single request for page 1 of
 * goods/goods_remark and passes the returned remark list to that adapter. The list is not fetched
 * again when the screen resumes.
 */
package com.example.maidumall.remark.controller;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.databinding.ActivityGoodsRemarkBinding;
import com.example.maidumall.remark.model.GoodsRemarkBean;
import com.example.maidumall.remark.model.RemarkDetailsAdapter;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

/**
 * A product's remarks (extra "extendId", from the details screen's "评价(N)" row), listed by
 * RemarkDetailsAdapter, whose like button posts order/remark_click.
 */
public class GoodsRemarkActivity extends BaseActivity {
    ActivityGoodsRemarkBinding binding;
    /**
     * Created with an empty list in onCreate. The network callback fills it later through
     * replaceData.
     */
    private RemarkDetailsAdapter adapter;

    @Override
    public int bindLayout() {
        return R.layout.activity_goods_remark;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGoodsRemarkBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.remarkDetailsBtnBack.setOnClickListener(v -> finish());
        // Starting with an empty list gives the RecyclerView an adapter before the response
        // arrives.
        adapter = new RemarkDetailsAdapter(this, new ArrayList<>());
        binding.remarkDetailsRec.setLayoutManager(new LinearLayoutManager(this));
        binding.remarkDetailsRec.setAdapter(adapter);
        // A missing extra sends extendId 0. Only the first page is requested.
        OkGo.<String>get("https://app.shop.example/api/v1/goods/goods_remark")
                .params("extendId", getIntent().getIntExtra("extendId", 0))
                .params("page", 1)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        GoodsRemarkBean bean = JSON.parseObject(response.body(), GoodsRemarkBean.class);
                        // When status is false or data is missing, the list stays empty and the
                        // server's msg is shown, or a fixed text when the body did not parse.
                        if (bean == null || !bean.isStatus() || bean.getData() == null) {
                            ToastUtil.showShortToast(bean == null ? "获取评价失败" : bean.getMsg());
                            return;
                        }
                        // The whole data.data list goes to the adapter in one call.
                        adapter.replaceData(bean.getData().getData());
                    }
                });
    }
}
