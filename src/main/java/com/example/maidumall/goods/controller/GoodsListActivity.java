/*
 * Shows a paged, sortable goods list, filtered by the category, brand, label and keyword held in
 * fields, and reloads it whenever any of them changes. onCreate reads the starting filters from
 * the intent, wires three adapters to lists the activity owns and fires the label, brand and
 * first-page requests. Each tab, chip, brand or search action updates a field and calls load(1).
 * load sends search(), sort, order and page, then either replaces or extends the shared goods
 * list. loadSeq ties each reply to the request that sent it.
 */
package com.example.maidumall.goods.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.goods.adapter.EQListAdapter;
import com.example.maidumall.goods.adapter.RecomendListAdapter;
import com.example.maidumall.goods.model.EQListBean;
import com.example.maidumall.goods.model.GoodInfoBean;
import com.example.maidumall.goods.model.GoodsLabelBean;
import com.example.maidumall.goods.model.GoodsListBean;
import com.example.maidumall.goods.model.GoodsListLabelAdapter;
import com.example.maidumall.goods.model.SortBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.ActivityLoadView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Goods list of a category (extra "categoryId"), a brand ("brandId") or a search ("SearchName"):
 * two-column cards, 20 a page, sorted by the four tabs, narrowed by a brand (brand checkbox) and
 * by label chips (screen button).
 */
public class GoodsListActivity extends BaseActivity {
    /**
     * View references used from onCreate right after super.onCreate, so they have to be assigned
     * by then; several are declared but never touched in this class.
     */
    TextView tv_tab1, tv_tab2, tv_tab3, tv_tab4, goodsListSearch, tvTotalNumber;
    ImageView iv_tab3, goodsListBack, goodsListRecMode, imgToTop, searchClose;
    CheckBox goodsListBrand;
    RecyclerView rvGoodsListRec, goodsListLabelRec, rvProductTypeSearchGridList, rv_Candidate, rv_eq_list;
    LinearLayout lineBrand, goodsListBlank, ll_tab, llGoodsListLayout, cl, ll_Candidate, ll_eq_list;
    ActivityLoadView goodsListLoadView;
    SmartRefreshLayout goodsListRefresh;
    ConstraintLayout clTotalGoodsLayout;
    NestedScrollView nestedScrollView;

    /**
     * Holds the server's sort field names; the tabs and sortBy read them through its getters, so
     * both must use the same instance.
     */
    private static final SortBean SORT = new SortBean("saleprice", "salenum", "addtime", "bounty");
    /**
     * For categoryId, brandId and labelId, 0 means "no filter": search() then leaves the key out
     * of the query.
     */
    private int categoryId;
    private int brandId;
    private int labelId;
    /**
     * An empty keyword is likewise left out of the query, and the clear button is hidden while it
     * is empty.
     */
    private String keyword = "";
    /**
     * An empty sort is the first tab's default order, and it matches that tab's "" entry in
     * sortBy's fields array.
     */
    private String sort = "";
    private String order = "desc";
    /**
     * Number of the last page whose reply was applied; load-more asks for the one after it, and it
     * only moves once a reply is accepted.
     */
    private int currentPage = 1;
    /**
     * Bumped by every load call. A reply is applied only if its captured number still equals this,
     * so an older page cannot overwrite a newer filter's results.
     */
    private int loadSeq;
    private boolean grid = true;
    /**
     * The same list object is given to goodsAdapter, so load mutates it in place and then notifies
     * the adapter instead of handing over a new list.
     */
    private final List<GoodInfoBean> goods = new ArrayList<>();
    private final List<GoodsLabelBean.DataBean> labels = new ArrayList<>();
    private RecomendListAdapter goodsAdapter;
    private EQListAdapter brandAdapter;
    private GoodsListLabelAdapter labelAdapter;

