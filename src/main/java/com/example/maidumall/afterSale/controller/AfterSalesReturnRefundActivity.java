/*
 * Builds one after-sale request in three steps that share state through fields. onCreate fills the
 * header and wires the controls, which then keep the quantity, chosen reason id, address id and
 * photo list up to date, with onActivityResult handling the photo and address pickers. submit
 * checks that a reason was chosen, starts the progress indicator and uploads the photos; only
 * after the upload succeeds does apply post the form with the returned URLs. Upload failures,
 * server rejections and network errors all end in stop.
 */
package com.example.maidumall.afterSale.controller;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;


import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.address.controller.SelectAddressActivity;
import com.example.maidumall.address.model.SelectAddressBean;
import com.example.maidumall.afterSale.model.AfterSaleOrderGoodsListBean;
import com.example.maidumall.afterSale.view.GetServiceListPopWindow;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.databinding.ActivityAfterSalesReturnRefundBinding;
import com.example.maidumall.remark.model.PhotoGrid;
import com.example.maidumall.remark.model.UploadImgAdapter;
import com.example.maidumall.utils.OkGoCallBack;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The application form of a return and refund (extra "type" 1) or an exchange (2) of one item
 * (Serializable extra "unReturnsBean"): reason, quantity (the refund follows it), a description,
 * up to 6 photos, contact and the pickup address. Submit uploads each photo (afterSale/upload),
 * then POSTs afterSale/apply with their URLs; the new after-sale's details open.
 */
public class AfterSalesReturnRefundActivity extends BaseActivity {
    /**
     * Request codes compared in onActivityResult: PICK is handed to PhotoGrid.attach for the photo
     * grid, and ADDRESS is used when starting SelectAddressActivity.
     */
    static final int PICK = PictureConfig.CHOOSE_REQUEST;
    static final int ADDRESS = 1;

    ActivityAfterSalesReturnRefundBinding binding;
    AfterSaleOrderGoodsListBean.DataBean.UnreturnsBean goods;
    /**
     * The same list is given to PhotoGrid.attach for display, appended to in onActivityResult and
     * uploaded by submit.
     */
    final List<LocalMedia> pictures = new ArrayList<>();
    private UploadImgAdapter imgAdapter;
    private int type;
    /**
     * Quantity to return, kept between 1 and the purchased count by the stepper listeners; it
     * starts at the purchased count.
     */
    private int num;
    /**
     * -1 means no reason has been picked; submit stops with a toast until the popup sets a real
     * id.
     */
    private int reasonId = -1;
    /**
     * Stays 0 until an address is picked; it is passed to the picker as currentId and sent
     * unchanged as user_address_id.
     */
    private int addressId;

    @Override
    public int bindLayout() {
        return R.layout.activity_after_sales_return_refund;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAfterSalesReturnRefundBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        goods = (AfterSaleOrderGoodsListBean.DataBean.UnreturnsBean) getIntent().getSerializableExtra("unReturnsBean");
        // Any value other than 2, including the default 1, is treated as return and refund.
        type = getIntent().getIntExtra("type", 1);
        binding.returnRefundBack.setOnClickListener(v -> finish());
        binding.returnRefundTitle.setText(type == 2 ? "申请换货" : "申请退货退款");
        binding.returnRefundMoneyType.setText(type == 2 ? "换货" : "退货退款");
        // The refund row is hidden for an exchange, for which apply sends "0.00" as the amount.
        binding.tuiKuanJinELl.setVisibility(type == 2 ? View.GONE : View.VISIBLE);
        // Without the item only the titles are set; none of the listeners below are attached,
        // including the submit button.
        if (goods == null) return;
        binding.returnRefundGoodsName.setText(goods.getPname());
        // Attributes are joined with commas, so ["Red","XL"] shows "Red,XL"; a null list shows
        // nothing.
        binding.returnRefundGoodsAttr.setText(goods.getAttr() == null ? "" : String.join(",", goods.getAttr()));
        binding.returnRefundGoodsNum.setText("x" + goods.getNum());
        binding.returnRefundGoodsPrice.setText("¥" + goods.getPrice_real());
        Glide.with(this).load(goods.getThumbnail()).into(binding.returnRefundGoodsImg);
        num = goods.getNum();
        showNum();
        // The stepper stays within 1..purchased count: with 3 bought, minus at 3 gives 2, and plus
        // at 3 does nothing.
        binding.orderSubtract.setOnClickListener(v -> {
            if (num > 1) {
                num--;
                showNum();
            }
        });
        binding.orderAdd.setOnClickListener(v -> {
            if (num < goods.getNum()) {
                num++;
                showNum();
            }
        });
        binding.returnRefundReason.setOnClickListener(v -> {
            // The reason list is requested for this after-sale type and the item's product id.
            GetServiceListPopWindow pop = new GetServiceListPopWindow(this, type, String.valueOf(goods.getProduct_id()));
            pop.popShow(v);
            // Only the id and label are kept; duty is not used here.
            pop.setCheckedChangeListener((id, reason, duty) -> {
                reasonId = id;
                binding.returnRefundReason.setText(reason);
            });
        });
        imgAdapter = PhotoGrid.attach(this, binding.returnRefundPhotoRec, pictures, UploadImgAdapter.TYPE_CAMERA, PICK);
        binding.goSelectAddressRl.setOnClickListener(v -> {
            Intent intent = new Intent(this, SelectAddressActivity.class);
            intent.putExtra("addressCode", 1);
            // Passes the current selection, which is 0 when none has been made yet.
            intent.putExtra("currentId", addressId);
            startActivityForResult(intent, ADDRESS);
        });
        binding.returnRefundMoneyBtnSubmit.setOnClickListener(v -> submit());
    }

