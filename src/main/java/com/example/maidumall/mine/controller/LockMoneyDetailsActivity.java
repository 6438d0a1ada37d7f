/*
 * Shows one balance ledger entry, passed in the "lockMoneyData" extra, and lists the orders linked
 * to its trade number. onCreate fills the header from the entry itself, then fetches the order
 * numbers. When the extra is missing, neither step runs and the views keep their layout content.
 * Tapping a listed order opens OrderDetailsActivity with that order's id.
 */
package com.example.maidumall.mine.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.MyUtil;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.mine.model.GetOrderIdBean;
import com.example.maidumall.mine.model.LockMoneyBean;
import com.example.maidumall.mine.model.OrderIdAdapter;
import com.example.maidumall.order.controller.OrderDetailsActivity;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * 主要功能：资金详情
 */
public class LockMoneyDetailsActivity extends BaseActivity {

    /**
     * These fields are assigned by LockMoneyDetailsActivity_ViewBinding from the ids named here,
     * and set back to null by its unbind.
     */
    @BindView(R.id.lock_money_details_back)
    ImageView lockMoneyDetailsBack;
    @BindView(R.id.lock_money_name_details)
    TextView lockMoneyNameDetails;
    @BindView(R.id.lock_money_details_price)
    TextView lockMoneyDetailsPrice;
    @BindView(R.id.lock_money_name)
    TextView lockMoneyName;
    @BindView(R.id.lock_money_time)
    TextView lockMoneyTime;
    @BindView(R.id.lock_money_money)
    TextView lockMoneyMoney;
    @BindView(R.id.transaction_number)
    TextView transactionNumber;
    @BindView(R.id.order_lock_rec)
    RecyclerView orderLockRec;
    @BindView(R.id.order_lock_name)
    TextView orderLockName;
    @BindView(R.id.line_lock_order)
    LinearLayout lineLockOrder;


    /**
     * Entry being displayed. onCreate checks that it is non-null before initView and initData use
     * it.
     */
    LockMoneyBean.DataBeanX.DataBean lockMoneyData;

    /**
     * Pay modes shown with a "+" sign; every other mode is shown with "-". For example, pay_mode 5
     * with price 10 shows "+10", and pay_mode 1 shows "-10".
     */
    private int[] type = {2, 3, 4, 5, 6, 7, 8};
    /**
     * Set by the loop in initView and never reset. initView runs once per onCreate, so the flag
     * reflects only this entry.
     */
    boolean isAdd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lockMoneyData = (LockMoneyBean.DataBeanX.DataBean) getIntent().getSerializableExtra("lockMoneyData");
        if (null != lockMoneyData) {
            initView();
            initData();
        }
    }

    /**
     * Looks up orders by trade_no. A false status leaves the section unchanged. An empty list
     * hides the order section, but the adapter is still attached. Each row's order_id is passed as
     * a String built by concatenation.
     */
    private void initData() {
        OkGo.<String>get("https://app.shop.example/api/v1/order/get_order_number")
                .params("trade_no", lockMoneyData.getTrade_no())
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("trade", response.body());
                        LogUtils.d("getTrade_no", "" + lockMoneyData.getTrade_no());
                        GetOrderIdBean getOrderIdBean = JSON.parseObject(response.body(), GetOrderIdBean.class);

                        if (getOrderIdBean.isStatus()) {
                            final List<GetOrderIdBean.DataBean> data = getOrderIdBean.getData();
                            if (data.size() == 0) {
                                lineLockOrder.setVisibility(View.GONE);
                            } else {
                                LogUtils.d("hongbao", data.get(0).toString() + data.size());
                            }
                            OrderIdAdapter adapter = new OrderIdAdapter(LockMoneyDetailsActivity.this, data);
                            orderLockRec.setAdapter(adapter);
                            orderLockRec.setLayoutManager(new LinearLayoutManager(LockMoneyDetailsActivity.this, LinearLayoutManager.VERTICAL, false));
                            adapter.setOnItemClickListener(new OrderIdAdapter.OnItemClickListener() {
                                @Override
                                public void onClick(View view, int postion) {
                                    IntentUtil.get().goActivityPut(LockMoneyDetailsActivity.this, OrderDetailsActivity.class, "order_id", data.get(postion).getOrder_id() + "");

                                }
                            });

                        }


                    }
                });
    }

    private void initView() {
        MyUtil.setTouchDelegate(lockMoneyDetailsBack, 20);
        lockMoneyName.setText(lockMoneyData.getPayName(lockMoneyData.getPay_mode()));
        lockMoneyNameDetails.setText(lockMoneyData.getPayName(lockMoneyData.getPay_mode()));
        lockMoneyTime.setText(lockMoneyData.getAddtime());
        lockMoneyMoney.setText("¥" + lockMoneyData.getMoney_now());
        transactionNumber.setText(lockMoneyData.getTrade_no());
        // pay_mode 3 swaps the order-list caption for a service-number label.
        if (lockMoneyData.getPay_mode() == 3) {
            orderLockName.setText("服务单号");
        }
        for (int i : type) {
            if (i == lockMoneyData.getPay_mode()) {
                isAdd = true;
            }
        }
        if (isAdd) {
            lockMoneyDetailsPrice.setText("+" + lockMoneyData.getPrice());
        } else {
            lockMoneyDetailsPrice.setText("-" + lockMoneyData.getPrice());
        }

    }

    @OnClick({R.id.lock_money_details_back, R.id.lock_money_name_details})
    public void onViewClicked(View view) {
        // Taps that OnClickUtil.isTooFast reports as too quick are ignored. The pay-name case has
        // no action.
        if (OnClickUtil.isTooFast()) {
            return;
        }
        switch (view.getId()) {
            case R.id.lock_money_details_back:
                finish();
                break;
            case R.id.lock_money_name_details:
                break;
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_lock_money_details;
    }
}
