/*
 * Binds the d_ui_time_limit_aty layout, whose RelativeLayout root contains a CountdownView,
 * several ConstraintLayout groups, five ImageViews, a SmartRefreshLayout, a ZSNestedScrollView, an
 * XTabLayout, a TextView and a ViewPager. The inflate overloads build the tree and pass its root
 * to bind, which searches for fourteen children by ID in a fixed order and stops at the first one
 * it cannot find. It reports that child by resource name in a NullPointerException. The root is
 * not searched for; it is cast and stored twice, as the private rootView and as the public
 * clTimeLimitRootLayout. Once constructed, the object only holds these final references.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.iwgang.countdownview.CountdownView;

import com.androidkun.xtablayout.XTabLayout;
import com.example.maidumall.R;
import com.example.maidumall.widget.scrollviewhepler.ZSNestedScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DUiTimeLimitAtyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CountdownView cdvTimeDownLimit;

  @NonNull
  public final RelativeLayout clTimeLimitRootLayout;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout clTopTitleLayout;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSaleTip;

  @NonNull
  public final ImageView imgTimeLimitBg;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ImageView imgToTop;

  @NonNull
  public final ConstraintLayout llCdLayout;

  @NonNull
  public final SmartRefreshLayout refreshTimeLimit;

  @NonNull
  public final ZSNestedScrollView scrollViewTimeDown;

  @NonNull
  public final XTabLayout tablaLayoutTl;

  @NonNull
  public final TextView tvTimeNo;

  @NonNull
  public final ViewPager viewPagerTl;

  /**
   * Private and called only from bind once all fourteen lookups have passed, so no argument is
   * null.
   */
  private DUiTimeLimitAtyBinding(@NonNull RelativeLayout rootView,
      @NonNull CountdownView cdvTimeDownLimit,
      @NonNull RelativeLayout clTimeLimitRootLayout, @NonNull ConstraintLayout clTopLayout,
      @NonNull ConstraintLayout clTopTitleLayout, @NonNull ImageView imgClose,
      @NonNull ImageView imgSaleTip, @NonNull ImageView imgTimeLimitBg,
      @NonNull ImageView imgTitle, @NonNull ImageView imgToTop,
      @NonNull ConstraintLayout llCdLayout, @NonNull SmartRefreshLayout refreshTimeLimit,
      @NonNull ZSNestedScrollView scrollViewTimeDown, @NonNull XTabLayout tablaLayoutTl,
      @NonNull TextView tvTimeNo, @NonNull ViewPager viewPagerTl) {
    this.rootView = rootView;
    this.cdvTimeDownLimit = cdvTimeDownLimit;
    this.clTimeLimitRootLayout = clTimeLimitRootLayout;
    this.clTopLayout = clTopLayout;
    this.clTopTitleLayout = clTopTitleLayout;
    this.imgClose = imgClose;
    this.imgSaleTip = imgSaleTip;
    this.imgTimeLimitBg = imgTimeLimitBg;
    this.imgTitle = imgTitle;
    this.imgToTop = imgToTop;
    this.llCdLayout = llCdLayout;
    this.refreshTimeLimit = refreshTimeLimit;
    this.scrollViewTimeDown = scrollViewTimeDown;
    this.tablaLayoutTl = tablaLayoutTl;
    this.tvTimeNo = tvTimeNo;
    this.viewPagerTl = viewPagerTl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiTimeLimitAtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent for layout params and leaves it detached; the caller must add it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiTimeLimitAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflation never attaches; parent only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.d_ui_time_limit_aty, parent, false);
    if (attachToParent) {
      // Attaches only on request; with attachToParent true and a null parent this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiTimeLimitAtyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // If the countdown view and the tab layout are both missing, the cdv_time_down_limit check
    // runs first, so id holds R.id.cdv_time_down_limit when the block is left and the message
    // names that view.
    missingId: {
      id = R.id.cdv_time_down_limit;
      CountdownView cdvTimeDownLimit = ViewBindings.findChildViewById(rootView, id);
      if (cdvTimeDownLimit == null) {
        break missingId;
      }

      // Runs after the first lookup and has no null check; a root that is not a RelativeLayout
      // throws ClassCastException here, not the missing-view exception.
      RelativeLayout clTimeLimitRootLayout = (RelativeLayout) rootView;

      // From here every remaining view goes through the same pattern: store the ID, search under
      // the root, leave the block on null.
      id = R.id.cl_top_layout;
      ConstraintLayout clTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTopLayout == null) {
        break missingId;
      }

      id = R.id.cl_top_title_layout;
      ConstraintLayout clTopTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitleLayout == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_sale_tip;
      ImageView imgSaleTip = ViewBindings.findChildViewById(rootView, id);
      if (imgSaleTip == null) {
        break missingId;
      }

      id = R.id.img_time_limit_bg;
      ImageView imgTimeLimitBg = ViewBindings.findChildViewById(rootView, id);
      if (imgTimeLimitBg == null) {
        break missingId;
      }

      id = R.id.img_title;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.img_to_top;
      ImageView imgToTop = ViewBindings.findChildViewById(rootView, id);
      if (imgToTop == null) {
        break missingId;
      }

      id = R.id.ll_cd_layout;
      ConstraintLayout llCdLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCdLayout == null) {
        break missingId;
      }

      id = R.id.refresh_time_limit;
      SmartRefreshLayout refreshTimeLimit = ViewBindings.findChildViewById(rootView, id);
      if (refreshTimeLimit == null) {
        break missingId;
      }

      // Bound with its concrete ZSNestedScrollView type; a view with this ID of another type would
      // fail when the search result is assigned here.
      id = R.id.scroll_view_time_down;
      ZSNestedScrollView scrollViewTimeDown = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTimeDown == null) {
        break missingId;
      }

      id = R.id.tabla_layout_tl;
      XTabLayout tablaLayoutTl = ViewBindings.findChildViewById(rootView, id);
      if (tablaLayoutTl == null) {
        break missingId;
      }

      id = R.id.tv_time_no;
      TextView tvTimeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNo == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor means every required view exists.
      id = R.id.viewPager_tl;
      ViewPager viewPagerTl = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTl == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same object already stored in
      // clTimeLimitRootLayout.
      return new DUiTimeLimitAtyBinding((RelativeLayout) rootView, cdvTimeDownLimit,
          clTimeLimitRootLayout, clTopLayout, clTopTitleLayout, imgClose, imgSaleTip,
          imgTimeLimitBg, imgTitle, imgToTop, llCdLayout, refreshTimeLimit, scrollViewTimeDown,
          tablaLayoutTl, tvTimeNo, viewPagerTl);
    }
    // getResourceName gives the package:type/entry form of whichever ID was stored last before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
