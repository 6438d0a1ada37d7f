/*
 * Shows one brand's shop: a header filled from the shop index request, and that brand's goods
 * paged into a list shared with a grid or linear adapter. onCreate reads brandId, wires refresh
 * and load-more to load, then requests the header and page 1. load uses the same newest-request
 * check as the goods list screen, and the brand checkbox's state picks the sort on every call.
 */
package com.example.maidumall.goods.controller;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.androidkun.xtablayout.XTabLayout;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.goods.adapter.RecomendListAdapter;
import com.example.maidumall.goods.model.GoodInfoBean;
import com.example.maidumall.goods.model.GoodsListBean;
import com.example.maidumall.goods.model.ShopIndexBean;
import com.example.maidumall.utils.GlideUtil;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.ActivityLoadView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A brand's shop (extra "brandId"): its header (logo, name, remark, description) from shop/index
 * and its goods, 20 a page, as two-column cards; the brand checkbox sorts by sales.
 */
public class ShopListActivity extends BaseActivity {
    /**
     * View references used right after super.onCreate, so they have to be assigned by then; some
     * are declared but never used in this class.
     */
    ImageView goodsListBack, goodsListRecMode, mineImgHead, bannar;
    XTabLayout goodsListTab;
    CheckBox goodsListBrand;
    RecyclerView rvGoodsListRec, goodsListLabelRec, rvProductTypeSearchGridList;
    LinearLayout lineBrand, goodsListBlank, llGoodsListLayout;
    ActivityLoadView goodsListLoadView;
    SmartRefreshLayout goodsListRefresh;
    TextView tvTotalNumber, shopName, salenum, label, label2, remark;
    ConstraintLayout clTotalGoodsLayout;

    /**
     * Read once from the intent; 0 when the extra is absent, and then still sent as brand_id 0.
     */
    private int brandId;
    private int currentPage = 1;
    /**
     * Bumped by every load call so only the newest request's reply changes the list.
     */
    private int loadSeq;
    private boolean grid = true;
    private final List<GoodInfoBean> goods = new ArrayList<>();
    private RecomendListAdapter goodsAdapter;

    @Override
    public int bindLayout() {
        return R.layout.activity_goods_shop;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brandId = getIntent().getIntExtra("brandId", 0);
        goodsAdapter = new RecomendListAdapter(this, goods, "goodsShop");
        rvGoodsListRec.setLayoutManager(new GridLayoutManager(this, 2));
        rvGoodsListRec.setAdapter(goodsAdapter);
        goodsListRefresh.setOnRefreshListener(refreshLayout -> load(1));
        goodsListRefresh.setOnLoadMoreListener(refreshLayout -> load(currentPage + 1));
        loadShop();
        load(1);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.goods_list_back:
                finish();
                break;
            case R.id.goods_list_rec_mode:
                grid = !grid;
                rvGoodsListRec.setLayoutManager(grid ? new GridLayoutManager(this, 2) : new LinearLayoutManager(this));
                break;
            case R.id.goods_list_brand:
                // The checkbox's new state is read inside load, so toggling it just restarts at
                // page 1 with the other sort.
                load(1);
                break;
            case R.id.img_search_center_top:
                Intent intent = new Intent(this, GoodsListActivity.class);
                // Opens the goods list screen for this brand, so a search there starts within the
                // brand.
                intent.putExtra("brandId", brandId);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    private void loadShop() {
        OkGo.<String>post("https://app.mall.example/api/v1/shop/index")
                .params("brandId", brandId)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        ShopIndexBean bean = JSON.parseObject(response.body(), ShopIndexBean.class);
                        if (bean == null || !bean.isStatus() || bean.getData() == null) {
                            // On failure it shows the server's msg, or a fixed text when the body
                            // could not be parsed. The header then keeps its layout defaults.
                            ToastUtil.showShortToast(bean == null ? "获取店铺失败" : bean.getMsg());
                            return;
                        }
                        GlideUtil.INSTANCE.loadImage(mineImgHead, bean.getData().getLogo());
                        shopName.setText(bean.getData().getShop_name());
                        remark.setText(bean.getData().getRemark());
                        label.setText(bean.getData().getDescribe());
                        // The describe line is hidden when empty, so no blank label is left in the
                        // header.
                        label.setVisibility(TextUtils.isEmpty(bean.getData().getDescribe()) ? View.GONE : View.VISIBLE);
                    }
                });
    }

    private void load(final int page) {
        final int seq = ++loadSeq;
        OkGo.<String>get("https://app.mall.example/api/v1/goods/list")
                .params("search", "{\"brand_id\":" + brandId + "}")
                .params("sort", goodsListBrand.isChecked() ? "salenum" : "")
                .params("order", "desc")
                .params("page", page)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        GoodsListBean bean = JSON.parseObject(response.body(), GoodsListBean.class);
                        goodsListRefresh.finishRefresh(true);
                        goodsListRefresh.finishLoadMore(true);
                        // Spinners are already stopped above, so a stale reply still ends the
                        // gesture but changes nothing.
                        if (seq != loadSeq) return;
                        // A reply without goods is dropped silently here, with no toast, and the
                        // list stays as it was.
                        if (bean == null || bean.getData() == null || bean.getData().getData() == null) return;
                        currentPage = page;
                        if (page == 1) goods.clear();
                        goods.addAll(bean.getData().getData());
                        goodsAdapter.notifyDataSetChanged();
                        tvTotalNumber.setText("共" + bean.getData().getTotal() + "件商品");
                        // The header's on-sale count comes from the list total, so it only appears
                        // once page 1 has loaded.
                        salenum.setText("在售" + bean.getData().getTotal() + "件");
                        goodsListBlank.setVisibility(goods.isEmpty() ? View.VISIBLE : View.GONE);
                        // Load-more stays on while fewer goods are loaded than the reported total.
                        goodsListRefresh.setEnableLoadMore(goods.size() < bean.getData().getTotal());
                    }
                });
    }
}
