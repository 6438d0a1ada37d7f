/*
 * Shows the user's red-packet history: a summary of count, bounty and pay, plus a paged list of
 * records. onCreate binds the views and the adapter, requests the statistics and the first page,
 * then installs the listeners. Pull-to-refresh resets currentPage to 1 and load-more increments
 * it, and both call initData again, which requests both endpoints each time. The list callback
 * clears dataList only when page 1 arrives and otherwise appends, then notifies the adapter that
 * was built over dataList. Tapping a record opens a detail screen with the record's id and turn
 * id.
 */
package com.example.maidumall.mine.controller;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.mine.model.MyRedHistoryAdapter;
import com.example.maidumall.redBag.controller.RedPrivacyActivity;
import com.example.maidumall.redBag.model.NewRedBagsMyListBean;
import com.example.maidumall.redBag.model.RedBagMyStatisticsBean;
import com.example.maidumall.redBagMessage.RedDetailsActivity;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as the adapter's item-click listener in initView, so the adapter can call back into
 * goRedDetails.
 */
public class MyRedHistoryActivity extends BaseActivity implements MyRedHistoryAdapter.itemClick {


    private SmartRefreshLayout smartRefreshLayout;

    private TextView redBag, redMoney, redPay;

    private RecyclerView recyclerview;

    private MyRedHistoryAdapter myRedHistoryAdapter;


    private NewRedBagsMyListBean redBagsMyListBean;

    /**
     * The 1-based page sent as the "page" parameter. Refresh resets it to 1, load-more raises it
     * before the request, and a failed load-more lowers it again.
     */
    private int currentPage = 1;

    /**
     * Holds the rows gathered across pages and is cleared when page 1 arrives, so a refresh
     * replaces the rows instead of appending to them.
     */
    private List<NewRedBagsMyListBean.DataX.Data> dataList = new ArrayList<>();

    private ImageView backIv;
    private ImageView setIv;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views and the adapter are created before any request, because the response callbacks
        // write into them.
        initView();

        initData();

        initListener();
    }

    private void initListener() {
        backIv.setOnClickListener(v -> finish());

        setIv.setOnClickListener(v -> {

            IntentUtil.get().goActivity(this, RedPrivacyActivity.class);

        });

        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Page 1 makes the list callback clear the old rows; the statistics are fetched again
            // as well.
            currentPage = 1;
            initData();
        });

        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is raised before the request, so the list callback sees the new page
            // number.
            currentPage++;
            initData();
        });

    }

    private void initView() {
        redBag = findViewById(R.id.my_red_red);
        redMoney = findViewById(R.id.my_red_money);
        redPay = findViewById(R.id.my_red_pay);
        smartRefreshLayout = findViewById(R.id.my_red_history_refreshLayout);
        backIv = findViewById(R.id.my_red_back_iv);
        setIv = findViewById(R.id.my_red_set_iv);

        recyclerview = findViewById(R.id.red_history_rv);
        recyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        myRedHistoryAdapter = new MyRedHistoryAdapter(this, dataList);
        myRedHistoryAdapter.setItemClickListener(this);
        recyclerview.setAdapter(myRedHistoryAdapter);

    }

    /**
     * Sends two independent GET requests, one for the statistics and one for the list at
     * currentPage, and their callbacks may arrive in either order.
     */
    private void initData() {

        // One loading indicator covers both requests. Each call hides it on success or error.
        showLoading();

        OkGo.<String>get("https://app.shop.example/api/v1/redbags/mystatistics").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                hideLoading();
                RedBagMyStatisticsBean myStatisticsBean = JSON.parseObject(response.body(), RedBagMyStatisticsBean.class);

                // On a false status or missing data, the server message is toasted and the summary
                // views keep their earlier text.
                if (!myStatisticsBean.isStatus() || myStatisticsBean.getData() == null) {

                    ToastUtil.showShortToast(myStatisticsBean.getMsg());

                    return;
                }


                RedBagMyStatisticsBean.Data data = myStatisticsBean.getData();

                // A count of 0 leaves the existing text unchanged; a count of 3, for example,
                // shows "3".
                if (data.getCount() > 0) {

                    String red = String.valueOf(data.getCount());
                    redBag.setText(red);
                }


                // Bounty and pay arrive as strings and are shown as sent; a null or empty value
                // leaves the view unchanged.
                if (!TextUtils.isEmpty(data.getBounty())) {
                    redMoney.setText(data.getBounty());
                }

                if (!TextUtils.isEmpty(data.getPay())) {
                    redPay.setText(data.getPay());
                }


            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoading();
            }
        });


        OkGo.<String>get("https://app.shop.example/api/v1/redbags/mylist")
                .params("page", currentPage)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {

                        LogUtils.d("我的红包", response.body());

                        redBagsMyListBean = JSON.parseObject(response.body(), NewRedBagsMyListBean.class);

                        if (redBagsMyListBean != null && redBagsMyListBean.isStatus()) {
                            NewRedBagsMyListBean.DataX data = redBagsMyListBean.getData();
                            if (dataList == null)
                                dataList = new ArrayList<>();
                            // Page 1 replaces the rows and later pages append. For example, after
                            // a refresh with 10 rows shown, a page-1 response of 5 leaves 5 rows,
                            // and a page-2 response of 5 then gives 10.
                            if (currentPage == 1) {
                                dataList.clear();
                            }
                            if (data != null && data.getData() != null) {
                                dataList.addAll(data.getData());
                            }
                            // The adapter is notified whenever the status is true, even if no rows
                            // were added.
                            myRedHistoryAdapter.notifyDataSetChanged();
                        }
                        // These calls run whether or not the status is true, so the loading
                        // indicator and the refresh or load-more animation always stop after a
                        // response.
                        hideLoading();
                        smartRefreshLayoutFinish();

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed load-more asks for the same page again next time.
                        if (currentPage > 1) currentPage--;
                        hideLoading();
                        smartRefreshLayoutFinish();
                    }
                });


    }

    /**
     * Ends both the refresh and the load-more animation, because callers do not track which of the
     * two started the request.
     */
    private void smartRefreshLayoutFinish() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }

    }


    @Override
    public int bindLayout() {
        return R.layout.activity_my_red_history;
    }

    /**
     * Passes the record id under "AllRedBags" and the turn id under "TurnId" to the detail screen.
     */
    @Override
    public void goRedDetails(String makeRedBagId, int TurnId) {

        Intent redIntent = new Intent(this, RedDetailsActivity.class);
        redIntent.putExtra("AllRedBags", makeRedBagId);
        redIntent.putExtra("TurnId", TurnId);
        startActivity(redIntent);
    }
}
