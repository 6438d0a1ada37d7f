package com.example.maidumall.order.model;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager of the order list (and the friend list): one fragment per tab, titles from the parallel
 * list. behavior is passed through (0 = the pager calls setUserVisibleHint, which the lazy tab
 * fragments rely on).
 */
public class OrderPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> list;
    private final List<String> tabTitles;

    public OrderPagerAdapter(FragmentManager fm, int behavior, List<Fragment> list, List<String> tabTitles) {
        super(fm, behavior);
        this.list = list;
        this.tabTitles = tabTitles;
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles.get(position);
    }
}