    /** The quantity and the refund it gives: unit price × quantity. */
    private void showNum() {
        binding.returnRefundNum.setText(String.valueOf(num));
        binding.returnRefundMoney.setText("¥" + money());
        binding.returnRefundMoneyData.setText("¥" + goods.getPrice_real() + " × " + num);
    }

    /**
     * Multiplies the unit price by num as BigDecimal and rounds half-up to 2 places, so 19.99 × 3
     * gives "59.97". The shown refund and the amount apply sends both come from this method, so
     * they agree.
     */
    private String money() {
        return new BigDecimal(goods.getPrice_real()).multiply(BigDecimal.valueOf(num)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK && resultCode == RESULT_OK) {
            // New picks are appended to earlier ones, and duplicates are not filtered.
            pictures.addAll(PictureSelector.obtainMultipleResult(data));
            imgAdapter.notifyDataSetChanged();
        } else if (requestCode == ADDRESS && resultCode == SelectAddressActivity.RESULT_ADDRESS && data != null
                && data.getSerializableExtra("addressBean") instanceof SelectAddressBean.DataBean) {
            SelectAddressBean.DataBean address = (SelectAddressBean.DataBean) data.getSerializableExtra("addressBean");
            addressId = address.getId();
            binding.userNamePhoneTv.setText(address.getName() + "  " + address.getPhone());
            // Province, city, area and street are concatenated without separators.
            binding.userAddressTv.setText(address.getProvince() + address.getCity() + address.getArea() + address.getAddress());
        }
    }

    private void submit() {
        // Returns while the indicator is visible, so a tap during a running submit does nothing;
        // stop sets it GONE after a failure, letting a new tap through.
        if (goods == null || binding.submitAftersaleIndicator.getVisibility() == View.VISIBLE) return;
        if (reasonId < 0) {
            ToastUtil.showShortToast("请选择原因");
            return;
        }
        binding.submitAftersaleIndicator.start();
        // Uploads the photos starting at index 0 and collects their URLs into the new list, then
        // calls apply with that list on success or stop with a message on failure.
        PhotoGrid.upload(pictures, 0, new ArrayList<>(), this::apply, this::stop);
    }

    /**
     * The description, contact name and phone are trimmed but not checked here, so an empty field
     * is left to the server's msg. The URLs are comma-joined, and an empty list sends "".
     */
    private void apply(List<String> urls) {
        OkGo.<String>post("https://app.shop.example/api/v1/afterSale/apply")
                .params("details_id", goods.getDetails_id())
                .params("return_type", type)
                .params("because_id", reasonId)
                .params("num", num)
                .params("return_money", type == 2 ? "0.00" : money())
                .params("return_note_returns", binding.returnRefundReasonData.getText().toString().trim())
                .params("return_images", TextUtils.join(",", urls))
                .params("person", binding.returnRefundPersonName.getText().toString().trim())
                .params("phone", binding.returnRefundPersonTel.getText().toString().trim())
                .params("user_address_id", addressId)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        // When status is true, the new return_id opens the details and this form
                        // finishes, so Back does not return to it; otherwise the server's msg goes
                        // to stop.
                        JSONObject body = JSON.parseObject(response.body());
                        if (body.getBooleanValue("status")) {
                            binding.submitAftersaleIndicator.stop();
                            ToastUtil.showShortToast("申请成功");
                            Intent intent = new Intent(AfterSalesReturnRefundActivity.this, AfterSaleDetailsActivity.class);
                            intent.putExtra("returnId", body.getJSONObject("data").getIntValue("return_id"));
                            startActivity(intent);
                            finish();
                        } else {
                            stop(body.getString("msg"));
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        stop("网络请求失败，请检查网络");
                    }
                });
    }

    /**
     * Common failure exit for the photo upload, a rejected apply and a network error.
     */
    private void stop(String msg) {
        binding.submitAftersaleIndicator.stop();
        binding.submitAftersaleIndicator.setVisibility(View.GONE);
        ToastUtil.showShortToast(msg);
    }
}