    @Override
    public int bindLayout() {
        return R.layout.activity_goods_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryId = getIntent().getIntExtra("categoryId", 0);
        brandId = getIntent().getIntExtra("brandId", 0);
        String searchName = getIntent().getStringExtra("SearchName");
        // A search started elsewhere arrives as SearchName; null is turned into "" so later
        // isEmpty checks and the keyword parameter never see null.
        keyword = searchName == null ? "" : searchName;
        goodsListSearch.setText(keyword);
        searchClose.setVisibility(TextUtils.isEmpty(keyword) ? View.GONE : View.VISIBLE);
        tv_tab1.setText("综合");
        tv_tab2.setText("销量");
        tv_tab3.setText("价格");
        tv_tab4.setText("红包");

        // Starts in two-column grid mode, matching grid = true; the mode button swaps only the
        // layout manager and keeps this adapter.
        goodsAdapter = new RecomendListAdapter(this, goods, "goodsList");
        rvGoodsListRec.setLayoutManager(new GridLayoutManager(this, 2));
        rvGoodsListRec.setAdapter(goodsAdapter);
        goodsListRefresh.setOnRefreshListener(refreshLayout -> load(1));
        // Load-more asks for currentPage + 1 rather than a running counter, so a dropped or failed
        // page is requested again on the next pull.
        goodsListRefresh.setOnLoadMoreListener(refreshLayout -> load(currentPage + 1));

        brandAdapter = new EQListAdapter(R.layout.layout_search_eq, (position, item) -> {
            // Tapping the chosen brand clears it (position -1, brandId 0); tapping another one
            // selects it and filters by its id. In both cases the list restarts at page 1.
            boolean chosen = item.isChoose();
            brandAdapter.setPosition(chosen ? -1 : position);
            brandId = chosen ? 0 : item.getId();
            load(1);
        });
        rv_eq_list.setLayoutManager(new GridLayoutManager(this, 3));
        rv_eq_list.setAdapter(brandAdapter);
        ll_eq_list.setVisibility(View.GONE);

        labelAdapter = new GoodsListLabelAdapter(this, labels, 0);
        labelAdapter.setOnItemClickListener((v, pos) -> {
            // Single-choice toggle. With A checked, tapping B gives A false, B true and labelId =
            // B's id; tapping B again leaves all chips unchecked and labelId 0.
            GoodsLabelBean.DataBean label = labels.get(pos);
            boolean check = !label.isCheck();
            for (GoodsLabelBean.DataBean l : labels) l.setCheck(false);
            label.setCheck(check);
            labelId = check ? label.getId() : 0;
            labelAdapter.notifyDataSetChanged();
            load(1);
        });
        goodsListLabelRec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        goodsListLabelRec.setAdapter(labelAdapter);

        // All three requests are asynchronous, so labels, brands and goods may arrive in any
        // order. The first goods page uses the intent's brandId, and loadBrands marks that same
        // brand as chosen.
        loadLabels();
        loadBrands();
        load(1);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.goods_list_back:
                finish();
                break;
            case R.id.goods_list_search:
                // A new search resets the brand to the intent's value, drops any brand picked from
                // the grid, and reloads the brand grid for the new keyword. Label, sort and order
                // are kept.
                keyword = goodsListSearch.getText().toString().trim();
                searchClose.setVisibility(TextUtils.isEmpty(keyword) ? View.GONE : View.VISIBLE);
                brandId = getIntent().getIntExtra("brandId", 0);
                loadBrands();
                load(1);
                break;
            case R.id.search_close:
                keyword = "";
                goodsListSearch.setText("");
                searchClose.setVisibility(View.GONE);
                brandId = getIntent().getIntExtra("brandId", 0);
                loadBrands();
                load(1);
                break;
            case R.id.goods_list_brand:
                // The brand checkbox only shows or hides the brand grid; the filter changes only
                // when a brand inside it is tapped.
                ll_eq_list.setVisibility(goodsListBrand.isChecked() ? View.VISIBLE : View.GONE);
                break;
            case R.id.rl_goods_list_rec_mode:
                grid = !grid;
                // A fresh layout manager is built on each toggle; the adapter and list stay, so no
                // reload is needed.
                rvGoodsListRec.setLayoutManager(grid ? new GridLayoutManager(this, 2) : new LinearLayoutManager(this));
                break;
            case R.id.tv_popScreen:
                goodsListLabelRec.setVisibility(goodsListLabelRec.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.ll_tab1:
                sortBy("", "desc");
                break;
            case R.id.ll_tab2:
                sortBy(SORT.getSalenum(), "desc");
                break;
            // Moving to price from any other tab, or from price sorted descending, gives
            // ascending; ascending price flips to descending. So repeated taps go asc, desc, asc.
            case R.id.ll_tab3:
                // Price toggles between ascending and descending.
                sortBy(SORT.getSaleprice(), SORT.getSaleprice().equals(sort) && "asc".equals(order) ? "desc" : "asc");
                break;
            case R.id.ll_tab4:
                sortBy(SORT.getBounty(), "desc");
                break;
            default:
                break;
        }
    }

