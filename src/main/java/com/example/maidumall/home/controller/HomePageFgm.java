/*
 * Builds the home tab from independent requests started in initData. Categories become the pager's
 * HomeTabFg pages and the chips of the all-goods panel; the running flash-sale session drives a
 * countdown and its goods strip; the newcomer and winners lists fill their own strips. pages and
 * titles are shared by PagerAdapter, loadPage and showTypeOf and are rebuilt together on each
 * category reply. Each page's refresh wiring happens in loadPage, which waits for that page's
 * view, and the panel's TransportItemFgm is added on first opening and then fed by chip clicks.
 */
package com.example.maidumall.home.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.iwgang.countdownview.CountdownView;

import com.androidkun.xtablayout.XTabLayout;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseFragment;
import com.example.maidumall.classify.controller.ClassifyActivity;
import com.example.maidumall.classify.model.CategoryDateBean;
import com.example.maidumall.classify.model.CategoryListBean;
import com.example.maidumall.common.constant.ConstantsCode;
import com.example.maidumall.common.util.GsonUtil;
import com.example.maidumall.home.adapter.AutoScrollAdapter;
import com.example.maidumall.home.adapter.HomePrefrerenceAdapter;
import com.example.maidumall.home.adapter.ProductTypeAdapter;
import com.example.maidumall.home.adapter.TimeLimitAdapter;
import com.example.maidumall.home.bean.CheckSecondItemBean;
import com.example.maidumall.home.bean.GoodsComerProductFirst;
import com.example.maidumall.home.bean.GoodsFirstBean;
import com.example.maidumall.home.bean.TimeLimitKillBean;
import com.example.maidumall.login.controller.LoginActivity;
import com.example.maidumall.redBag.model.RedBagMsgBean;
import com.example.maidumall.search.controller.SearchActivity;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.widget.scrollrecyclerview.ScrollRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab (tab 0 of MainActivity): the category pages (HomeTabFg) in the pager under the tab
 * layout, the search bar (opens SearchActivity), the flash-sale and newcomer strips, the winners
 * ticker, and the "all goods" panel (img_sort_goods) where the category chips feed a
 * TransportItemFgm list.
 */
public class HomePageFgm extends BaseFragment {
    ViewFlipper tvSearch;
    RecyclerView rvTimeLimit;
    RecyclerView rvNewPrefernce;
    XTabLayout tbLayout;
    ViewPager viewPager;
    ViewFlipper viewFlipper;
    ImageView imgSortGoods;
    CountdownView cdvTimeDown;
    TextView tvSaleGoods;
    LinearLayout clTimeLimitLayout;
    LinearLayout clPreferenceLayout;
    TextView tvSearchAction;
    ImageView imgSearchTips;
    ImageView imgSearch;
    ImageView imgCenterBg;
    RelativeLayout rlLoginState;
    TextView tvLoginNow;
    ImageView imgToTop;
    ScrollRecyclerView myRollView;
    RecyclerView rvSecondList;
    ConstraintLayout clScrollTopLayout;
    View viewCenterLine;
    AppBarLayout myAppBar;

    private static final String BASE = "https://app.mall.example/api/v1/";

    /**
     * Index i of pages and titles describes the same tab: 0 is the featured page, i ≥ 1 is
     * category i−1. PagerAdapter puts back the fragment instances the manager actually holds.
     */
    private final List<HomeTabFg> pages = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private PagerAdapter pagerAdapter;

    /**
     * Backing list of the flash-sale strip; the adapter receives its own copy on every update.
     */
    private final List<GoodsFirstBean.DataDTO.DataDTX> timeLimitList = new ArrayList<>();
    private TimeLimitAdapter timeLimitAdapter;
    /**
     * Shared with newcomerAdapter by reference, so it is cleared and refilled in place and
     * followed by notifyDataSetChanged rather than replaced.
     */
    private final List<GoodsComerProductFirst.DataDTO.DataDTX> newcomerList = new ArrayList<>();
    private HomePrefrerenceAdapter newcomerAdapter;
    private AutoScrollAdapter rollAdapter;

    private ProductTypeAdapter typeAdapter;
    /**
     * Panel chips: index 0 is a built-in new-goods chip with id 0, then one chip per category, so
     * for i ≥ 1 chip i and page i refer to the same category.
     */
    private final List<CategoryListBean> typeList = new ArrayList<>();
    /**
     * Created on the first opening of the panel; until then selectGoodsType returns without doing
     * anything.
     */
    private TransportItemFgm goodsFgm;
    /**
     * Set by getTimeLimitData just before getTimeLimitGoods runs, which sends it as screenings_id.
     */
    private String runningSessionId;

