/*
 * Hosts two friend tabs in a ViewPager that is tied to a SlidingTabLayout, with a back button that
 * closes the screen. onCreate looks up the views, sets the listener and then builds the pages in
 * setFragment.
 */
package com.example.maidumall.pushMessage.controller;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.order.model.OrderPagerAdapter;
import com.example.maidumall.order.view.SlidingTabLayout;
import com.example.maidumall.redBagMessage.MaiDuFriendFragment;
import com.example.maidumall.redBagMessage.PhoneFriendFragment;
import com.example.maidumall.utils.MyLogUtils;

import java.util.ArrayList;
import java.util.List;

public class FriendListActivity extends BaseActivity {


    private ImageView backIv;
    private ViewPager orderViewpager;
    private SlidingTabLayout orderTab;


    /**
     * Fragments and tabTitles are matched by index, so setFragment adds each title in the same
     * order as its fragment.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String>tabTitles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initListener();
        setFragment();

    }

    @Override
    public int bindLayout() {
        MyLogUtils.Log_e("FriendListActivity页面");
        return R.layout.activity_friend_list;
    }

    private void initView(){
        backIv = findViewById(R.id.message_back_iv);

        orderTab = findViewById(R.id.order_tab);
        orderViewpager = findViewById(R.id.order_viewpager);

    }

    private void initListener() {
        //返回上一层
        backIv.setOnClickListener(v -> {
            finish();
        });
    }

    private void setFragment(){
        tabTitles.add("麦都好友");
        tabTitles.add("手机通讯录");
        fragments.add(new MaiDuFriendFragment());
        fragments.add(new PhoneFriendFragment());
        OrderPagerAdapter pagerAdapter = new OrderPagerAdapter(getSupportFragmentManager(), 0, fragments, tabTitles);
        orderViewpager.setAdapter(pagerAdapter);
        // The optional page extra picks the starting tab: it is 0 when absent, and 1 opens the
        // second tab.
        int page = getIntent().getIntExtra("page", 0);
        orderViewpager.setCurrentItem(page, true);
        // One page is kept alive on each side, so with two tabs neither fragment's view is torn
        // down when switching.
        orderViewpager.setOffscreenPageLimit(1);
        orderTab.setupWithViewPager(orderViewpager);
        orderViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The tab indicator is redrawn on every scroll frame from the position and offset,
                // so it tracks a swipe in progress.
                orderTab.redrawIndicator(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
