/*
 * Shows the user's collected products in a paged list with pull-to-refresh and load-more. It
 * removes an item from the collection through a long-press popup or through the adapter's cancel
 * callback. The data list is shared: the adapter is built over it, each successful page either
 * clears it (page 1) or appends to it, and removals edit it in place before notifying the adapter.
 * currentPage holds the next page to request; refresh resets it to 1, and each successful response
 * advances it and enables load-more only while pages remain.
 */
package com.example.maidumall.goods.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.MyUtil;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.goods.model.CollectedListAdapter;
import com.example.maidumall.goods.model.CollectedListBean;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.DeletePopwindowView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CollectedListActivity extends BaseActivity implements CollectedListAdapter.OnItemLongClickListener {

    @BindView(R.id.collected_back)
    ImageView collectedBack;
    @BindView(R.id.collected_rec)
    RecyclerView collectedRec;
    @BindView(R.id.collected_refresh)
    SmartRefreshLayout collectedRefresh;
    @BindView(R.id.collected_blank)
    LinearLayout collectedBlank;

    CollectedListBean collectedListBean;
    private int currentPage = 1;
    List<CollectedListBean.DataBeanX.DataBean> data = new ArrayList<>();
    CollectedListAdapter collectedListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The request starts before initView, but its callback uses collectedListAdapter, so this
        // depends on the response being handled after initView has run.
        netWork();
        initView();
        initEvent();

        refreshAndLoad();
    }

    @Override
    public int bindLayout() {
        MyLogUtils.Log_e("CollectedListActivity页面");
        return R.layout.activity_collected_list;
    }

    /**
     * 刷新 加载
     */
    private void refreshAndLoad(){
        //加载
        collectedRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                netWork();
            }
        });
        //刷新
        collectedRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the response clear the old rows instead of appending to
                // them.
                currentPage = 1;
                netWork();
            }
        });
    }

    private void netWork() {
        OkGo.<String>get("https://app.mall.example/api/v1/user/collected_products")
                .params("page", currentPage)
                .execute(new OkGoCallBack() {

                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("收藏列表", response.body());
                        collectedListBean = JSON.parseObject(response.body(), CollectedListBean.class);

                        // Both finish calls get the status, so the spinner stops whether the page
                        // succeeded or failed, and the flag marks the outcome.
                        collectedRefresh.finishLoadMore(collectedListBean.isStatus());
                        collectedRefresh.finishRefresh(collectedListBean.isStatus());

                        if (collectedListBean.isStatus()) {
                            // Only the first page replaces the contents; later pages append to
                            // what is already shown.
                            if (currentPage == 1) {
                                data.clear();
                            }

                            data.addAll(collectedListBean.getData().getData());
                            collectedListAdapter.replaceData(data);

                            // The blank placeholder appears only when no rows remain.
                            collectedBlank.setVisibility(data.size()>0? View.GONE:View.VISIBLE);

                            // Compared before the increment: load-more stays on while the page
                            // just loaded is before last_page.
                            collectedRefresh.setEnableLoadMore(currentPage < collectedListBean.getData().getLast_page());

                            // Example: with last_page 3, loading page 3 disables load-more because
                            // 3 < 3 is false, and currentPage becomes 4.
                            currentPage++;
                        } else {
                            ToastUtil.showShortToast(collectedListBean.getMsg());
                        }
                    }
                });
    }

    private void initView() {
        MyUtil.setTouchDelegate(collectedBack,20);

        // The adapter receives this same data list, which the callbacks and removals later change.
        collectedListAdapter = new CollectedListAdapter(CollectedListActivity.this, data);
        collectedRec.setAdapter(collectedListAdapter);
        collectedRec.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }

    private void initEvent() {
        collectedListAdapter.setOnItemLongClickListener(this);
    }

    @OnClick(R.id.collected_back)
    public void onViewClicked() {
        // Taps that come too soon after the previous one are ignored, so the activity is not
        // finished twice.
        if (OnClickUtil.isTooFast()) {
            return;
        }
        finish();
    }

    @Override
    public void onLongClick(View view, int position) {
        // The popup is anchored on the pressed row, and hiding the left button leaves only the
        // remove action.
        DeletePopwindowView popup = new DeletePopwindowView(this);
        popup.pop(view, position);
        popup.setText("", "取消收藏");
        popup.getLeftBtn().setVisibility(View.GONE);
        popup.setOnRightClickListener(v -> {
            OkGo.<String>get("https://app.mall.example/api/v1/goods/set_collection")
                    .params("product_id", data.get(position).getId())
                    .params("type", 2)
                    .execute(new OkGoCallBack() {

                        @Override
                        public void onNesSuccess(Response<String> response) {
                            // Success is decided by the text "true" appearing anywhere in the
                            // body; the JSON is not parsed.
                            if (response.body().contains("true")) {
                                ToastUtil.showShortToast("取消收藏成功");
                                // The row is removed from data first, then only that position is
                                // notified, so the adapter animates one removal.
                                data.remove(position);
                                collectedListAdapter.notifyItemRemoved(position);
                                collectedBlank.setVisibility(data.size()>0?View.GONE:View.VISIBLE);

                            } else {
                                ToastUtil.showShortToast("取消收藏失败,请重试");
                            }
                        }
                    });
            // The popup closes as soon as the request is sent; the toast reports the result later.
            popup.dismiss();
        });
    }

    @Override
    public void cancelCollected(View view, int position) {
        // Sends the same removal request as the popup path, but without asking for confirmation.
        OkGo.<String>get("https://app.mall.example/api/v1/goods/set_collection")
                .params("product_id", data.get(position).getId())
                .params("type", 2)
                .execute(new OkGoCallBack() {

                    @Override
                    public void onNesSuccess(Response<String> response) {
                        if (response.body().contains("true")) {
                            ToastUtil.showShortToast("取消收藏成功");
                            data.remove(position);
                            collectedListAdapter.notifyItemRemoved(position);
                            collectedBlank.setVisibility(data.size()>0?View.GONE:View.VISIBLE);

                        } else {
                            ToastUtil.showShortToast("取消收藏失败,请重试");
                        }
                    }
                });
    }

}
