/*
 * Gives typed access to the views of the fragment_home_new layout. Either inflate overload builds
 * the view tree and hands its root to bind. bind looks up each required child by its R.id, stops
 * at the first one that is absent, and throws with that id's resource name. When every lookup
 * succeeds, bind passes the views to the private constructor, which stores each in a public final
 * field, so any binding that exists holds no null field. The root stays private and is reached
 * through getRoot.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.view.ActivityLoadView;
import com.example.maidumall.view.NoPaddingTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentHomeNewBinding implements ViewBinding {
  /**
   * Outermost view of the layout, cast from the view given to bind. bind therefore needs a
   * RelativeLayout root, or the cast throws ClassCastException and no binding is returned.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's ActivityLoadView rather than a framework class, so the view found under
   * activity_indicator must be that class for bind to succeed.
   */
  @NonNull
  public final ActivityLoadView activityIndicator;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView btnRedBagCenter;

  @NonNull
  public final RecyclerView getHotRv;

  @NonNull
  public final RelativeLayout goLoginNowRl;

  @NonNull
  public final TextView goLoginNowTv;

  @NonNull
  public final LinearLayout goMsLl;

  @NonNull
  public final AppBarLayout homeAppBar;

  @NonNull
  public final ImageView homeBtnTop;

  @NonNull
  public final ImageView homeCenterImg;

  @NonNull
  public final LinearLayout homeEditSearch;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final LinearLayout homeLineRed;

  @NonNull
  public final TextView homeNewMessageToastTv;

  @NonNull
  public final RecyclerView homeRecHot;

  @NonNull
  public final RecyclerView homeRecMenu;

  @NonNull
  public final RecyclerView homeRecNew;

  @NonNull
  public final ImageView homeRedBag;

  @NonNull
  public final LinearLayout homeRedBagMsg;

  @NonNull
  public final TextView homeRedBagMsgTv;

  @NonNull
  public final ImageView homeRedClose;

  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  @NonNull
  public final TextView homeSaoyisao;

  @NonNull
  public final TextView homeSearchTv;

  @NonNull
  public final RelativeLayout homeTopAlphaRl;

  @NonNull
  public final RelativeLayout homeTopRl;

  @NonNull
  public final RelativeLayout homeTopViewRl;

  /**
   * homeTvTimeHour, homeTvTimeMinter and homeTvTimeSecond all use the app's NoPaddingTextView type
   * instead of TextView, so callers get that subclass without casting, and bind fails if the
   * layout puts a plain TextView under these ids.
   */
  @NonNull
  public final NoPaddingTextView homeTvTimeHour;

  @NonNull
  public final NoPaddingTextView homeTvTimeMinter;

  @NonNull
  public final NoPaddingTextView homeTvTimeSecond;

  /**
   * Holds a CardView, not an ImageView, despite the Iv suffix; the ImageView with the same name
   * stem is msShopIvIv.
   */
  @NonNull
  public final CardView msShopIv;

  @NonNull
  public final ImageView msShopIvIv;

  @NonNull
  public final TextView msShopOldPriceTv;

  @NonNull
  public final LinearLayout msShopPriceLl;

  @NonNull
  public final TextView msShopPriceTv;

  @NonNull
  public final TextView msShopTitleTv;

  @NonNull
  public final LinearLayout msTypeLl;

  @NonNull
  public final ImageView newDayYxIv;

  @NonNull
  public final RelativeLayout oneRmbPayRl;

  @NonNull
  public final LinearLayout qmdzqLl;

  /**
   * Holds a CoordinatorLayout; the field name follows the layout id scrollView, not the view's
   * class.
   */
  @NonNull
  public final CoordinatorLayout scrollView;

  @NonNull
  public final RelativeLayout strictSelectionLl;

  @NonNull
  public final LinearLayout strictSelectionShopLl;

  /**
   * Typed as plain View, so any view class the layout places under tab_view is accepted.
   */
  @NonNull
  public final View tabView;

  /**
   * Also a CardView rather than an image; the ImageView with this stem is yxShopIvIv.
   */
  @NonNull
  public final CardView yxShopIv;

  @NonNull
  public final ImageView yxShopIvIv;

  @NonNull
  public final TextView yxShopPriceTv;

  @NonNull
  public final TextView yxShopTitleTv;

  @NonNull
  public final LinearLayout yxTypeLl;

  @NonNull
  public final TextView yygBottomViewHeightTv;

  private FragmentHomeNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityLoadView activityIndicator, @NonNull ImageView appLogo,
      @NonNull ImageView btnRedBagCenter, @NonNull RecyclerView getHotRv,
      @NonNull RelativeLayout goLoginNowRl, @NonNull TextView goLoginNowTv,
      @NonNull LinearLayout goMsLl, @NonNull AppBarLayout homeAppBar,
      @NonNull ImageView homeBtnTop, @NonNull ImageView homeCenterImg,
      @NonNull LinearLayout homeEditSearch, @NonNull ImageView homeImg,
      @NonNull LinearLayout homeLineRed, @NonNull TextView homeNewMessageToastTv,
      @NonNull RecyclerView homeRecHot, @NonNull RecyclerView homeRecMenu,
      @NonNull RecyclerView homeRecNew, @NonNull ImageView homeRedBag,
      @NonNull LinearLayout homeRedBagMsg, @NonNull TextView homeRedBagMsgTv,
      @NonNull ImageView homeRedClose, @NonNull SmartRefreshLayout homeRefreshLayout,
      @NonNull TextView homeSaoyisao, @NonNull TextView homeSearchTv,
      @NonNull RelativeLayout homeTopAlphaRl, @NonNull RelativeLayout homeTopRl,
      @NonNull RelativeLayout homeTopViewRl, @NonNull NoPaddingTextView homeTvTimeHour,
      @NonNull NoPaddingTextView homeTvTimeMinter, @NonNull NoPaddingTextView homeTvTimeSecond,
      @NonNull CardView msShopIv, @NonNull ImageView msShopIvIv,
      @NonNull TextView msShopOldPriceTv, @NonNull LinearLayout msShopPriceLl,
      @NonNull TextView msShopPriceTv, @NonNull TextView msShopTitleTv,
      @NonNull LinearLayout msTypeLl, @NonNull ImageView newDayYxIv,
      @NonNull RelativeLayout oneRmbPayRl, @NonNull LinearLayout qmdzqLl,
      @NonNull CoordinatorLayout scrollView, @NonNull RelativeLayout strictSelectionLl,
      @NonNull LinearLayout strictSelectionShopLl, @NonNull View tabView, @NonNull CardView yxShopIv,
      @NonNull ImageView yxShopIvIv, @NonNull TextView yxShopPriceTv,
      @NonNull TextView yxShopTitleTv, @NonNull LinearLayout yxTypeLl,
      @NonNull TextView yygBottomViewHeightTv) {
    this.rootView = rootView;
    this.activityIndicator = activityIndicator;
    this.appLogo = appLogo;
    this.btnRedBagCenter = btnRedBagCenter;
    this.getHotRv = getHotRv;
    this.goLoginNowRl = goLoginNowRl;
    this.goLoginNowTv = goLoginNowTv;
    this.goMsLl = goMsLl;
    this.homeAppBar = homeAppBar;
    this.homeBtnTop = homeBtnTop;
    this.homeCenterImg = homeCenterImg;
    this.homeEditSearch = homeEditSearch;
    this.homeImg = homeImg;
    this.homeLineRed = homeLineRed;
    this.homeNewMessageToastTv = homeNewMessageToastTv;
    this.homeRecHot = homeRecHot;
    this.homeRecMenu = homeRecMenu;
    this.homeRecNew = homeRecNew;
    this.homeRedBag = homeRedBag;
    this.homeRedBagMsg = homeRedBagMsg;
    this.homeRedBagMsgTv = homeRedBagMsgTv;
    this.homeRedClose = homeRedClose;
    this.homeRefreshLayout = homeRefreshLayout;
    this.homeSaoyisao = homeSaoyisao;
    this.homeSearchTv = homeSearchTv;
    this.homeTopAlphaRl = homeTopAlphaRl;
    this.homeTopRl = homeTopRl;
    this.homeTopViewRl = homeTopViewRl;
    this.homeTvTimeHour = homeTvTimeHour;
    this.homeTvTimeMinter = homeTvTimeMinter;
    this.homeTvTimeSecond = homeTvTimeSecond;
    this.msShopIv = msShopIv;
    this.msShopIvIv = msShopIvIv;
    this.msShopOldPriceTv = msShopOldPriceTv;
    this.msShopPriceLl = msShopPriceLl;
    this.msShopPriceTv = msShopPriceTv;
    this.msShopTitleTv = msShopTitleTv;
    this.msTypeLl = msTypeLl;
    this.newDayYxIv = newDayYxIv;
    this.oneRmbPayRl = oneRmbPayRl;
    this.qmdzqLl = qmdzqLl;
    this.scrollView = scrollView;
    this.strictSelectionLl = strictSelectionLl;
    this.strictSelectionShopLl = strictSelectionShopLl;
    this.tabView = tabView;
    this.yxShopIv = yxShopIv;
    this.yxShopIvIv = yxShopIvIv;
    this.yxShopPriceTv = yxShopPriceTv;
    this.yxShopTitleTv = yxShopTitleTv;
    this.yxTypeLl = yxTypeLl;
    this.yygBottomViewHeightTv = yygBottomViewHeightTv;
  }

  /**
   * Returns the root passed to bind, already narrowed to RelativeLayout so callers need no cast,
   * while still satisfying the ViewBinding contract that declares a View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent the inflater builds no
   * LayoutParams from the root's layout_* attributes, so whoever later adds the root to a
   * container must supply them.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attach fixed to false lets the parent build LayoutParams
   * for the root without adding it, so the root's layout_* attributes take effect. If
   * attachToParent is true, parent must be non-null, because addView is then called on it
   * directly. The add happens before bind, so if a child view is missing, the exception is thrown
   * after the root is already inside the parent.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required id in declaration order, storing the current id in the variable id before
   * every lookup, so a break always leaves id on the lookup that failed. Example: if a layout
   * lacked both home_app_bar and tab_view, the lookup for home_app_bar runs first and breaks, so
   * the exception names home_app_bar and tab_view is never looked up. The returned binding wraps
   * the given views themselves, so binding the same root twice yields two bindings over the same
   * view objects.
   */
  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block replaces a separate throw for each view: every failed lookup jumps to the
    // single error path after the block, and only a full pass reaches the return inside it.
    missingId: {
      id = R.id.activity_indicator;
      // ViewBindings.findChildViewById searches rootView's children and their descendants, not
      // rootView itself, and returns null rather than throwing when the id is absent. The generic
      // result is cast to the declared local type at the assignment, so a view of the wrong class
      // throws ClassCastException here instead of breaking out of the block.
      ActivityLoadView activityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityIndicator == null) {
        break missingId;
      }

      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btn_red_bag_center;
      ImageView btnRedBagCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnRedBagCenter == null) {
        break missingId;
      }

      id = R.id.get_hot_rv;
      RecyclerView getHotRv = ViewBindings.findChildViewById(rootView, id);
      if (getHotRv == null) {
        break missingId;
      }

      id = R.id.go_login_now_rl;
      RelativeLayout goLoginNowRl = ViewBindings.findChildViewById(rootView, id);
      if (goLoginNowRl == null) {
        break missingId;
      }

      id = R.id.go_login_now_tv;
      TextView goLoginNowTv = ViewBindings.findChildViewById(rootView, id);
      if (goLoginNowTv == null) {
        break missingId;
      }

      id = R.id.go_ms_ll;
      LinearLayout goMsLl = ViewBindings.findChildViewById(rootView, id);
      if (goMsLl == null) {
        break missingId;
      }

      id = R.id.home_app_bar;
      AppBarLayout homeAppBar = ViewBindings.findChildViewById(rootView, id);
      if (homeAppBar == null) {
        break missingId;
      }

      id = R.id.home_btn_top;
      ImageView homeBtnTop = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnTop == null) {
        break missingId;
      }

      id = R.id.home_center_img;
      ImageView homeCenterImg = ViewBindings.findChildViewById(rootView, id);
      if (homeCenterImg == null) {
        break missingId;
      }

      id = R.id.home_edit_search;
      LinearLayout homeEditSearch = ViewBindings.findChildViewById(rootView, id);
      if (homeEditSearch == null) {
        break missingId;
      }

      id = R.id.home_img;
      ImageView homeImg = ViewBindings.findChildViewById(rootView, id);
      if (homeImg == null) {
        break missingId;
      }

      id = R.id.home_line_red;
      LinearLayout homeLineRed = ViewBindings.findChildViewById(rootView, id);
      if (homeLineRed == null) {
        break missingId;
      }

      id = R.id.home_new_message_toast_tv;
      TextView homeNewMessageToastTv = ViewBindings.findChildViewById(rootView, id);
      if (homeNewMessageToastTv == null) {
        break missingId;
      }

      id = R.id.home_rec_hot;
      RecyclerView homeRecHot = ViewBindings.findChildViewById(rootView, id);
      if (homeRecHot == null) {
        break missingId;
      }

      id = R.id.home_rec_menu;
      RecyclerView homeRecMenu = ViewBindings.findChildViewById(rootView, id);
      if (homeRecMenu == null) {
        break missingId;
      }

      id = R.id.home_rec_new;
      RecyclerView homeRecNew = ViewBindings.findChildViewById(rootView, id);
      if (homeRecNew == null) {
        break missingId;
      }

      id = R.id.home_red_bag;
      ImageView homeRedBag = ViewBindings.findChildViewById(rootView, id);
      if (homeRedBag == null) {
        break missingId;
      }

      id = R.id.home_red_bag_msg;
      LinearLayout homeRedBagMsg = ViewBindings.findChildViewById(rootView, id);
      if (homeRedBagMsg == null) {
        break missingId;
      }

      id = R.id.home_red_bag_msg_tv;
      TextView homeRedBagMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (homeRedBagMsgTv == null) {
        break missingId;
      }

      id = R.id.home_red_close;
      ImageView homeRedClose = ViewBindings.findChildViewById(rootView, id);
      if (homeRedClose == null) {
        break missingId;
      }

      id = R.id.home_refreshLayout;
      SmartRefreshLayout homeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.home_saoyisao;
      TextView homeSaoyisao = ViewBindings.findChildViewById(rootView, id);
      if (homeSaoyisao == null) {
        break missingId;
      }

      id = R.id.home_search_tv;
      TextView homeSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (homeSearchTv == null) {
        break missingId;
      }

      id = R.id.home_top_alpha_rl;
      RelativeLayout homeTopAlphaRl = ViewBindings.findChildViewById(rootView, id);
      if (homeTopAlphaRl == null) {
        break missingId;
      }

      id = R.id.home_top_rl;
      RelativeLayout homeTopRl = ViewBindings.findChildViewById(rootView, id);
      if (homeTopRl == null) {
        break missingId;
      }

      id = R.id.home_top_view_rl;
      RelativeLayout homeTopViewRl = ViewBindings.findChildViewById(rootView, id);
      if (homeTopViewRl == null) {
        break missingId;
      }

      id = R.id.home_tv_time_hour;
      NoPaddingTextView homeTvTimeHour = ViewBindings.findChildViewById(rootView, id);
      if (homeTvTimeHour == null) {
        break missingId;
      }

      id = R.id.home_tv_time_minter;
      NoPaddingTextView homeTvTimeMinter = ViewBindings.findChildViewById(rootView, id);
      if (homeTvTimeMinter == null) {
        break missingId;
      }

      id = R.id.home_tv_time_second;
      NoPaddingTextView homeTvTimeSecond = ViewBindings.findChildViewById(rootView, id);
      if (homeTvTimeSecond == null) {
        break missingId;
      }

      id = R.id.ms_shop_iv;
      CardView msShopIv = ViewBindings.findChildViewById(rootView, id);
      if (msShopIv == null) {
        break missingId;
      }

      id = R.id.ms_shop_iv_iv;
      ImageView msShopIvIv = ViewBindings.findChildViewById(rootView, id);
      if (msShopIvIv == null) {
        break missingId;
      }

      id = R.id.ms_shop_old_price_tv;
      TextView msShopOldPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (msShopOldPriceTv == null) {
        break missingId;
      }

      id = R.id.ms_shop_price_ll;
      LinearLayout msShopPriceLl = ViewBindings.findChildViewById(rootView, id);
      if (msShopPriceLl == null) {
        break missingId;
      }

      id = R.id.ms_shop_price_tv;
      TextView msShopPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (msShopPriceTv == null) {
        break missingId;
      }

      id = R.id.ms_shop_title_tv;
      TextView msShopTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (msShopTitleTv == null) {
        break missingId;
      }

      id = R.id.ms_type_ll;
      LinearLayout msTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (msTypeLl == null) {
        break missingId;
      }

      id = R.id.new_day_yx_iv;
      ImageView newDayYxIv = ViewBindings.findChildViewById(rootView, id);
      if (newDayYxIv == null) {
        break missingId;
      }

      id = R.id.one_rmb_pay_rl;
      RelativeLayout oneRmbPayRl = ViewBindings.findChildViewById(rootView, id);
      if (oneRmbPayRl == null) {
        break missingId;
      }

      id = R.id.qmdzq_ll;
      LinearLayout qmdzqLl = ViewBindings.findChildViewById(rootView, id);
      if (qmdzqLl == null) {
        break missingId;
      }

      id = R.id.scrollView;
      CoordinatorLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.strict_selection_ll;
      RelativeLayout strictSelectionLl = ViewBindings.findChildViewById(rootView, id);
      if (strictSelectionLl == null) {
        break missingId;
      }

      id = R.id.strict_selection_shop_ll;
      LinearLayout strictSelectionShopLl = ViewBindings.findChildViewById(rootView, id);
      if (strictSelectionShopLl == null) {
        break missingId;
      }

      id = R.id.tab_view;
      // Because the target type is View, this check can fail only when the id is absent, never
      // because of the view's class.
      View tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.yx_shop_iv;
      CardView yxShopIv = ViewBindings.findChildViewById(rootView, id);
      if (yxShopIv == null) {
        break missingId;
      }

      id = R.id.yx_shop_iv_iv;
      ImageView yxShopIvIv = ViewBindings.findChildViewById(rootView, id);
      if (yxShopIvIv == null) {
        break missingId;
      }

      id = R.id.yx_shop_price_tv;
      TextView yxShopPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (yxShopPriceTv == null) {
        break missingId;
      }

      id = R.id.yx_shop_title_tv;
      TextView yxShopTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (yxShopTitleTv == null) {
        break missingId;
      }

      id = R.id.yx_type_ll;
      LinearLayout yxTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (yxTypeLl == null) {
        break missingId;
      }

      id = R.id.yyg_bottom_view_height_tv;
      TextView yygBottomViewHeightTv = ViewBindings.findChildViewById(rootView, id);
      if (yygBottomViewHeightTv == null) {
        break missingId;
      }

      // Direct callers of bind must pass a RelativeLayout, or this cast throws ClassCastException.
      // The cast runs only after every child has been found, so a missing child is reported before
      // a wrong root type.
      return new FragmentHomeNewBinding((RelativeLayout) rootView, activityIndicator, appLogo,
          btnRedBagCenter, getHotRv, goLoginNowRl, goLoginNowTv, goMsLl, homeAppBar, homeBtnTop,
          homeCenterImg, homeEditSearch, homeImg, homeLineRed, homeNewMessageToastTv, homeRecHot,
          homeRecMenu, homeRecNew, homeRedBag, homeRedBagMsg, homeRedBagMsgTv, homeRedClose,
          homeRefreshLayout, homeSaoyisao, homeSearchTv, homeTopAlphaRl, homeTopRl, homeTopViewRl,
          homeTvTimeHour, homeTvTimeMinter, homeTvTimeSecond, msShopIv, msShopIvIv, msShopOldPriceTv,
          msShopPriceLl, msShopPriceTv, msShopTitleTv, msTypeLl, newDayYxIv, oneRmbPayRl, qmdzqLl,
          scrollView, strictSelectionLl, strictSelectionShopLl, tabView, yxShopIv, yxShopIvIv,
          yxShopPriceTv, yxShopTitleTv, yxTypeLl, yygBottomViewHeightTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. The name is built only on this failure path, so a successful bind does no
    // resource-name lookups.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps both inflate overloads and bind consistent with
    // their @NonNull return annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
