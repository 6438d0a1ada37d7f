/*
 * Fetches the after-sale on every resume and keeps the parsed response in info, which the
 * withdraw, pickup, mail-back and intervention actions read. show decides from the supplier note
 * text, the return type and whether a tracking number exists which action buttons appear. Both
 * accepted and refused POSTs reload, so the screen reflects the server's state after any action.
 * The mail-back path opens ExpressNumberActivity with the product details, and returning from it
 * resumes and reloads this screen.
 */
package com.example.maidumall.afterSale.controller;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.afterSale.model.AfterSaleInfoBean;
import com.example.maidumall.afterSale.model.OrderApplyAfterSaleAdapter;
import com.example.maidumall.afterSale.view.SelectMailWayPopWindow;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.customerService.model.CustomerInterventionBean;
import com.example.maidumall.customerService.view.CustomerServiceInterventionPopWindow;
import com.example.maidumall.databinding.ActivityAfterSaleDetailsBinding;
import com.example.maidumall.express.controller.ExpressNumberActivity;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CurrencyBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * One after-sale (extra "returnId" int): state, goods, amount, reason, return parcel. A return or
 * exchange waiting for the goods offers "send back" (SelectMailWayPopWindow: pickup at the door,
 * or mail it yourself → ExpressNumberActivity); an open after-sale can be withdrawn, and the
 * platform asked to intervene.
 */
public class AfterSaleDetailsActivity extends BaseActivity {
    ActivityAfterSaleDetailsBinding binding;
    /**
     * Last successfully loaded response; null until the first load succeeds, and a failed reload
     * keeps the previous one.
     */
    AfterSaleInfoBean info;

    @Override
    public int bindLayout() {
        return R.layout.activity_after_sale_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAfterSaleDetailsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.orderAfterSalesBack.setOnClickListener(v -> finish());
        // The method reference passes the tapped button on as the pop-up's anchor.
        binding.serviceDetailsUpdateExpressNumber.setOnClickListener(this::sendBack);
        binding.serviceDetailsCancel.setOnClickListener(v -> post("https://app.shop.example/api/v1/afterSale/cancel", "已撤销申请"));
        binding.serviceDetailsIntervention.setOnClickListener(v -> intervene());
    }

    /** Asks the platform to intervene (CustomerServiceInterventionPopWindow), prefilled from this after-sale. */
    private void intervene() {
        // Nothing to prefill until a load has succeeded.
        if (info == null) return;
        AfterSaleInfoBean.DataBean d = info.getData();
        CustomerInterventionBean.Data c = new CustomerInterventionBean.Data();
        // The type number becomes the same label the list adapter shows.
        c.setType_reason(OrderApplyAfterSaleAdapter.typeName(d.getReturn_type()));
        c.setReason(d.getReturn_reason());
        c.setNote_returns(d.getReturn_note_returns());
        c.setPhone(d.getPhone());
        c.setPerson(d.getPerson());
        c.setImages(d.getReturn_images() == null ? "" : d.getReturn_images());
        c.setVideo(d.getReturn_video());
        c.setStatus_supplier(d.getReturn_note_supplier());
        CustomerInterventionBean bean = new CustomerInterventionBean();
        bean.setData(c);
        new CustomerServiceInterventionPopWindow().popBrand(this, binding.getRoot(), d.getReturn_id(), bean);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on resume refreshes the state after returning from ExpressNumberActivity.
        load();
    }

    /** GET the after-sale shown here. */
    protected void load() {
        OkGo.<String>get("https://app.shop.example/api/v1/afterSale/detail")
                .params("return_id", getIntent().getIntExtra("returnId", 0))
                .execute(new Callback());
    }

    /**
     * No onError override here, so failures get OkGoCallBack's default handling and the screen
     * keeps its last content.
     */
    class Callback extends OkGoCallBack {
        @Override
        public void onNesSuccess(Response<String> response) {
            AfterSaleInfoBean bean = JSON.parseObject(response.body(), AfterSaleInfoBean.class);
            // A null bean gets a fixed failure text and a refused one the server's message; either
            // way info and the screen stay as they were.
            if (bean == null || !bean.isStatus() || bean.getData() == null) {
                ToastUtil.showShortToast(bean == null ? "获取售后详情失败" : bean.getMsg());
                return;
            }
            // Stored before show so the action buttons act on this response.
            info = bean;
            show(bean.getData());
        }
    }

