/*
 * Shows one product channel: a banner image from the banner endpoint, two slogan lines from the
 * category-info endpoint, and a paged product list fed into ChannelListAdapter. onCreate reads the
 * category ids, title and extend id from the launching intent, then starts three independent
 * requests whose callbacks fill the views. Pull-to-refresh and load-more both go through
 * getListData. getListData keeps the next page number in page and appends into dataList, the same
 * list the adapter reads. A scroll listener ties the header's opacity to the scroll position.
 */
package com.example.maidumall.zero.channel;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.home.model.RedBagBillBean;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.zero.ZeroSearchBean;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ActivityZeroChannel extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_header)
    ImageView imgHeader;
    @BindView(R.id.rcv_goods)
    RecyclerView rcvGoods;
    @BindView(R.id.home_refreshLayout)
    SmartRefreshLayout homeRefreshLayout;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.v_header)
    ConstraintLayout vHeader;
    @BindView(R.id.tv_slogan1)
    TextView tv_slogan1;

    @BindView(R.id.tv_slogan2)
    TextView tv_slogan2;
    /**
     * Shared by reference with the adapter below, so clearing or appending here and then calling
     * notifyDataSetChanged is how rows change.
     */
    List<GoodInfoBean> dataList = new ArrayList<>();
    ChannelListAdapter adapter = new ChannelListAdapter(this, dataList);
    /**
     * Page to request on the next load-more; getListData sets it to 2 after a refresh and adds one
     * after each further successful page.
     */
    int page = 1;
    /**
     * Both ids default to 0 when the intent lacks them; class_cid also selects the category whose
     * slogans headInfo fetches.
     */
    int class_fid = 0;
    int class_cid = 0;
    /**
     * May be null when the intent has no such extra; it is sent unchanged as the topId parameter.
     */
    private String extend_id;

    @Override
    public int bindLayout() {
        MyLogUtils.Log_e("ActivityZeroChannel页面");
        return R.layout.zero_chanel_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before any view field is touched, or tvTitle and the views used in
        // initView would still be null.
        ButterKnife.bind(this);
        class_fid = getIntent().getIntExtra("class_fid", 0);
        class_cid = getIntent().getIntExtra("class_cid", 0);
        String title = getIntent().getStringExtra("title");
        extend_id = getIntent().getStringExtra("extend_id");
        tvTitle.setText(title);
        initView();
        // The banner, list and slogan requests run independently, so their results can arrive in
        // any order.
        netPic();
        getListData(true);
        headInfo(class_cid);
    }

    private void initView() {
        rcvGoods.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rcvGoods.setAdapter(adapter);
        homeRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getListData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getListData(true);
            }
        });

        // Fade the header in while scrolling between 110 and 200
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Log.i(TAG, "onScrollChange: " + scrollY + "====" + vHeader.getHeight());
                if (scrollY > 110 && scrollY < 200) {
                    // Worked example: scrollY 155 gives (155 - 110) / 90 = 0.5; the float divisor
                    // keeps the ratio from truncating to 0.
                    float r = (scrollY - 110) / 90.0f;
                    vHeader.setAlpha(r);
                } else if (scrollY >= 200) {
                    vHeader.setAlpha(1);
                } else {
                    vHeader.setAlpha(0);
                }
            }
        });
    }

    private void getListData(boolean isRefresh) {
        // The filter goes out as this bean serialized to JSON with Gson in the search parameter.
        ZeroSearchBean bean = new ZeroSearchBean();
        bean.label3 = 17;
        bean.class_cid = class_cid;
        bean.category_fid = class_fid;
        // A refresh always asks for page 1 whatever page holds, while load-more asks for the
        // stored page.
        OkGo.<String>get("https://app.mall.example/api/v1/goods/freethreeProductList")
                .params("page", isRefresh?1:page)
                .params("search", new Gson().toJson(bean))
                .params("topId", extend_id)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        ChennalGoods mDeatilBean = JSON.parseObject(response.body(), ChennalGoods.class);
                        // Only a successful status with non-null data updates the list and the
                        // paging state.
                        if (mDeatilBean.isStatus() && mDeatilBean.getData()!= null) {
                           if (isRefresh) {
                               dataList.clear();
                               // Resetting to 1 and then incrementing leaves page at 2 after a
                               // refresh, so the next load-more fetches the second page.
                               page=1;
                           }
                            page++;
                           dataList.addAll(mDeatilBean.getData().getData());
                            adapter.notifyDataSetChanged();

                            // Paging stops once the list holds at least total items; for example,
                            // total 25 with 25 rows loaded disables load-more and marks no more
                            // data.
                            if (mDeatilBean.getData().getTotal() <= dataList.size()) {
                                homeRefreshLayout.setEnableLoadMore(false);
                                homeRefreshLayout.finishLoadMoreWithNoMoreData();
                                homeRefreshLayout.finishRefresh();
                            } else {
                                homeRefreshLayout.setEnableLoadMore(true);
                                homeRefreshLayout.finishRefresh();
                                homeRefreshLayout.finishLoadMore();
                            }
                        }
                    }

                });
    }

    public void netPic() {
        OkGo.<String>get("https://app.mall.example/api/v1/home/get_banner")
                .params("type", "13")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        RedBagBillBean mDeatilBean = JSON.parseObject(response.body(), RedBagBillBean.class);
                        // The activity may have closed while the request ran, and Glide.with
                        // rejects a destroyed activity.
                        if (isFinishing() || isDestroyed()) return;
                        // Only the first banner entry's image is used.
                        if (mDeatilBean.isStatus() && mDeatilBean.getData().size() > 0) {
                            Glide.with(ActivityZeroChannel.this).load(mDeatilBean.getData().get(0).getImgpath()).optionalFitCenter().into(imgHeader);
                        }
                    }
                });
    }

    @OnClick(R.id.btn_back)
    public void onClick() {
        finish();
    }

    public void headInfo(int cid) {
        OkGo.<String>get("https://app.mall.example/api/v1/category/info")
                .params("id", cid)
                .execute(new OkGoCallBack() {

                    @Override
                    public void onNesSuccess(Response<String> response) {
                        ChannelFontBean resultBean = new Gson().fromJson(response.body(), ChannelFontBean.class);
                        // On code 200 each slogan is set only when its text is present, otherwise
                        // the layout's text stays; any other code shows the server message as a
                        // short toast.
                        if (resultBean.code == 200) {
                            if (resultBean.data != null && resultBean.data.memo1 != null) {
                                tv_slogan1.setText(resultBean.data.memo1);
                            }
                            if (resultBean.data != null && resultBean.data.memo2 != null) {
                                tv_slogan2.setText(resultBean.data.memo2);
                            }
                        } else {
                            ToastUtils.showShort(resultBean.msg);
                        }
                    }
                });
    }
}
