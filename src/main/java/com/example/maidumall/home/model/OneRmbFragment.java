/*
 * Shows one category's one-yuan goods as a paged list with pull-to-refresh. When this page becomes
 * visible it reads "f_id" and "homeId" from its arguments and requests page 1. Pull-down resets to
 * page 1 and pull-up advances currentPage; both go through netWork. The response fills oneRmbList,
 * the same list object that OneRmbGoodsAdapter renders, and switches between the list and the
 * blank view. The first non-empty result is also handed once to OneRmbFragmentListener, and
 * tapping a row comes back through toGoods to open GoodsDetailsActivity.
 */
package com.example.maidumall.home.model;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseFragment;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.home.bean.OneRmbGoodsBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 1元购
 */
public class OneRmbFragment extends BaseFragment implements OneRmbGoodsAdapter.OneRmbGoodsListListener {
    @BindView(R.id.order_list_rec)
    RecyclerView orderListRec;
    @BindView(R.id.order_refresh)
    SmartRefreshLayout orderRefresh;
    @BindView(R.id.order_list_blank)
    LinearLayout orderListBlank;
    @BindView(R.id.order_list_blank_data)
    TextView orderListBlankData;

    private Unbinder unbinder;
    private OneRmbGoodsAdapter oneRmbGoodsAdapter;
    /**
     * Category id and home id are sent as request params; both stay 0 until the page is first
     * shown.
     */
    private int fid = 0;
    private int homeId = 0;
    private int currentPage = 1;//当前分页页数
    private boolean isSetData;
    /**
     * Set after the first non-empty response and never cleared here, so the listener hears from
     * this fragment instance at most once.
     */
    private boolean isAnimation;

    /**
     * Shared with OneRmbGoodsAdapter by reference, so it must be changed in place with clear and
     * addAll rather than replaced.
     */
    private List<OneRmbGoodsBean.DataX.Data> oneRmbList = new ArrayList<>();


    private OneRmbFragmentListener listener;

    public void setOneRmbFragmentListener(OneRmbFragmentListener listener) {
        this.listener = listener;
    }

    /**
     * Builds a fragment with both arguments set but no OneRmbFragmentListener attached.
     * OneRMBPagerAdapter instead creates fragments directly and sets itself as their listener.
     */
    public static OneRmbFragment newInstance(int fid, int homeId) {
        OneRmbFragment fragment = new OneRmbFragment();
        Bundle args = new Bundle();
        args.putInt("f_id", fid);
        args.putInt("homeId", homeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_one_rmb;
    }


    /**
     * Every switch to this page reloads from page 1.
     * Arguments are re-read each time.
     */
    @Override
    public void setUserVisibleHint( boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) { // 表示切换过来啦
            fid = getArguments().getInt("f_id");
            homeId = getArguments().getInt("homeId");
            currentPage = 1;
            netWork();
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    private void netWork() {
        // Both callbacks call hideLoading, so each request started here ends the indicator whether
        // it succeeds or fails.
        showLoading();
        OkGo.<String>get("https://api.mall.example/api/v1/goods/freeProductList")
                .params("fid", fid)
                .params("homeId", homeId)
                .params("page", currentPage)
                .execute(new OkGoCallBack() {

                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("一1元购", response.body());
                        OneRmbGoodsBean bean = JSON.parseObject(response.body(), OneRmbGoodsBean.class);
                        // An empty or null page leaves the list untouched. On page 1 it switches
                        // to the blank view; on later pages the rows already shown stay.
                        if (bean.getData().getData() != null && bean.getData().getData().size() > 0) {
                            if (oneRmbList == null) {
                                oneRmbList = new ArrayList<>();
                            }
                            // Page 1, from the first show or a pull-down, replaces the list; any
                            // higher page appends. For example, page 2 after 10 rows leaves those
                            // 10 plus the new ones.
                            if (currentPage == 1) {
                                oneRmbList.clear();
                            }
                            oneRmbList.addAll(bean.getData().getData());
                            if (isAnimation == false) {
                                isAnimation = true;
                                if (listener != null) {
                                    // Passes only this response's rows, not the accumulated list.
                                    listener.setAnimationView(bean.getData().getData());
                                }
                            }
                            oneRmbGoodsAdapter.notifyDataSetChanged();

                            // The bound views become null once unbind runs in onDestroy, and this
                            // check covers a response that arrives after that.
                            if (orderListBlank != null) {
                                orderListBlank.setVisibility(View.GONE);
                                orderListRec.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (currentPage == 1 && orderListBlank != null) {
                                orderListBlank.setVisibility(View.VISIBLE);
                                orderListRec.setVisibility(View.GONE);
                            }
                        }
                        smartRefreshLayoutFinish();
                        hideLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LogUtils.d("一1元购ERROR", response.body());
                        // Undoes the load-more increment so the next pull-up asks for the same
                        // page again. Page 1 is never lowered.
                        if (currentPage > 1) {
                            currentPage--;
                        }
                        smartRefreshLayoutFinish();
                        hideLoading();
                    }

                });
    }

    /**
     * Ends both the refresh and the load-more animation, whichever one started the request.
     */
    private void smartRefreshLayoutFinish() {
        if (orderRefresh != null) {
            orderRefresh.finishRefresh();
            orderRefresh.finishLoadMore();
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Relies on orderRefresh, which is set only by the ButterKnife binding in initView.
        loadAndRefresh();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        unbinder = ButterKnife.bind(this, view);
        orderListRec.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        oneRmbGoodsAdapter = new OneRmbGoodsAdapter(getContext(), oneRmbList);
        orderListRec.setAdapter(oneRmbGoodsAdapter);
        // The fragment receives row taps in toGoods.
        oneRmbGoodsAdapter.setOneRmbGoodsAdapterItemClickListener(this);
    }

    private void loadAndRefresh() {
        // 启用越界拖动：
        orderRefresh.setEnableOverScrollDrag(true);
        orderRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                netWork();
            }
        });
        orderRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Advanced before the request; the error path in netWork steps it back if the request
            // fails.
            currentPage++;
            netWork();
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife view bindings, after which all four view fields are null.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void toGoods(String shopCode, int extendId) {
        // Opens the detail screen with the tapped row's shop code and extend id as extras.
        Intent intent = new Intent(getContext(), GoodsDetailsActivity.class);
        intent.putExtra("shopCode", shopCode);
        intent.putExtra("extendId", extendId);
        getContext().startActivity(intent);
    }


    /**
     * 1元购fragment通讯接口
     */
    public interface OneRmbFragmentListener {
        void setAnimationView(List<OneRmbGoodsBean.DataX.Data> list);
    }
}
