/*
 * Fills the parcel header from the intent extras, then posts the tracking query and fills the
 * timeline when the reply arrives. The tracks list is shared with the adapter, so the reply
 * handler edits it in place and notifies the adapter instead of passing it a new list.
 */
package com.example.maidumall.express.controller;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.databinding.ActivityExpressDetails2Binding;
import com.example.maidumall.express.model.ExpressDataBean;
import com.example.maidumall.express.model.ExpressDetailsAdapter2;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcel tracking of an order: the timeline of POST express_delivery_check for the extras "com"
 * (carrier code), "num" (waybill), "orderType", "orderId", with "expressCompany" and
 * "receiveAddress" in the header.
 */
public class ExpressDetailsActivity2 extends BaseActivity {
    ActivityExpressDetails2Binding binding;
    final List<ExpressDataBean.DataBean> tracks = new ArrayList<>();
    private ExpressDetailsAdapter2 adapter;

    @Override
    public int bindLayout() {
        return R.layout.activity_express_details2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the content view already on screen, its first child, rather than inflating a new
        // layout, so the binding's views are the ones displayed.
        binding = ActivityExpressDetails2Binding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        String company = getIntent().getStringExtra("expressCompany");
        String num = getIntent().getStringExtra("num");
        // Null parts are dropped: company "SF" with num "123" gives "SF  123", and a missing
        // company gives just "123".
        binding.expressDetailsNumber.setText((company == null ? "" : company + "  ") + (num == null ? "" : num));
        binding.tvAdress.setText(getIntent().getStringExtra("receiveAddress"));
        binding.expressDetailsBack.setOnClickListener(v -> finish());
        binding.expressDetailsRec.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ExpressDetailsAdapter2(this, tracks);
        binding.expressDetailsRec.setAdapter(adapter);
        OkGo.<String>post("https://api.mall.example/api/v1/express_delivery_check")
                .params("com", getIntent().getStringExtra("com"))
                .params("orderId", getIntent().getStringExtra("orderId"))
                .params("orderType", getIntent().getStringExtra("orderType"))
                .params("num", num)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        ExpressDataBean bean = JSON.parseObject(response.body(), ExpressDataBean.class);
                        // Cleared first so a repeated reply replaces the timeline instead of
                        // appending to it.
                        tracks.clear();
                        // For the waiting-for-pickup code the screen builds one entry titled
                        // awaiting pickup, saying the parcel is waiting to be collected. Any other
                        // reply uses the nested data list only if every level is present, and
                        // otherwise the list stays empty.
                        if (bean != null && bean.getCode() == 40010) {
                            ExpressDataBean.DataBean waiting = new ExpressDataBean.DataBean();
                            waiting.setStatus("待揽收");
                            waiting.setContext("包裹正在等待揽收");
                            tracks.add(waiting);
                        } else if (bean != null && bean.getData() != null && bean.getData().getData() != null) {
                            tracks.addAll(bean.getData().getData());
                        }
                        // The tip view appears only when no entries are left, for example when the
                        // reply had no usable data.
                        binding.expressDetailsTip.setVisibility(tracks.isEmpty() ? View.VISIBLE : View.GONE);
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
