/*
 * Shows flash-sale goods grouped by time-slot labels. On creation it fetches the label list, loads
 * goods for the label at index 1, and then reloads page by page for whichever label is tapped. A
 * label tap, pull-to-refresh and load-more all go through getFlashSaleGoods, sharing currentPage,
 * currentDate and currentIndex with it. Each goods request takes a number from loadSeq, and its
 * reply is applied only if no later request or empty-label switch has bumped that counter. The
 * refresh, load-more and item-click listeners are attached only after a goods load succeeds.
 */
package com.example.maidumall.goods.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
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
import com.example.maidumall.goods.model.FlashSaleGoodsAdapter;
import com.example.maidumall.goods.model.FlashSaleGoodsBean;
import com.example.maidumall.goods.model.FlashSaleLabelAdapter;
import com.example.maidumall.goods.model.FlashSaleLabelBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class FlashSaleListActivity extends BaseActivity {


    @BindView(R.id.after_sales_back)
    ImageView afterSalesBack;
    @BindView(R.id.flash_sale_label_rec)
    RecyclerView flashSaleLabelRec;
    @BindView(R.id.flash_sale_goods_rec)
    RecyclerView flashSaleGoodsRec;
    @BindView(R.id.flash_sale_refresh)
    SmartRefreshLayout flashSaleRefresh;
    @BindView(R.id.flash_sale_blank)
    LinearLayout flashSaleBlank;

    /**
     * Shown in the goods list and read by item clicks; page 1 clears it and later pages append to
     * it.
     */
    List<FlashSaleGoodsBean.DataBeanX.DataBean> seckillGoodsList = new ArrayList<>();
    /**
     * The next page to request: reset to 1 by a label tap or a refresh, and advanced after each
     * applied reply.
     */
    private int currentPage = 1;
    /**
     * Counts goods requests; a reply whose captured number no longer equals it is ignored.
     */
    private int loadSeq;
    FlashSaleGoodsAdapter flashSaleGoodsAdapter;
    FlashSaleLabelAdapter flashSaleLabelAdapter;
    FlashSaleGoodsBean flashSaleGoodsBean;
    /**
     * Date of the selected label, which refresh and load-more reuse; it stays null until a label
     * list with at least two entries arrives.
     */
    private String currentDate;
    /**
     * Selected label index, handed to the adapter with each list update; it starts at 1 to match
     * the label loaded first.
     */
    int currentIndex = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views and the goods adapter must exist before the label request, because its reply sets
        // the label adapter and may start a goods load.
        initView();
        initData();
        getFlashSaleDate();

    }

    private void initView() {
        MyUtil.setTouchDelegate(afterSalesBack, 20);

        // Labels are laid out five per row, and the manager refuses horizontal scrolling.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        flashSaleLabelRec.setLayoutManager(gridLayoutManager);
        flashSaleGoodsRec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        flashSaleGoodsRec.setNestedScrollingEnabled(false);

    }

    private void initData() {
        // Created around the still-empty goods list before any request runs, so later replies and
        // initEvent can use it.
        flashSaleGoodsAdapter = new FlashSaleGoodsAdapter(FlashSaleListActivity.this, seckillGoodsList, 1);
        flashSaleGoodsRec.setAdapter(flashSaleGoodsAdapter);
    }

    /**
     * Sets the refresh, load-more and item-click listeners; it runs after every successful goods
     * load, so they are set again each time.
     */
    private void initEvent() {
        loadAndRefresh();

        flashSaleGoodsAdapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(FlashSaleListActivity.this, GoodsDetailsActivity.class);
            // The position indexes seckillGoodsList directly, so that list must match what the
            // adapter currently shows.
            intent.putExtra("screeningsId", seckillGoodsList.get(position).getScreenings_id());
            intent.putExtra("shopCode", seckillGoodsList.get(position).getShopcode());
            intent.putExtra("extendId", seckillGoodsList.get(position).getExtendid());
            intent.putExtra("isMs", true);
            startActivity(intent);
        });


    }

    /**
     * 获取秒杀商品时间标签
     */
    private void getFlashSaleDate() {
        // Runs once from onCreate; a false status only shows the server message and leaves the
        // label grid without an adapter.
        OkGo.<String>get("https://app.shop.example/api/v1/seckill/screenings")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("miaosha", response.body());
                        FlashSaleLabelBean flashSaleLabelBean = JSON.parseObject(response.body(), FlashSaleLabelBean.class);
                        if (flashSaleLabelBean.isStatus()) {
                            // The entry at index 1, when present, is loaded first, matching
                            // currentIndex starting at 1.
                            if (flashSaleLabelBean.getData().size() > 1) {
                                getFlashSaleGoods(flashSaleLabelBean.getData().get(1).getDate());
                                currentDate = flashSaleLabelBean.getData().get(1).getDate();
                            }
                            // The label adapter is built even when no goods load was started, so a
                            // one-entry list still shows its label.
                            flashSaleLabelAdapter = new FlashSaleLabelAdapter(FlashSaleListActivity.this, flashSaleLabelBean.getData());
                            flashSaleLabelRec.setAdapter(flashSaleLabelAdapter);
                            flashSaleLabelAdapter.setOnItemClickListener(new FlashSaleLabelAdapter.OnItemClickListener() {
                                @Override
                                public void onClick(View view, int currentIndex) {
                                    // A tap on index 0 only resets currentPage; it changes no
                                    // date, index or view and starts no request.
                                    currentPage = 1;
                                    if (currentIndex != 0) {
                                        currentDate = flashSaleLabelBean.getData().get(currentIndex).getDate();
                                        FlashSaleListActivity.this.currentIndex = currentIndex;
                                        // isIs_has chooses between fetching goods for that date
                                        // and showing the blank view with no request.
                                        if (flashSaleLabelBean.getData().get(currentIndex).isIs_has()) {
                                            flashSaleGoodsRec.setVisibility(View.VISIBLE);
                                            flashSaleBlank.setVisibility(View.GONE);
                                            getFlashSaleGoods(flashSaleLabelBean.getData().get(currentIndex).getDate());
                                        } else {
                                            loadSeq++; // a goods answer still on its way is for another date
                                            flashSaleBlank.setVisibility(View.VISIBLE);
                                            flashSaleGoodsRec.setVisibility(View.GONE);
                                        }
                                    }
                                }
                            });
                        } else {
                            ToastUtil.showShortToast(flashSaleLabelBean.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取秒杀商品
     */
    private void getFlashSaleGoods(String date) {
        // The pre-increment gives each call a fresh number. For example, the first load takes 1,
        // and tapping two labels quickly takes 2 and 3. A late reply for 2 then sees loadSeq 3 and
        // is dropped.
        final int seq = ++loadSeq;
        OkGo.<String>get("https://app.shop.example/api/v1/seckill/goods")
                .params("page", currentPage)
                .params("date",date)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("秒杀", response.body());
                        flashSaleGoodsBean = JSON.parseObject(response.body(), FlashSaleGoodsBean.class);
                        // The spinners are stopped before the staleness check, so even a dropped
                        // reply ends the current refresh or load-more animation; a false status
                        // marks them as failed.
                        flashSaleRefresh.finishLoadMore(flashSaleGoodsBean.isStatus());
                        flashSaleRefresh.finishRefresh(flashSaleGoodsBean.isStatus());
                        if (seq != loadSeq) return;
                        if (flashSaleGoodsBean.isStatus()) {
                            // Because of this call, refresh and load-more start working only after
                            // some goods page has loaded.
                            initEvent();
                            if (currentPage == 1) {
                                seckillGoodsList.clear();
                            }
                            // Checked before currentPage is incremented: with last_page 3,
                            // load-more turns off once page 3 has arrived.
                            flashSaleRefresh.setEnableLoadMore(currentPage >= flashSaleGoodsBean.getData().getLast_page() ? false : true);
                            seckillGoodsList.addAll(flashSaleGoodsBean.getData().getData());
                            // Only a non-empty list is passed to the adapter, together with the
                            // selected label index; an empty list shows the blank view instead.
                            if (seckillGoodsList.size() > 0) {
                                flashSaleGoodsAdapter.replaceData(seckillGoodsList, currentIndex);
                                flashSaleBlank.setVisibility(View.GONE);
                            } else {
                                flashSaleBlank.setVisibility(View.VISIBLE);
                            }
                            // The page advances even when the result was empty, so the next
                            // load-more asks for the following page.
                            currentPage++;
                        } else {
                            ToastUtil.showShortToast(flashSaleGoodsBean.getMsg());
                        }
                    }
                });
    }

    private void loadAndRefresh() {
        // Refresh restarts from page 1 for currentDate, while load-more keeps currentPage, which
        // the last applied reply has already advanced.
        flashSaleRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                getFlashSaleGoods(currentDate);
            }
        });
        flashSaleRefresh.setOnLoadMoreListener(refreshLayout -> {
            getFlashSaleGoods(currentDate);
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_flash_salel_list;
    }


    @OnClick(R.id.after_sales_back)
    public void onViewClicked() {
        // Taps that OnClickUtil.isTooFast reports are ignored; any other tap closes the screen.
        if (OnClickUtil.isTooFast()) {
            return;
        }
        finish();
    }
}