    private void sortBy(String field, String direction) {
        sort = field;
        order = direction;
        TextView[] tabs = {tv_tab1, tv_tab2, tv_tab3, tv_tab4};
        // Kept in the same order as tabs, so index i is the field tab i sorts by; the first tab's
        // "" matches an empty sort.
        String[] fields = {"", SORT.getSalenum(), SORT.getSaleprice(), SORT.getBounty()};
        // Exactly one tab is selected, the one whose field equals the new sort; its direction is
        // not shown here.
        for (int i = 0; i < tabs.length; i++) tabs[i].setSelected(fields[i].equals(field));
        load(1);
    }

    private String search() {
        Map<String, Object> search = new HashMap<>();
        // With categoryId 5, brandId 0, labelId 0 and keyword "tea", this gives a JSON object
        // holding only category_id 5 and keyword "tea". With every filter off it gives an empty
        // object.
        if (categoryId != 0) search.put("category_id", categoryId);
        if (brandId != 0) search.put("brand_id", brandId);
        if (labelId != 0) search.put("label", labelId);
        if (!TextUtils.isEmpty(keyword)) search.put("keyword", keyword);
        return JSON.toJSONString(search);
    }

    /** Loads a page (1 replaces the list). */
    private void load(final int page) {
        // Captured per call; the callback compares it against loadSeq to decide whether this reply
        // is still the newest.
        final int seq = ++loadSeq;
        OkGo.<String>get("https://app.mall.example/api/v1/goods/list")
                .params("search", search())
                .params("sort", sort)
                .params("order", order)
                .params("page", page)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        GoodsListBean bean = JSON.parseObject(response.body(), GoodsListBean.class);
                        // Both spinners are stopped before the staleness check, so a pull gesture
                        // ends even when its reply is thrown away.
                        goodsListRefresh.finishRefresh(true);
                        goodsListRefresh.finishLoadMore(true);
                        if (seq != loadSeq) return;
                        // A reply without a goods array shows a toast and leaves the list,
                        // currentPage and the load-more state as they were.
                        if (bean == null || bean.getData() == null || bean.getData().getData() == null) {
                            ToastUtil.showShortToast("获取商品失败");
                            return;
                        }
                        currentPage = page;
                        // Page 1 replaces the list; any other page is appended to it.
                        if (page == 1) goods.clear();
                        goods.addAll(bean.getData().getData());
                        goodsAdapter.notifyDataSetChanged();
                        tvTotalNumber.setText("共" + bean.getData().getTotal() + "件商品");
                        goodsListBlank.setVisibility(goods.isEmpty() ? View.VISIBLE : View.GONE);
                        // Load-more stays on while fewer goods are shown than the total. With a
                        // total of 45: pages 1–2 give 40, so it stays on; page 3 adds 5, reaching
                        // 45, so it turns off.
                        goodsListRefresh.setEnableLoadMore(goods.size() < bean.getData().getTotal());
                    }
                });
    }

    private void loadLabels() {
        OkGo.<String>get("https://app.mall.example/api/v1/goods/labelList")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        GoodsLabelBean bean = JSON.parseObject(response.body(), GoodsLabelBean.class);
                        // A failed or empty reply keeps the current chips; otherwise the chips are
                        // replaced and labelId is left as it was.
                        if (bean == null || !bean.isStatus() || bean.getData() == null) return;
                        labels.clear();
                        labels.addAll(bean.getData());
                        labelAdapter.notifyDataSetChanged();
                    }
                });
    }

    private void loadBrands() {
        OkGo.<String>get("https://app.mall.example/api/v1/goods/brandList")
                .params("category_id", categoryId)
                .params("keyword", keyword)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        EQListBean bean = JSON.parseObject(response.body(), EQListBean.class);
                        if (bean == null || !bean.isStatus() || bean.getData() == null) return;
                        // Marks the brand equal to brandId as chosen, so a brand from the intent,
                        // or one kept across a reload, shows as picked in the grid.
                        for (EQListBean.DataX b : bean.getData()) b.setChoose(b.getId() == brandId);
                        brandAdapter.setList(bean.getData());
                    }
                });
    }
}
