/*
 * Shows hot-selling products in a two-column grid with pull-to-refresh and paged load-more.
 * getHotGoodsList fetches the page held in currentPage, then replaces or appends to dataBeans,
 * which backs the adapter. It also turns load-more on or off against the server's last page and
 * shows the blank view when the list is empty. Refresh resets currentPage to 1 before fetching;
 * load-more reuses the value already advanced by the previous success.
 */
package com.example.maidumall.home.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.goods.controller.GoodsListActivity;
import com.example.maidumall.home.model.HomeHotBean;
import com.example.maidumall.shopcar.model.ShopHotAdapter;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 顶部热销商品列表展示界面
 */
public class TopSellingActivity extends BaseActivity {
    @BindView(R.id.top_selling_rec)
    RecyclerView topSellingRec;

    @BindView(R.id.top_selling_refresh)
    SmartRefreshLayout topSellingRefresh;

    @BindView(R.id.top_selling_blank)
    LinearLayout topSellingBlank;

    /**
     * The next page to request. It starts at 1 and advances only after a successful response, so a
     * failed load-more asks for the same page again.
     */
    private int currentPage = 1;

    private ShopHotAdapter shopHotAdapter;
    private List<HomeHotBean.DataBeanX.DataBean> dataBeans;

    @Override
    public int bindLayout() {
        return R.layout.activity_top_selling;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取当前热销的数据
        getHotGoodsList();

        // Runs after the request has started; the response callback uses dataBeans and
        // shopHotAdapter, which this creates before the response is handled.
        initView();
        initEvent();
    }

    private void initView() {
        dataBeans = new ArrayList<HomeHotBean.DataBeanX.DataBean>();
        // The adapter is built on the same list that getHotGoodsList later fills.
        shopHotAdapter = new ShopHotAdapter(this, dataBeans);
        topSellingRec.setAdapter(shopHotAdapter);
        topSellingRec.setLayoutManager(new GridLayoutManager(this, 2));
    }

    private void initEvent() {
        shopHotAdapter.setOnItemClickListener(new ShopHotAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The tapped position indexes dataBeans directly, so it has to match the adapter's
                // order.
                Intent intent = new Intent(TopSellingActivity.this, GoodsDetailsActivity.class);
                intent.putExtra("shopCode", dataBeans.get(position).getShopcode());
                intent.putExtra("extendId",dataBeans.get(position).getExtendid());
                startActivity(intent);
            }

            @Override
            public void onGotoSearchBusiness(String businessName) {
                // Opens the goods list with the tapped business name as the search term.
                IntentUtil.get().goActivityPut(TopSellingActivity.this, GoodsListActivity.class, "SearchName", businessName);
            }

        });

        topSellingRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //刷新时当前的页面还原成第一页
                currentPage = 1;
                getHotGoodsList();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No reset here: currentPage already points at the page after the last one loaded.
                getHotGoodsList();
            }
        });
    }

    private void getHotGoodsList() {
        OkGo.<String>get("https://app.mall.example/api/v1/home/get_hot")
                .params("page", currentPage)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("获取热销", response.body());
                        HomeHotBean homeHotBean = JSON.parseObject(response.body(), HomeHotBean.class);
                        //停止刷新
                        topSellingRefresh.finishLoadMore(homeHotBean.isStatus());
                        // Both indicators are closed with the response's success flag, whichever
                        // gesture started the request.
                        topSellingRefresh.finishRefresh(homeHotBean.isStatus());
                        // A false status leaves the list, currentPage and the load-more setting
                        // unchanged.
                        if (homeHotBean.isStatus()) {
                            if (currentPage == 1) {
                                // Page 1 replaces the list, so a refresh discards all earlier
                                // pages.
                                dataBeans.clear();
                            }
                            // The page's items are serialized and parsed again to get them as
                            // DataBean objects, which are then appended.
                            dataBeans.addAll(JSON.parseArray(JSON.toJSONString(homeHotBean.getData().getData()), HomeHotBean.DataBeanX.DataBean.class));
                            // replaceData is given the whole accumulated list, not just the new
                            // page.
                            shopHotAdapter.replaceData(dataBeans);
                            // Load-more stays enabled until currentPage reaches the server's
                            // last_page.
                            if (currentPage >= homeHotBean.getData().getLast_page()) {
                                //对当前加载完毕的进行更新
                                topSellingRefresh.setEnableLoadMore(false);
                            } else {
                                // With last_page 3, pages 1 and 2 keep load-more on; page 3 turns
                                // it off, and currentPage becomes 4.
                                topSellingRefresh.setEnableLoadMore(true);
                            }
                            //对设置提示空白进行更新
                            topSellingBlank.setVisibility(dataBeans.size() > 0 ? View.GONE : View.VISIBLE);
                            //当前加载完毕就+1
                            currentPage++;
                        }
                    }
                });
    }

    /**
     * The back button closes the screen.
     */
    @OnClick(R.id.top_selling_back)
    public void onClick() {
        finish();
    }
}
