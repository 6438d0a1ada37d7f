/*
 * Shows the returned item from the intent extras in onCreate, then reacts to taps through
 * onViewClicked. The courier button opens a list dialog that records the chosen index, and the
 * submit button checks that a courier and a number are present before posting the return waybill.
 * The chosen index picks both the courier name and its code from two parallel arrays, and a
 * successful reply closes the screen.
 */
package com.example.maidumall.express.controller;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CurrencyBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * Return waybill of an after-sale (extras "returnId" int, and for the header "returnNumber",
 * "applyTime", "goodsImg", "goodsName", "goodsAttr", "goodsNum"): pick the courier, type the
 * waybill number, submit (POST afterSale/send_back). Views bound by ExpressNumberActivity_ViewBinding.
 */
public class ExpressNumberActivity extends BaseActivity {
    /** Couriers offered: names and their carrier codes. */
    static final String[] COMPANIES = {"顺丰速运", "中通快递", "圆通速递", "韵达快递", "邮政EMS"};
    /**
     * Must match COMPANIES index for index and have the same length, because one selected index
     * reads from both arrays when submitting.
     */
    static final String[] CODES = {"shunfeng", "zhongtong", "yuantong", "yunda", "ems"};

    TextView expressNumberChoseCompany;
    EditText expressNumberEditNumber;
    TextView expressNumberAfterNumber;
    TextView expressNumberApplyTime;
    ImageView expressNumberGoodsImg;
    TextView expressNumberGoodsName;
    TextView expressNumberGoodsAttr;
    TextView expressNumberGoodsNum;
    ImageView expressNumberBack;
    /**
     * Index of the chosen courier in COMPANIES and CODES; it stays -1 until the user picks one,
     * and -1 blocks submission.
     */
    private int company = -1;

    @Override
    public int bindLayout() {
        return R.layout.activity_express_number;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expressNumberAfterNumber.setText(getIntent().getStringExtra("returnNumber"));
        expressNumberApplyTime.setText(getIntent().getStringExtra("applyTime"));
        expressNumberGoodsName.setText(getIntent().getStringExtra("goodsName"));
        expressNumberGoodsAttr.setText(getIntent().getStringExtra("goodsAttr"));
        // Shown as "x" plus the count, using 1 when the extra is absent, e.g. "x1".
        expressNumberGoodsNum.setText("x" + getIntent().getIntExtra("goodsNum", 1));
        String img = getIntent().getStringExtra("goodsImg");
        // Skips the image request when no URL was passed, leaving the view's default content.
        if (!TextUtils.isEmpty(img)) Glide.with(this).load(img).into(expressNumberGoodsImg);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.express_number_back:
                finish();
                break;
            case R.id.express_number_chose_company:
                new AlertDialog.Builder(this)
                        .setTitle("选择快递公司")
                        .setItems(COMPANIES, (d, which) -> {
                            // which is the tapped row's position in COMPANIES, e.g. 1 for the
                            // second courier, and so also the index into CODES.
                            company = which;
                            expressNumberChoseCompany.setText(COMPANIES[which]);
                        })
                        .show();
                break;
            case R.id.express_number_btn_submit:
                // Trimmed so a number made only of spaces counts as empty.
                String number = expressNumberEditNumber.getText().toString().trim();
                // The courier is checked before the number, so when both are missing only the
                // courier prompt appears.
                if (company < 0) {
                    ToastUtil.showShortToast("请选择快递公司");
                    return;
                }
                if (number.isEmpty()) {
                    ToastUtil.showShortToast("请填写快递单号");
                    return;
                }
                // Sends the return id (0 if the extra is missing), the courier name and code for
                // the same index, and the trimmed waybill number.
                OkGo.<String>post("https://app.shop.example/api/v1/afterSale/send_back")
                        .params("return_id", getIntent().getIntExtra("returnId", 0))
                        .params("logistics", COMPANIES[company])
                        .params("logistics_code", CODES[company])
                        .params("code_number", number)
                        .execute(new OkGoCallBack() {
                            @Override
                            public void onNesSuccess(Response<String> response) {
                                CurrencyBean bean = JSON.parseObject(response.body(), CurrencyBean.class);
                                // On success the screen closes after a toast; on failure it stays
                                // open showing the server's message, so the user can correct the
                                // entry and submit again.
                                if (bean.isStatus()) {
                                    ToastUtil.showShortToast("提交成功");
                                    finish();
                                } else {
                                    ToastUtil.showShortToast(bean.getMsg());
                                }
                            }
                        });
                break;
        }
    }
}
