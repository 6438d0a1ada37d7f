/*
 * Feeds a ViewPager with one OneRmbFragment per category in tabTitles. Each page is titled with
 * its category name and gets the category id as its "f_id" argument. Each fragment built in
 * getItem gets this adapter as its OneRmbFragmentListener. A fragment's goods list therefore
 * travels from the fragment to this adapter and on to the OneRMBPagerAdapterListener set here, so
 * the host can drive an animation view without holding the fragments itself.
 */
package com.example.maidumall.home.model;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.maidumall.classify.model.CategoryDateBean;
import com.example.maidumall.home.bean.OneRmbGoodsBean;

import java.util.List;

public class OneRMBPagerAdapter extends FragmentPagerAdapter implements OneRmbFragment.OneRmbFragmentListener {

    private List<CategoryDateBean.DataBean.CategoryBean> tabTitles;

    private int homeId;

    public OneRMBPagerAdapter(@NonNull FragmentManager fm, int behavior, List<CategoryDateBean.DataBean.CategoryBean> tabTitles, int homeId) {
        super(fm, behavior);
        this.tabTitles = tabTitles;
        this.homeId = homeId;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        OneRmbFragment fragmentBook = new OneRmbFragment();
        fragmentBook.setOneRmbFragmentListener(this);
        Bundle bundle = new Bundle();
        // Only the first page receives homeId. The other pages read 0 in OneRmbFragment, which is
        // Bundle.getInt's default for a missing key.
        if (position == 0) {
            bundle.putInt("homeId", homeId);
        }
        bundle.putInt("f_id", this.tabTitles.get(position).getId());
        fragmentBook.setArguments(bundle);
        return fragmentBook;
    }


    @Override
    public int getCount() {
        return this.tabTitles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return this.tabTitles.get(position).getName();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public void setAnimationView(List<OneRmbGoodsBean.DataX.Data> list) {
        if (listener !=null) {
            listener.setAnimationView(list);
        }
    }

    private OneRMBPagerAdapterListener listener;

    public void setOneRMBPagerAdapterListener(OneRMBPagerAdapterListener listener) {
        this.listener = listener;
    }

    public interface OneRMBPagerAdapterListener {
        void setAnimationView(List<OneRmbGoodsBean.DataX.Data> list);
    }


}
