/*
 * Supplies a ViewPager with fragments and tab titles taken from two parallel lists, matched by
 * index.
 */
package com.example.maidumall.order.model;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class NewOrderPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> list;
    private List<String> tabTitles;

    /**
     * Uses the FragmentPagerAdapter constructor without a behavior flag.
     */
    public NewOrderPagerAdapter(FragmentManager fm, List<Fragment> list, List<String> tabTitles) {
        super(fm);
        this.list = list;
        this.tabTitles = tabTitles;
    }

    /**
     * Passes the behavior flag through to FragmentPagerAdapter, which uses it to control which
     * fragments receive lifecycle updates.
     */
    public NewOrderPagerAdapter(FragmentManager fm, int behavior, List<Fragment> list, List<String> tabTitles) {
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
        // The page count comes from the fragment list alone, so tabTitles must be at least as
        // long, or getPageTitle throws.
        return list.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only delegates; FragmentPagerAdapter detaches the fragment rather than removing it, so
        // it can be reattached from the list later.
        super.destroyItem(container, position, object);
    }
}
