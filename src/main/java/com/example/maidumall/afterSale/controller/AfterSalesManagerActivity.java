/*
 * Reads the item from the intent, fills the product card and wires three buttons; with no item
 * only back works. Return and exchange hand the same item plus a type to the form screen and
 * finish, so back from the form skips this chooser. Refund only shows a reason pop-up anchored on
 * the tapped button, and picking a reason posts the application. On success the new after-sale's
 * details replace this screen.
 */
package com.example.maidumall.afterSale.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.afterSale.model.AfterSaleOrderGoodsListBean;
import com.example.maidumall.afterSale.view.GetServiceListPopWindow;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.databinding.ActivityAfterSalesManagerBinding;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * Choose the after-sale of one item (Serializable extra "unReturnsBean"): refund only (type 3),
 * return and refund (1) or exchange (2). Refund only: the reason comes from
 * GetServiceListPopWindow, then POST afterSale/apply and the new after-sale's details open. Return
 * and exchange open their application form (AfterSalesReturnRefundActivity).
 */
public class AfterSalesManagerActivity extends BaseActivity {
    ActivityAfterSalesManagerBinding binding;
    /**
     * Item picked on the goods list; null when the extra is missing.
     */
    AfterSaleOrderGoodsListBean.DataBean.UnreturnsBean goods;

    @Override
    public int bindLayout() {
        return R.layout.activity_after_sales_manager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAfterSalesManagerBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        goods = (AfterSaleOrderGoodsListBean.DataBean.UnreturnsBean) getIntent().getSerializableExtra("unReturnsBean");
        binding.afterSalesBack.setOnClickListener(v -> finish());
        // Stops before any goods field is read or any action button is wired.
        if (goods == null) return;
        binding.afterSalesGoodsName.setText(goods.getPname());
        binding.afterSalesGoodsAttr.setText(goods.getAttr() == null ? "" : String.join(",", goods.getAttr()));
        binding.afterSalesGoodsNum.setText("x" + goods.getNum());
        binding.afterSalesGoodsPrice.setText("¥" + goods.getPrice_real());
        Glide.with(this).load(goods.getThumbnail()).into(binding.afterSalesGoodsImg);
        // 3 is the refund-only type code, also sent to the server as return_type.
        binding.afterSalesRefund.setOnClickListener(v -> apply(v, 3));
        binding.afterSalesReturn.setOnClickListener(v -> form(1));
        binding.afterSalesExchange.setOnClickListener(v -> form(2));
    }

    private void form(int type) {
        Intent intent = new Intent(this, AfterSalesReturnRefundActivity.class);
        intent.putExtra("unReturnsBean", goods);
        intent.putExtra("type", type);
        startActivity(intent);
        // Finishing removes this chooser from the back stack once the form is open.
        finish();
    }

    private void apply(View anchor, int type) {
        GetServiceListPopWindow pop = new GetServiceListPopWindow(this, type, String.valueOf(goods.getProduct_id()));
        pop.popShow(anchor);
        // The listener is attached after popShow and fires when a reason is picked; reasonId is
        // sent as because_id, and num is the item's full quantity from the list.
        pop.setCheckedChangeListener((reasonId, reason, duty) ->
                OkGo.<String>post("https://app.shop.example/api/v1/afterSale/apply")
                        .params("details_id", goods.getDetails_id())
                        .params("return_type", type)
                        .params("because_id", reasonId)
                        .params("num", goods.getNum())
                        .execute(new OkGoCallBack() {
                            @Override
                            public void onNesSuccess(Response<String> response) {
                                // Parsed as a generic JSONObject, since only status, msg and
                                // data.return_id are read.
                                JSONObject body = JSON.parseObject(response.body());
                                if (body.getBooleanValue("status")) {
                                    ToastUtil.showShortToast("申请成功");
                                    Intent intent = new Intent(AfterSalesManagerActivity.this, AfterSaleDetailsActivity.class);
                                    // The server's new return_id opens the details, e.g. data
                                    // {return_id: 42} → extra returnId 42.
                                    intent.putExtra("returnId", body.getJSONObject("data").getIntValue("return_id"));
                                    startActivity(intent);
                                    // Back from the details therefore returns to the goods list,
                                    // which reloads on resume.
                                    finish();
                                } else {
                                    // On refusal the screen stays open so the user can try again.
                                    ToastUtil.showShortToast(body.getString("msg"));
                                }
                            }
                        }));
    }
}