    @Override
    protected int getContentViewId() {
        return R.layout.d_ui_home_page_aty;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Only a page change calls loadPage here; the first page gets no selection event, so
        // getCategories loads it directly after building the tabs.
        pagerAdapter = new PagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        tbLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // 10 is the retry budget, one posted attempt each, while a newly selected page
                // still has no view.
                loadPage(position, 10);
            }
        });

        timeLimitAdapter = new TimeLimitAdapter();
        rvTimeLimit.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        rvTimeLimit.setAdapter(timeLimitAdapter);
        timeLimitAdapter.setOnItemClickListener((adapter, v, position) -> openTimeLimit());
        clTimeLimitLayout.setOnClickListener(v -> openTimeLimit());
        tvSaleGoods.setOnClickListener(v -> openTimeLimit());
        // When the countdown ends the session list is fetched again, which restarts the countdown
        // for the next session and reloads its goods.
        cdvTimeDown.setOnCountdownEndListener(cv -> getTimeLimitData());

        newcomerAdapter = new HomePrefrerenceAdapter(mContext, R.layout.rv_new_preference_item2, newcomerList);
        rvNewPrefernce.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        rvNewPrefernce.setAdapter(newcomerAdapter);
        // The strip's title opens the newcomer list; a goods item opens variant 2 with it pinned first.
        clPreferenceLayout.setOnClickListener(v -> startActivity(new Intent(mContext, NewPreferenceAty.class)));
        // position indexes newcomerList, the same list the adapter displays.
        newcomerAdapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(mContext, NewPreferenceAty2.class);
            intent.putExtra("orderId", newcomerList.get(position).getExtend_id());
            startActivity(intent);
        });

        // No adapter here; getRollData sets one when its data arrives.
        myRollView.setLayoutManager(new LinearLayoutManager(mContext));

        typeAdapter = new ProductTypeAdapter();
        rvSecondList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        rvSecondList.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, v, position) -> selectGoodsType(position));
        // The chip row and the panel start hidden; toggleGoodsPanel shows them.
        rvSecondList.setVisibility(View.GONE);
        view.findViewById(R.id.cl_total_goods_layout).setVisibility(View.GONE);
        imgSortGoods.setOnClickListener(v -> toggleGoodsPanel());

        imgSearchTips.setOnClickListener(v -> startActivity(new Intent(mContext, ClassifyActivity.class)));
        View.OnClickListener openSearch = v -> startActivity(new Intent(mContext, SearchActivity.class));
        tvSearch.setOnClickListener(openSearch);
        tvSearchAction.setOnClickListener(openSearch);
        imgSearch.setOnClickListener(openSearch);
        imgCenterBg.setOnClickListener(v -> startActivity(new Intent(mContext, OneRMBShopActivity.class)));
        viewFlipper.setOnClickListener(v -> startActivity(new Intent(mContext, TopSellingActivity.class)));
        // Posts a sticky ToTop event for any subscriber, then scrolls the current page only when
        // that page already has a view.
        imgToTop.setOnClickListener(v -> {
            EventBus.getDefault().postSticky(ConstantsCode.ToTop);
            int current = viewPager.getCurrentItem();
            if (current < pages.size() && pages.get(current).getView() != null) {
                pages.get(current).setScrollToPosition();
            }
        });
        tvLoginNow.setOnClickListener(v -> startActivity(new Intent(mContext, LoginActivity.class)));
    }

    /** Back from the sign-in (or anywhere the user signed in or out), the login bar follows. */
    @Override
    public void onResume() {
        super.onResume();
        rlLoginState.setVisibility(isLogin() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initData() {
        super.initData();
        // The four requests are independent and may complete in any order; each callback checks
        // its own views for null because the view may be gone by then.
        getCategories();
        getTimeLimitData();
        getNewcomerData();
        getRollData();
    }

    /** Page i loads once its view exists (the pager creates it after the selection). */
    private void loadPage(int position, int tries) {
        // A null viewPager means the view has been destroyed, so nothing is loaded.
        if (position >= pages.size() || viewPager == null) return;
        HomeTabFg page = pages.get(position);
        View pageView = page.getView();
        if (pageView == null) {
            // No view yet: retry on a later message-loop turn with one try fewer; starting from
            // 10, the load is dropped after 10 posted attempts.
            if (tries > 0) viewPager.post(() -> loadPage(position, tries - 1));
            return;
        }
        SmartRefreshLayout refresh = pageView.findViewById(R.id.refresh_home_tab);
        // The tag marks a refresh layout already wired, so listeners are set once per page view
        // although the page can be selected many times; a recreated view has no tag and is wired
        // again.
        if (refresh != null && refresh.getTag() == null) {
            refresh.setTag(page);
            refresh.setEnableLoadMore(position > 0); // the featured feed (page 0) has no paging
            refresh.setOnRefreshListener(layout -> {
                page.refush();
                // Refresh and load-more are closed after a fixed 800 ms, independent of when the
                // page's own request ends.
                layout.finishRefresh(800);
            });
            refresh.setOnLoadMoreListener(layout -> {
                page.loadMore();
                layout.finishLoadMore(800);
            });
        }
        // Runs on every selection, after the one-time wiring above.
        page.onFragmentLoad();
    }

    /** Tabs: "精选" (featured) first, then the first-level categories. */
    private void getCategories() {
        OkGo.<String>get(BASE + "category/get_category_v1").params("all", "false").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                CategoryDateBean bean = GsonUtil.parseJsonToBean(response.body(), CategoryDateBean.class);
                if (bean == null || bean.getData() == null || bean.getData().getCategory() == null || viewPager == null) {
                    return;
                }
                // All three lists are rebuilt from scratch, so a repeated reply replaces the tabs
                // and chips instead of appending to them.
                pages.clear();
                titles.clear();
                typeList.clear();
                // The featured page gets showType "1" and an empty category id.
                pages.add(newPage(0, "1", ""));
                titles.add("精选");
                CategoryListBean newGoods = new CategoryListBean();
                newGoods.setId(0);
                newGoods.setName("新品");
                typeList.add(newGoods);
                int pos = 1;
                for (CategoryDateBean.DataBean.CategoryBean category : bean.getData().getCategory()) {
                    // A missing showtype falls back to "2"; page positions continue from 1 after
                    // the featured page.
                    String showType = category.getShowtype() == null ? "2" : category.getShowtype();
                    pages.add(newPage(pos++, showType, String.valueOf(category.getId())));
                    titles.add(category.getName());
                    CategoryListBean type = new CategoryListBean();
                    type.setId(category.getId());
                    type.setName(category.getName());
                    typeList.add(type);
                }
                // The adapters are updated first, then the current item is loaded explicitly
                // because no page-change event fires for it.
                pagerAdapter.notifyDataSetChanged();
                typeAdapter.setList(typeList);
                loadPage(viewPager.getCurrentItem(), 10);
            }
        });
    }

    private static HomeTabFg newPage(int pos, String showType, String categoryId) {
        HomeTabFg fgm = new HomeTabFg();
        Bundle bundle = new Bundle();
        bundle.putInt("pos", pos);
        bundle.putString(ConstantsCode.GoodsShowType, showType);
        bundle.putString(ConstantsCode.RequestPosition, categoryId);
        fgm.setArguments(bundle);
        return fgm;
    }

    /** The running flash-sale session: its countdown and its first goods. */
    private void getTimeLimitData() {
        OkGo.<String>get("https://api.shop.example/api/v1/seckill/screenings").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                TimeLimitKillBean bean = GsonUtil.parseJsonToBean(response.body(), TimeLimitKillBean.class);
                if (bean == null || !bean.getStatus() || bean.getData() == null
                        || bean.getData().getData() == null || bean.getData().getData().isEmpty() || cdvTimeDown == null) {
                    return;
                }
                // The first session in the reply is taken as the running one.
                TimeLimitKillBean.DataDTO.DataDTX running = bean.getData().getData().get(0);
                runningSessionId = running.getId();
                // Remaining time in milliseconds from server seconds: time_end 1700 and
                // time_current 1100 give 600 s, started as 600000 ms.
                cdvTimeDown.start((running.getTime_end() - bean.getData().getTime_current()) * 1000);
                // Chained here so the goods request carries the session id just stored.
                getTimeLimitGoods();
            }
        });
    }

    private void getTimeLimitGoods() {
        OkGo.<String>get("https://api.shop.example/api/v1/seckill/goods")
                .params("screenings_id", runningSessionId)
                .params("page", 1)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        GoodsFirstBean bean = GsonUtil.parseJsonToBean(response.body(), GoodsFirstBean.class);
                        if (bean == null || bean.getData() == null || bean.getData().getData() == null || rvTimeLimit == null) {
                            return;
                        }
                        timeLimitList.clear();
                        timeLimitList.addAll(bean.getData().getData());
                        // The adapter gets a separate ArrayList, so its data is not the same
                        // object as timeLimitList.
                        timeLimitAdapter.setList(new ArrayList<>(timeLimitList));
                    }
                });
    }

    private void getNewcomerData() {
        OkGo.<String>get(BASE + "goods/newcomerProductList").params("page", 1).execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                GoodsComerProductFirst bean = GsonUtil.parseJsonToBean(response.body(), GoodsComerProductFirst.class);
                if (bean == null || !bean.getStatus() || bean.getData() == null || bean.getData().getData() == null
                        || rvNewPrefernce == null) {
                    return;
                }
                newcomerList.clear();
                newcomerList.addAll(bean.getData().getData());
                newcomerAdapter.notifyDataSetChanged();
            }
        });
    }

    /** The winners ticker; its adapter starts ticking when created, so it is made with its data. */
    private void getRollData() {
        OkGo.<String>get(BASE + "home/get_redbag_msg").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                // The data field is taken out as raw JSON and parsed as a list of RedBagMsgBean
                // items; a missing field or empty list leaves the ticker as it was.
                String data = GsonUtil.getFieldValue(response.body(), "data");
                List<RedBagMsgBean.DataBean> list = data == null ? null
                        : GsonUtil.jsonToArrayList(data, RedBagMsgBean.DataBean.class);
                if (list == null || list.isEmpty() || myRollView == null) {
                    return;
                }
                // The earlier ticker is stopped before a new adapter replaces it, so a repeated
                // reply leaves only the newest one ticking.
                if (rollAdapter != null) rollAdapter.stopAutoScroll();
                rollAdapter = new AutoScrollAdapter(myRollView);
                rollAdapter.setList(list);
                myRollView.setAdapter(rollAdapter);
            }
        });
    }

    private void openTimeLimit() {
        startActivity(new Intent(mContext, TimeLimitAty.class));
    }

    /** img_sort_goods switches between the category pages and the "all goods" panel. */
    private void toggleGoodsPanel() {
        View panel = getView() == null ? null : getView().findViewById(R.id.cl_total_goods_layout);
        if (panel == null) return;
        // The panel's current visibility is the toggle state; the pager and the tab bar always
        // take the opposite state.
        boolean show = panel.getVisibility() != View.VISIBLE;
        panel.setVisibility(show ? View.VISIBLE : View.GONE);
        rvSecondList.setVisibility(show ? View.VISIBLE : View.GONE);
        viewPager.setVisibility(show ? View.GONE : View.VISIBLE);
        tbLayout.setVisibility(show ? View.GONE : View.VISIBLE);
        // First opening only: commitNow adds the fragment synchronously so selectGoodsType can
        // call into it at once, loading chip 0, the new goods.
        if (show && goodsFgm == null) {
            goodsFgm = new TransportItemFgm();
            getChildFragmentManager().beginTransaction().add(R.id.cl_total_goods_layout, goodsFgm).commitNow();
            selectGoodsType(0);
        }
    }

    /** Chip 0 lists the new goods; a category chip lists that category's goods. */
    private void selectGoodsType(int position) {
        // Ignored before the panel has been opened and for positions beyond the current chip list.
        if (goodsFgm == null || position >= typeList.size()) return;
        typeAdapter.selectChoose(position);
        Integer id = typeList.get(position).getId();
        // A null or 0 id is the built-in new-goods chip, which restarts paging at page 1.
        if (id == null || id == 0) {
            goodsFgm.setPage(1);
            goodsFgm.getNewGoodsList();
        } else {
            // A category chip reuses the showType of the page at the same position; the last
            // argument is passed as 0.
            goodsFgm.loadListData(new CheckSecondItemBean(showTypeOf(position), String.valueOf(id), 0));
        }
    }

    private String showTypeOf(int typePosition) {
        // Falls back to "2" when there is no page at that position or it has no arguments, the
        // same default getCategories uses.
        Bundle args = typePosition < pages.size() ? pages.get(typePosition).getArguments() : null;
        return args == null ? "2" : args.getString(ConstantsCode.GoodsShowType, "2");
    }

    /** TransportItemFgm's drags: down shows the top area and the tab bar, up hides them. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScrollEvent(String event) {
        if (clScrollTopLayout == null) return;
        // ll_main_tab belongs to the host activity, so it is looked up on each event and may be
        // absent.
        View mainTab = getActivity() == null ? null : getActivity().findViewById(R.id.ll_main_tab);
        if (ConstantsCode.ShowScrollTop.equals(event)) {
            clScrollTopLayout.setVisibility(View.VISIBLE);
            if (mainTab != null) mainTab.setVisibility(View.VISIBLE);
        } else if (ConstantsCode.ShowScrollBottom.equals(event)) {
            clScrollTopLayout.setVisibility(View.GONE);
            if (mainTab != null) mainTab.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the ticker while its RecyclerView is being torn down.
        if (rollAdapter != null) rollAdapter.stopAutoScroll();
        super.onDestroyView();
    }

    /** The category pages; positions follow pages/titles. */
    private class PagerAdapter extends FragmentPagerAdapter {
        PagerAdapter() {
            super(getChildFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return pages.get(position);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The manager may hand back a fragment it restored or kept instead of the one in
            // pages; storing it back keeps pages pointing at the instance on screen, which
            // loadPage and the to-top button use.
            Object item = super.instantiateItem(container, position);
            if (item instanceof HomeTabFg && position < pages.size()) {
                pages.set(position, (HomeTabFg) item);
            }
            return item;
        }

        @Override
        public int getCount() {
            // Counts follow pages, so notifyDataSetChanged after getCategories picks up the
            // rebuilt list.
            return pages.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
