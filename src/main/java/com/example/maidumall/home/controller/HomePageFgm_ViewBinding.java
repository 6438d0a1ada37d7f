/*
 * Looks up each view of the home page fragment's layout by id and stores it in the matching field
 * of a HomePageFgm instance, then clears those fields again on unbind. The constructor fills all
 * fields at once from a single root view. unbind nulls the same set of fields and drops the
 * reference to the fragment, so it can run at most once per binding.
 */
package com.example.maidumall.home.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.androidkun.xtablayout.XTabLayout;
import com.example.maidumall.R;
import com.example.maidumall.widget.scrollrecyclerview.ScrollRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Links one HomePageFgm to its views and implements ButterKnife's Unbinder, so the owner can
 * release the views later through unbind.
 */
public class HomePageFgm_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here marks the binding as already
   * cleared.
   */
  private HomePageFgm target;

  /**
   * source must be the inflated root that contains every id below. A required lookup fails with an
   * exception naming the field when its id is missing or its view has another type, so a layout
   * change that drops or retypes one of these views breaks construction.
   */
  public HomePageFgm_ViewBinding(HomePageFgm target, View source) {
    this.target = target;

    // tvSearch is bound as a ViewFlipper, not a TextView, so the field in HomePageFgm has to keep
    // that type.
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search_top, "field 'tvSearch'", ViewFlipper.class);
    target.rvTimeLimit = Utils.findRequiredViewAsType(source, R.id.rv_time_limit_preference, "field 'rvTimeLimit'", RecyclerView.class);
    target.rvNewPrefernce = Utils.findRequiredViewAsType(source, R.id.rv_new_preference, "field 'rvNewPrefernce'", RecyclerView.class);
    target.tbLayout = Utils.findRequiredViewAsType(source, R.id.tabla_layout, "field 'tbLayout'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.viewFlipper = Utils.findRequiredViewAsType(source, R.id.viewFlipper, "field 'viewFlipper'", ViewFlipper.class);
    target.imgSortGoods = Utils.findRequiredViewAsType(source, R.id.img_sort_goods, "field 'imgSortGoods'", ImageView.class);
    target.cdvTimeDown = Utils.findRequiredViewAsType(source, R.id.cdv_time_down, "field 'cdvTimeDown'", CountdownView.class);
    target.tvSaleGoods = Utils.findRequiredViewAsType(source, R.id.tv_sale_goods, "field 'tvSaleGoods'", TextView.class);
    target.clTimeLimitLayout = Utils.findRequiredViewAsType(source, R.id.cl_time_limit_layout, "field 'clTimeLimitLayout'", LinearLayout.class);
    target.clPreferenceLayout = Utils.findRequiredViewAsType(source, R.id.cl_preference_layout, "field 'clPreferenceLayout'", LinearLayout.class);
    target.tvSearchAction = Utils.findRequiredViewAsType(source, R.id.tv_search_action, "field 'tvSearchAction'", TextView.class);
    target.imgSearchTips = Utils.findRequiredViewAsType(source, R.id.img_search_go, "field 'imgSearchTips'", ImageView.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
    target.imgCenterBg = Utils.findRequiredViewAsType(source, R.id.img_center_bg, "field 'imgCenterBg'", ImageView.class);
    target.rlLoginState = Utils.findRequiredViewAsType(source, R.id.rl_login_state, "field 'rlLoginState'", RelativeLayout.class);
    target.tvLoginNow = Utils.findRequiredViewAsType(source, R.id.tv_go_login_now, "field 'tvLoginNow'", TextView.class);
    target.imgToTop = Utils.findRequiredViewAsType(source, R.id.img_to_top, "field 'imgToTop'", ImageView.class);
    target.myRollView = Utils.findRequiredViewAsType(source, R.id.rv_my_rollview, "field 'myRollView'", ScrollRecyclerView.class);
    target.rvSecondList = Utils.findRequiredViewAsType(source, R.id.rv_second_list, "field 'rvSecondList'", RecyclerView.class);
    target.clScrollTopLayout = Utils.findRequiredViewAsType(source, R.id.cl_scroll_top_layout, "field 'clScrollTopLayout'", ConstraintLayout.class);
    // Only this view is looked up without a type, so any View with this id is accepted.
    target.viewCenterLine = Utils.findRequiredView(source, R.id.view_center_line, "field 'viewCenterLine'");
    target.myAppBar = Utils.findRequiredViewAsType(source, R.id.my_appbar, "field 'myAppBar'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the field into a local so the fragment's fields can still be cleared after
    // this.target is nulled.
    HomePageFgm target = this.target;
    // A second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binder no longer points at
    // the fragment even if the binder itself is kept.
    this.target = null;

    // Nulls every field bound in the constructor so the fragment no longer holds the views; a
    // field added to the constructor needs a matching line here.
    target.tvSearch = null;
    target.rvTimeLimit = null;
    target.rvNewPrefernce = null;
    target.tbLayout = null;
    target.viewPager = null;
    target.viewFlipper = null;
    target.imgSortGoods = null;
    target.cdvTimeDown = null;
    target.tvSaleGoods = null;
    target.clTimeLimitLayout = null;
    target.clPreferenceLayout = null;
    target.tvSearchAction = null;
    target.imgSearchTips = null;
    target.imgSearch = null;
    target.imgCenterBg = null;
    target.rlLoginState = null;
    target.tvLoginNow = null;
    target.imgToTop = null;
    target.myRollView = null;
    target.rvSecondList = null;
    target.clScrollTopLayout = null;
    target.viewCenterLine = null;
    target.myAppBar = null;
  }
}
