/*
 * Shows the OneRMB shop screen: a collapsing header whose toolbar fades in as it scrolls, a banner
 * image, tab pages built from the category list and a two-item product carousel. onCreate binds
 * the views, starts two independent requests (banner and categories) and wires the scroll and back
 * listeners. The category response fills topTabList and tabTitles, and only then is the pager
 * adapter created. The adapter calls setAnimationView with product data, which starts a loop:
 * setAnimationLeftView plays the start animation, setEndRanData picks the next pair of indices,
 * and setAnimationEndView shows that pair and schedules the next round two seconds later.
 */
package com.example.maidumall.home.controller;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.classify.model.CategoryDateBean;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.home.bean.OneRmbGoodsBean;
import com.example.maidumall.home.model.HomeBannerBean;
import com.example.maidumall.home.model.OneRMBPagerAdapter;
import com.example.maidumall.utils.OkGoCallBack;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class OneRMBShopActivity extends BaseActivity implements OneRMBPagerAdapter.OneRMBPagerAdapterListener {
    private TabLayout navigationDevice;
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Kept in step with topTabList; only its size is checked before the pager is built.
     */
    private List<String> tabTitles = new ArrayList<>();
    private ViewPager orderViewpager;
    private ImageView topIv;
    private AppBarLayout appBarLayout;
    private Toolbar mToolbar;
    private ImageView backIv;//返回图片
    /**
     * Filled by the category callback with a synthetic first entry followed by the server
     * categories, then passed to the pager adapter.
     */
    private List<CategoryDateBean.DataBean.CategoryBean> topTabList = new ArrayList<>();
    /**
     * Read from the launching intent (default 0) and passed unchanged to the pager adapter.
     */
    private int homeId = 0;
    private ImageView yygLeftIv;//一元购顶部海报图片
    private LinearLayout llLeftShopRoot;//外部的父布局
    private LinearLayout llRightShopRoot;//外部的父布局
    private ImageView yygLeftShopIv;
    private TextView yygLeftShopPrice;
    private LinearLayout yygLeftLl;
    private ImageView yygRightShopIV;
    private TextView yygRightShopPrice;
    private LinearLayout yygRightLl;


    @Override
    public int bindLayout() {
        return R.layout.activity_one_rmbshop;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initView has to run before the other two calls, because the listeners and the request
        // callbacks use the views it looks up.
        super.onCreate(savedInstanceState);
        initView();
        getTabData();
        initListener();

    }

    private void initView() {
        homeId = getIntent().getIntExtra("homeId", 0);

        orderViewpager = (ViewPager) findViewById(R.id.viewPage_device);
        navigationDevice = (TabLayout) findViewById(R.id.navigation_device);
        topIv = (ImageView) findViewById(R.id.one_top_iv);
        appBarLayout = (AppBarLayout) findViewById(R.id.appbar);
        mToolbar = (Toolbar) findViewById(R.id.my_toolbar);
        backIv = (ImageView) findViewById(R.id.details_btn_back);
        yygLeftIv = (ImageView) findViewById(R.id.yyg_left_iv);
        yygLeftShopIv = (ImageView) findViewById(R.id.yyg_left_shop_iv);
        yygRightShopIV = (ImageView) findViewById(R.id.yyg_right_shop_iv);
        yygLeftShopPrice = (TextView) findViewById(R.id.yyg_left_shop_min_price_tv);
        yygRightShopPrice = (TextView) findViewById(R.id.yyg_right_shop_min_price_tv);
        yygLeftLl = (LinearLayout) findViewById(R.id.yyg_left_shop_ll);
        yygRightLl = (LinearLayout) findViewById(R.id.yyg_right_shop_ll);
        llLeftShopRoot = (LinearLayout) findViewById(R.id.llLeftShopRoot);
        llRightShopRoot = (LinearLayout) findViewById(R.id.llRightShopRoot);

    }

    private void initListener() {
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // i is the header's vertical offset: 0 when fully expanded, negative as it
                // collapses. So alpha runs from 0 to 1; for example, an offset of -150 with a
                // scroll range of 300 gives 0.5.
                float alpha = Math.abs(i * 1.0f) / appBarLayout.getTotalScrollRange();
                // The color is rebuilt from the resource on every offset change, so the fade never
                // compounds across calls.
                mToolbar.setBackgroundColor(changeAlpha(getResources().getColor(R.color.one_rmb_color), alpha));
            }
        });
        backIv.setOnClickListener(v -> finish());
    }

    /**
     * Scales the color's existing alpha by the factor and keeps its RGB. For example, an opaque
     * color (alpha 255) with 0.5 gives 127, because the product is truncated to an int.
     */
    public int changeAlpha(int origColor, float alpha) {
        int red = Color.red(origColor);
        int blue = Color.blue(origColor);
        int green = Color.green(origColor);
        origColor = Color.argb((int) (alpha * Color.alpha(origColor)), red, green, blue);
        return origColor;

    }

    private void initFragmentView() {
        // No adapter is set until the category callback has filled the titles.
        if (tabTitles != null && tabTitles.size() > 0) {
            OneRMBPagerAdapter adapter = new OneRMBPagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, topTabList, homeId);
            adapter.setOneRMBPagerAdapterListener(this);
            orderViewpager.setAdapter(adapter);
            navigationDevice.setupWithViewPager(orderViewpager);
            // The optional page extra selects the starting tab with a smooth scroll; the default 0
            // is the synthetic first tab.
            int page = getIntent().getIntExtra("page", 0);
            orderViewpager.setCurrentItem(page, true);
        }

    }

    private void getTabData() {
        // Banner request with type 10. Only the first image is shown, and only while the activity
        // is still alive, so Glide is never handed a finishing or destroyed activity.
        OkGo.<String>get("https://app.mall.example/api/v1/home/get_banner")
                .params("type", 10)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("获取海报", response.body());
                        HomeBannerBean homeBannerBean = JSON.parseObject(response.body(), HomeBannerBean.class);
                        if (homeBannerBean.isStatus()) {
                            if (homeBannerBean.getData().size() > 0 && !isDestroy(OneRMBShopActivity.this)) {
                                Glide.with(OneRMBShopActivity.this).load(homeBannerBean.getData().get(0).getImgpath()).fitCenter().optionalFitCenter().into(yygLeftIv);

                            }

                        }
                    }
                });

        OkGo.<String>get("https://app.mall.example/api/v1/category/get_category_v1")
                .params("all", false)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("一元购顶部分类数据", response.body());
                        CategoryDateBean dateBean = JSON.parseObject(response.body(), CategoryDateBean.class);
                        // A null body or null data leaves the tabs and the pager untouched.
                        if (dateBean != null && dateBean.getData() != null) {
                            if (topTabList != null) {
                                topTabList.clear();
                            } else {
                                topTabList = new ArrayList<>();

                            }
                            List<CategoryDateBean.DataBean.CategoryBean> category = dateBean.getData().getCategory();
                            // A synthetic category with id 0 is inserted at the front of the
                            // server list, so tab 0 is always this entry and the server categories
                            // start at index 1.
                            CategoryDateBean.DataBean.CategoryBean categoryBean = new CategoryDateBean.DataBean.CategoryBean();
                            categoryBean.setId(0);
                            categoryBean.setName("精选");
                            category.add(0, categoryBean);
                            topTabList.addAll(category);
                            // Titles are rebuilt from scratch so they match topTabList index for
                            // index.
                            tabTitles.clear();
                            for (int i = 0; i < topTabList.size(); i++) {
                                tabTitles.add(topTabList.get(i).getName());
                            }
                            // Runs on every successful response, so each one sets a fresh adapter
                            // on the pager.
                            initFragmentView();

                        }
                    }
                });

    }


    /**
     * Called through the adapter's listener. isAnimation is set before the size check, so only the
     * first call can start the carousel, even when that call brings fewer than two items and
     * nothing starts.
     */
    @Override
    public void setAnimationView(List<OneRmbGoodsBean.DataX.Data> oneRmbList) {
        //只启动一次轮播动画
        LogUtils.d("一元购oneRmbList", new Gson().toJson(oneRmbList));
        if (!isAnimation && !isDestroy(this)) {
            isAnimation = true;
            // Two items are needed because the left and right slots show different entries. The
            // first round shows items 0 and 1, then after 2000 ms the loop begins with right index
            // 1.
            if (oneRmbList != null && oneRmbList.size() > 1) {
                Glide.with(OneRMBShopActivity.this)
                        .load(oneRmbList.get(0).getImage())
                        .placeholder(R.mipmap.iv_loading_icon)
                        .into(yygLeftShopIv);
                yygLeftShopPrice.setText(oneRmbList.get(0).getRedbag());
                Glide.with(OneRMBShopActivity.this)
                        .load(oneRmbList.get(1).getImage())
                        .placeholder(R.mipmap.iv_loading_icon)
                        .into(yygRightShopIV);
                yygRightShopPrice.setText(oneRmbList.get(1).getRedbag());

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setAnimationLeftView(oneRmbList, 0, 1);
                    }
                }, 2000);


            }


        }

    }
    /**
     * Guards setAnimationView so the carousel starts at most once per activity instance.
     */
    private   boolean isAnimation=false;

    /**
     * Plays one start Animation object on both slots and, when it ends, hands the current right
     * index to setEndRanData.
     */
    private void setAnimationLeftView(List<OneRmbGoodsBean.DataX.Data> oneRmbList, int position, int rightPosition) {
        startAnimation = AnimationUtils.loadAnimation(this, R.anim.one_rmb_shop_start_animation);
        // When the activity is gone the animation is not started, its end callback never fires,
        // and the loop stops here.
        if (!isDestroy(this)) {
            yygLeftLl.startAnimation(startAnimation);
            yygRightLl.startAnimation(startAnimation);

        }
        startAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                setEndRanData(oneRmbList, rightPosition);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * 重新开始第二个动画效果
     *
     * @param oneRmbList
     * @param rightPosition
     */
    private void setEndRanData(List<OneRmbGoodsBean.DataX.Data> oneRmbList, int rightPosition) {
        // Picks the next left and right indices from the last right index, so the pair wraps
        // around the list. With 5 items and right index 1 the next pair is (2,3); from 3 it is
        // (4,0), from 0 it is (1,2), from 2 it is (3,4), and from 4 it wraps to (0,1). With 2
        // items and right index 1, the pair (0,1) repeats.
        if (oneRmbList != null) {
            if (rightPosition == oneRmbList.size() - 1) {
                setAnimationEndView(oneRmbList, 0, 1);
            } else if (rightPosition == oneRmbList.size() - 2) {

                setAnimationEndView(oneRmbList, rightPosition + 1, 0);
            } else if (rightPosition<=oneRmbList.size() - 3) {

                setAnimationEndView(oneRmbList, rightPosition + 1, rightPosition + 2);
            }
        }
    }

    /**
     * 加载下一组左右商品并播放结束动画
     *
     * @param oneRmbList
     * @param position
     * @param rightPosition
     */
    private void setAnimationEndView(List<OneRmbGoodsBean.DataX.Data> oneRmbList, int position, int rightPosition) {
        // Overwrites the shared field, so onPause and onResume cancel this end animation rather
        // than the earlier start one.
        startAnimation = AnimationUtils.loadAnimation(this, R.anim.one_rmb_shop_end_animation);
        // Same lifecycle guard as the start step: on a closing screen nothing is loaded or
        // started, and the loop ends.
        if (!isDestroy(this)) {
            Glide.with(OneRMBShopActivity.this)
                    .load(oneRmbList.get(position).getImage())
                    .placeholder(R.mipmap.iv_loading_icon)
                    .into(yygLeftShopIv);
            yygLeftShopPrice.setText(oneRmbList.get(position).getRedbag());
            yygLeftLl.startAnimation(startAnimation);
            Glide.with(OneRMBShopActivity.this)
                    .load(oneRmbList.get(rightPosition).getImage())
                    .placeholder(R.mipmap.iv_loading_icon)
                    .into(yygRightShopIV);
            yygRightShopPrice.setText(oneRmbList.get(rightPosition).getRedbag());
            yygRightLl.startAnimation(startAnimation);

        }
        // When the end animation finishes, the next round is posted two seconds later and restarts
        // from setAnimationLeftView with this round's right index.
        startAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //延时2秒后开始下一轮动画
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setAnimationLeftView(oneRmbList, 0, rightPosition);

                    }
                }, 2000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Treats a null, finishing or destroyed activity as gone; it is checked before the Glide loads
     * and the animation starts on this screen.
     */
    public static boolean isDestroy(Activity mActivity) {
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The most recently loaded carousel animation, start or end; it stays null until the first
     * round begins, which is why the lifecycle methods check it.
     */
    private Animation startAnimation;

    @Override
    protected void onPause() {
        super.onPause();
        // Cancels the current carousel animation when the screen leaves the foreground.
        if (startAnimation != null) {
            startAnimation.cancel();

        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cancels again on resume, so the animation that was current when the screen came back is
        // stopped as well.
        if (startAnimation != null) {
            startAnimation.cancel();

        }
    }
}
