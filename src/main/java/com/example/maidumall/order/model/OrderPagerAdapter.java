package com.example.maidumall.order.model;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pager of the order list (and the friend list): the app's NewOrderPagerAdapter under the name
 * these screens use. behavior is passed through (0 = the pager calls setUserVisibleHint, which
 * the lazy tab fragments rely on).
 */
public class OrderPagerAdapter extends NewOrderPagerAdapter {

    public OrderPagerAdapter(FragmentManager fm, int behavior, List<Fragment> list, List<String> tabTitles) {
        super(fm, behavior, list, tabTitles);
    }
}
