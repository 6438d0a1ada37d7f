/*
 * Shows the user's orders in five tabs, each backed by an OrderListFragment inside a ViewPager
 * that is linked to an XTabLayout. The "page" intent extra chooses the starting tab and is also
 * passed to every fragment. Leaving by either the header back icon or the system back key closes
 * SubmitOrderActivity, PayFinishActivity and GoodsDetailsActivity through MActivityManager and
 * posts a sticky "ShowHomeFour" EventBus event, which a subscriber still receives even if it
 * registers after the post.
 */
package com.example.maidumall.order.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.MyUtil;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.order.model.OrderPagerAdapter;
import com.example.maidumall.pay.controller.PayFinishActivity;
import com.example.maidumall.utils.DisplayUtil;
import com.example.maidumall.utils.MActivityManager;
import com.example.maidumall.utils.MyLogUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderListActivity extends BaseActivity {
    @BindView(R.id.order_back)
    ImageView orderBack;
    @BindView(R.id.order_screen)
    ImageView orderScreen;
    @BindView(R.id.order_tab)
    XTabLayout orderTab;
    @BindView(R.id.order_viewpager)
    ViewPager orderViewpager;
    @BindView(R.id.ll)
    LinearLayout ll;
    /**
     * fragments and tabTitles are parallel lists: index i in each describes the same page, and the
     * adapter receives both.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> tabTitles = new ArrayList<>();


    @Override
    public int bindLayout() {
        MyLogUtils.Log_e("OrderListActivity页面");
        return R.layout.activity_order_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pushes the header row below the status bar, e.g. a 72 px status bar plus 10dp at density
        // 3 (30 px) gives a 102 px top margin.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(OrderListActivity.this);
        // The cast holds only while ll's parent is a LinearLayout; any other parent throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll.getLayoutParams();
        layoutParams.topMargin = statusBarHeight + DisplayUtil.dip2px(this, 10);
        ll.setLayoutParams(layoutParams);
        MyUtil.setTouchDelegate(orderBack, 20);
        tabTitles.add("全部");
        tabTitles.add("待付款");
        tabTitles.add("待收货");
        tabTitles.add("已完成");
        tabTitles.add("售后");
        // Defaults to 0, the first tab, when the extra is absent; with page 2 the fragments are
        // built as (0,2), (1,2) and so on up to (4,2).
        int page = getIntent().getIntExtra("page", 0);
        for (int i = 0; i < tabTitles.size(); i++) {
            OrderListFragment fragment = OrderListFragment.newInstance(i, page);
            fragments.add(fragment);
        }
        OrderPagerAdapter adapter = new OrderPagerAdapter(getSupportFragmentManager(), 0, fragments, tabTitles);
        orderViewpager.setAdapter(adapter);
        orderTab.setupWithViewPager(orderViewpager);
        // Must follow setAdapter, because ViewPager ignores a selection while it has no adapter;
        // an out-of-range page is clamped to 0..4.
        orderViewpager.setCurrentItem(page, true);
        // Keeps up to two pages on each side of the current one alive, so moving at most two tabs
        // away does not rebuild those fragments.
        orderViewpager.setOffscreenPageLimit(2);
        orderViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @OnClick({R.id.order_back, R.id.order_screen, R.id.order_search})
    public void onViewClicked(View view) {
        // Rapid repeat taps are dropped here before any branch runs.
        if (OnClickUtil.isTooFast()) {
            return;
        }
        switch (view.getId()) {
            // This cleanup matches onBackPressed; change both together or the two exits will
            // behave differently.
            case R.id.order_back:
                MActivityManager.getInstance().finishActivity(SubmitOrderActivity.class);
                MActivityManager.getInstance().finishActivity(PayFinishActivity.class);
                MActivityManager.getInstance().finishActivity(GoodsDetailsActivity.class);
                EventBus.getDefault().postSticky("ShowHomeFour");
                finish();
                break;
            case R.id.order_screen:
                ToastUtil.showShortToast("此功能暂未开放");
                break;
            // order_search has no field in this class and is bound only for clicks.
            case R.id.order_search:
                Intent intent = new Intent(this, SearchOrderActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first, then the other screens are closed and
        // the event is posted.
        super.onBackPressed();
        MActivityManager.getInstance().finishActivity(SubmitOrderActivity.class);
        MActivityManager.getInstance().finishActivity(PayFinishActivity.class);
        MActivityManager.getInstance().finishActivity(GoodsDetailsActivity.class);
        EventBus.getDefault().postSticky("ShowHomeFour");
    }
}
