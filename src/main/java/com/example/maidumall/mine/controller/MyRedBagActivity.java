/*
 * Shows the user's red bags as a paged list, with an empty-state view. Every initData call sends
 * two requests in parallel: a statistics request and a request for list page currentPage.
 * Load-more and pull-to-refresh both call initData, and refresh first resets currentPage to 1. On
 * a non-empty page the rows are added to data and a new adapter is attached with the full list and
 * the total count. An empty or missing page switches to the empty-state view instead.
 */
package com.example.maidumall.mine.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.mine.model.MyRedBagAdapter;
import com.example.maidumall.redBag.controller.RedPrivacyActivity;
import com.example.maidumall.redBag.model.RedBagMyStatisticsBean;
import com.example.maidumall.redBag.model.RedBagsMyListBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyRedBagActivity extends BaseActivity {

    private TextView redBag,redMoney,redPay;

    private ImageView backIv,setIv;

    private RecyclerView redRv;

    private SmartRefreshLayout redBagListRefresh;

    private MyRedBagAdapter myRedBagAdapter;

    /**
     * Holds the rows from every page loaded so far; it is cleared only when page 1 succeeds.
     */
    List<RedBagsMyListBean.DataBeanX.DataBean> data = new ArrayList<>();

    /**
     * Number of the next page to request; it goes up after each non-empty page and is reset to 1
     * by refresh.
     */
    private int currentPage = 1;

    private LinearLayout noDataLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        initData();

        initListener();
    }

    private void initView() {

        redBag = findViewById(R.id.my_red_red);
        redMoney = findViewById(R.id.my_red_money);
        redPay = findViewById(R.id.my_red_pay);

        backIv = findViewById(R.id.my_red_back_iv);
        redRv = findViewById(R.id.my_red_rv);
        setIv = findViewById(R.id.my_red_set_iv);
        redBagListRefresh = findViewById(R.id.red_bag_list_refresh);
        noDataLl = findViewById(R.id.weiqianghongbao_ll);

        LinearLayoutManager redLlm = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        redRv.setLayoutManager(redLlm);
        // Stops the list from sending nested scroll events to its parent.
        redRv.setNestedScrollingEnabled(false);

    }

    private void initData() {
        // Hidden only by the statistics callbacks, not by the list request.
        showLoading();
        OkGo.<String>get("https://app.shop.example/api/v1/redbags/mystatistics").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                hideLoading();
                RedBagMyStatisticsBean rebagMyStatisticsBean = JSON.parseObject(response.body(),RedBagMyStatisticsBean.class);
                if (rebagMyStatisticsBean.isStatus()
                        && rebagMyStatisticsBean.getData() != null){

                }else {
                    // On failure the toast shows the message sent by the server.
                    ToastUtil.showShortToast(rebagMyStatisticsBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoading();
            }
        });

        // The page request runs alongside the statistics request. Load-more therefore repeats the
        // statistics call too.
        OkGo.<String>get("https://app.shop.example/api/v1/redbags/mylist")
                .params("page",currentPage)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("我的红包",response.body());
                        RedBagsMyListBean redBagsMyListBean = JSON.parseObject(response.body(),RedBagsMyListBean.class);
                        // Every level must be non-null and the page non-empty. The status flag
                        // does not gate this branch; it only sets how the indicators finish.
                        if(redBagsMyListBean != null && redBagsMyListBean.getData() != null && redBagsMyListBean.getData().getData() != null && redBagsMyListBean.getData().getData().size() >0){
                            redBagListRefresh.finishLoadMore(redBagsMyListBean.isStatus());
                            redBagListRefresh.finishRefresh(redBagsMyListBean.isStatus());
                            // The total from the response is handed to the adapter along with the
                            // rows.
                            int reds=redBagsMyListBean.getData().getTotal();
                            if(currentPage == 1)data.clear();
                            data.addAll(redBagsMyListBean.getData().getData());
                            // A new adapter holding the whole accumulated list is attached for
                            // every page.
                            myRedBagAdapter = new MyRedBagAdapter(MyRedBagActivity.this,data,reds);
                            redRv.setAdapter(myRedBagAdapter);
                            redRv.setVisibility(View.VISIBLE);
                            noDataLl.setVisibility(View.GONE);
                            currentPage++;
                            // currentPage has already advanced, so the check uses <=. With
                            // last_page 3, after page 2 it is 3<=3 and load-more stays on; after
                            // page 3 it is 4<=3 and load-more turns off.
                            redBagListRefresh.setEnableLoadMore(currentPage<=redBagsMyListBean.getData().getLast_page());
                        }else{
                            noData();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network error ends both indicators as failed and leaves currentPage
                        // unchanged, so the same page is requested next time.
                        redBagListRefresh.finishLoadMore(false);
                        redBagListRefresh.finishRefresh(false);
                    }
                });
    }

    private void noData(){
        // Called without a status, so both indicators finish as successful even though nothing was
        // shown.
        redBagListRefresh.finishLoadMore();
        redBagListRefresh.finishRefresh();
        redRv.setVisibility(View.GONE);
        noDataLl.setVisibility(View.VISIBLE);
    }

    private void initListener() {
        backIv.setOnClickListener(view -> finish());
        // The settings icon opens RedPrivacyActivity.
        setIv.setOnClickListener(view -> IntentUtil.get().goActivity(this,RedPrivacyActivity.class));
        redBagListRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Loads currentPage as it stands, without resetting it.
                initData();
            }
        });
        redBagListRefresh.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            initData();
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_my_red_bag;
    }
}
