package com.example.maidumall.pushMessage.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.NotifyManagerUtils;
import com.example.maidumall.order.controller.OrderDetailsActivity;
import com.example.maidumall.pushMessage.bean.AccountNotificationBean;
import com.example.maidumall.pushMessage.model.AccountMessageAdapter;
import com.example.maidumall.pushMessage.model.AfterSaleMessageAdapter;
import com.example.maidumall.pushMessage.model.LogisticsAdapter;
import com.example.maidumall.pushMessage.model.LogisticsBean;
import com.example.maidumall.pushMessage.model.MessageDetailsBean;
import com.example.maidumall.pushMessage.model.RedBagMessageAdapter;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The notices of one category (int extra "MessageType": 1 account, 2 red bag, 3 after-sale,
 * 4 logistics) from notices/lists; the server marks them read, which clears the category's count.
 */
public class MessageDetailsActivity extends BaseActivity {

    TextView messageDetailsTitle;
    RelativeLayout rl;
    RecyclerView messageDetailsRec;
    LinearLayout messageDetailsBlank;
    ImageView messageDetailsBlankImg;
    TextView messageDetailsBlankData;
    SmartRefreshLayout messageDetailsRefresh;
    TextView goSetTv;

    private int messageType;

    @Override
    public int bindLayout() {
        return R.layout.activity_message_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageType = getIntent().getIntExtra("MessageType", 1);
        String[] titles = {"账户通知", "红包消息", "售后消息", "物流消息"};
        messageDetailsTitle.setText(messageType >= 1 && messageType <= 4 ? titles[messageType - 1] : "消息");
        messageDetailsRec.setLayoutManager(new LinearLayoutManager(this));
        messageDetailsRefresh.setOnRefreshListener(refresh -> loadData());
        loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The "turn notifications on" bar shows only while they are off.
        rl.setVisibility(NotifyManagerUtils.isNotifyEnabled(this) ? View.GONE : View.VISIBLE);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.go_set_tv) {
            NotifyManagerUtils.openNotificationSettingsForApp(this);
        } else if (view.getId() == R.id.message_details_back) {
            finish();
        }
    }

    private void loadData() {
        OkGo.<String>get("https://app.shop.example/api/v1/notices/lists")
                .params("type", messageType)
                .params("page", 1)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        messageDetailsRefresh.finishRefresh();
                        showList(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        messageDetailsRefresh.finishRefresh(false);
                        showBlank(true);
                    }
                });
    }

    private void showList(String body) {
        int size;
        switch (messageType) {
            case 1: {
                AccountNotificationBean bean = JSON.parseObject(body, AccountNotificationBean.class);
                List<AccountNotificationBean.DataX.Data> list = bean == null || bean.getData() == null
                        || bean.getData().getData() == null ? new ArrayList<>() : bean.getData().getData();
                AccountMessageAdapter adapter = new AccountMessageAdapter(this, list);
                adapter.setOnItemClickListener((type, order, returnOrder, deedId, returnType) -> {
                    if (order > 0) {
                        Intent intent = new Intent(this, OrderDetailsActivity.class);
                        intent.putExtra("order_id", "" + order);
                        startActivity(intent);
                    }
                });
                messageDetailsRec.setAdapter(adapter);
                size = list.size();
                break;
            }
            case 4: {
                LogisticsBean bean = JSON.parseObject(body, LogisticsBean.class);
                List<LogisticsBean.DataX.Data> list = bean == null || bean.getData() == null
                        || bean.getData().getData() == null ? new ArrayList<>() : bean.getData().getData();
                messageDetailsRec.setAdapter(new LogisticsAdapter(this, list));
                size = list.size();
                break;
            }
            default: {
                MessageDetailsBean bean = JSON.parseObject(body, MessageDetailsBean.class);
                List<MessageDetailsBean.DataX.Data> list = bean == null || bean.getData() == null
                        || bean.getData().getData() == null ? new ArrayList<>() : bean.getData().getData();
                messageDetailsRec.setAdapter(messageType == 2 ? new RedBagMessageAdapter(this, list)
                        : new AfterSaleMessageAdapter(this, list));
                size = list.size();
                break;
            }
        }
        showBlank(size == 0);
    }

    private void showBlank(boolean blank) {
        messageDetailsBlank.setVisibility(blank ? View.VISIBLE : View.GONE);
        messageDetailsRec.setVisibility(blank ? View.GONE : View.VISIBLE);
        if (blank) messageDetailsBlankData.setText("暂无消息");
    }
}