    private void show(AfterSaleInfoBean.DataBean d) {
        binding.serviceDetailsStateText.setText(d.getReturn_note_supplier());
        binding.serviceDetailsGoodsName.setText(d.getPname());
        // Attributes are joined with commas, e.g. [red, XL] → "red,XL"; a missing list shows
        // blank.
        binding.serviceDetailsGoodsAttr.setText(d.getAttrs() == null ? "" : String.join(",", d.getAttrs()));
        binding.serviceDetailsGoodsNum.setText("x" + d.getReturn_num());
        binding.serviceDetailsGoodsPrice.setText("¥" + d.getPrice_real());
        if (!TextUtils.isEmpty(d.getThumbnail())) Glide.with(this).load(d.getThumbnail()).into(binding.serviceDetailsGoodsImg);
        binding.serviceDetailsRefundMoney.setText("¥" + d.getReturn_money());
        binding.serviceDetailsReason.setText(d.getReturn_reason());
        binding.serviceDetailsServiceType.setText(OrderApplyAfterSaleAdapter.typeName(d.getReturn_type()));
        binding.serviceDetailsServiceNumber.setText(String.valueOf(d.getReturn_id()));
        binding.serviceDetailsApplyTime.setText(d.getReturn_time_returns());
        AfterSaleInfoBean.DataBean.SendBean send = d.getSend();
        // Counts as sent only when a tracking number is present, so a send block with an empty
        // code still hides the parcel row.
        boolean sent = send != null && !TextUtils.isEmpty(send.getCode_number());
        binding.serviceDetailsLineExpress.setVisibility(sent ? View.VISIBLE : View.GONE);
        if (sent) {
            binding.serviceDetailsExpressCompany.setText(send.getLogistics());
            binding.serviceDetailsExpressNumber.setText(send.getCode_number());
        }
        // Open means the supplier note equals one of the two waiting texts; any other text hides
        // both actions.
        boolean open = "待寄回商品".equals(d.getReturn_note_supplier()) || "等待商家处理".equals(d.getReturn_note_supplier());
        // Types 1 and 2 are return-and-refund and exchange, which need goods sent back, so type 3
        // never shows the button. E.g. type 1, open, no tracking number → visible; once a number
        // is recorded → hidden.
        boolean needsGoods = (d.getReturn_type() == 1 || d.getReturn_type() == 2) && !sent && open;
        binding.serviceDetailsUpdateExpressNumber.setVisibility(needsGoods ? View.VISIBLE : View.GONE);
        // Withdraw stays available for every type while open and nothing has been sent.
        binding.serviceDetailsCancel.setVisibility(open && !sent ? View.VISIBLE : View.GONE);
    }

    private void sendBack(View anchor) {
        SelectMailWayPopWindow pop = new SelectMailWayPopWindow(this, 1);
        pop.setCheckedChangeListener(type -> {
            // Type 0 books a door pickup through the shared post; any other type opens the manual
            // tracking-number form.
            if (type == 0) {
                post("https://app.shop.example/api/v1/afterSale/pickup", "已预约上门取件");
            } else {
                AfterSaleInfoBean.DataBean d = info.getData();
                Intent intent = new Intent(this, ExpressNumberActivity.class);
                intent.putExtra("returnId", d.getReturn_id());
                // The same id again, as a string.
                intent.putExtra("returnNumber", String.valueOf(d.getReturn_id()));
                intent.putExtra("applyTime", d.getReturn_time_returns());
                intent.putExtra("goodsImg", d.getThumbnail());
                intent.putExtra("goodsName", d.getPname());
                intent.putExtra("goodsAttr", d.getAttrs() == null ? "" : String.join(",", d.getAttrs()));
                intent.putExtra("goodsNum", d.getReturn_num());
                startActivity(intent);
            }
        });
        pop.popShow(anchor);
    }

    /**
     * Posts return_id to url, toasts done on success or the server's message otherwise, and
     * reloads in both cases so the buttons match the new state. Returns without posting before the
     * first successful load.
     */
    private void post(String url, String done) {
        if (info == null) return;
        OkGo.<String>post(url)
                .params("return_id", info.getData().getReturn_id())
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        CurrencyBean bean = JSON.parseObject(response.body(), CurrencyBean.class);
                        ToastUtil.showShortToast(bean.isStatus() ? done : bean.getMsg());
                        load();
                    }
                });
    }
}
