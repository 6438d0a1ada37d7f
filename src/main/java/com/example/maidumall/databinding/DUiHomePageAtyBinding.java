/*
 * Gives typed references to the views of the d_ui_home_page_aty layout, so callers can reach them
 * without repeated findViewById calls. Both inflate methods turn the layout resource into a view
 * tree and pass its root to bind. bind looks up thirty-seven child views by id, in a fixed order,
 * and stops at the first one it cannot find; if it finds them all, it passes them to the private
 * constructor. The constructor is reached only through bind, so every public field of a returned
 * binding is non-null and points into the tree under getRoot. The binding keeps no other state and
 * does no work after it is built.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.androidkun.xtablayout.XTabLayout;
import com.example.maidumall.R;
import com.example.maidumall.widget.scrollrecyclerview.ScrollRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.next.easynavigation.view.CustomViewPager;

/**
 * Implements ViewBinding so generic code can get the root through getRoot(). The class and all its
 * fields are final, so a binding's view references never change after bind returns.
 */
public final class DUiHomePageAtyBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot. bind casts the view it
   * receives to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountdownView cdvTimeDown;

  @NonNull
  public final ConstraintLayout clBottomAnimaLayout;

  /**
   * Typed as LinearLayout although its name starts with cl, so callers must treat it as a
   * LinearLayout, not a ConstraintLayout.
   */
  @NonNull
  public final LinearLayout clPreferenceLayout;

  @NonNull
  public final ConstraintLayout clScrollTopLayout;

  @NonNull
  public final ConstraintLayout clSearchCenterLayout;

  /**
   * Also a LinearLayout despite the cl prefix, the same as clPreferenceLayout.
   */
  @NonNull
  public final LinearLayout clTimeLimitLayout;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout clTotalGoodsLayout;

  @NonNull
  public final ConstraintLayout clTypeChangeLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatImageView imgCenterBg;

  @NonNull
  public final AppCompatImageView imgMaiduCall;

  @NonNull
  public final AppCompatImageView imgRedPacket;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final AppCompatImageView imgSearchCenter;

  @NonNull
  public final ImageView imgSearchGo;

  @NonNull
  public final AppCompatImageView imgSortGoods;

  @NonNull
  public final ImageView imgToTop;

  @NonNull
  public final AppBarLayout myAppbar;

  @NonNull
  public final RelativeLayout rlLoginState;

  /**
   * Typed as the project's ScrollRecyclerView rather than plain RecyclerView, so that class's own
   * methods are available without a cast.
   */
  @NonNull
  public final ScrollRecyclerView rvMyRollview;

  @NonNull
  public final RecyclerView rvNewPreference;

  @NonNull
  public final RecyclerView rvSecondList;

  @NonNull
  public final RecyclerView rvTimeLimitPreference;

  @NonNull
  public final XTabLayout tablaLayout;

  @NonNull
  public final TextView tvGoLoginNow;

  @NonNull
  public final AppCompatTextView tvNewPreference;

  @NonNull
  public final TextView tvSaleGoods;

  @NonNull
  public final TextView tvSearchAction;

  /**
   * A ViewFlipper, not a TextView, whatever its tv prefix suggests.
   */
  @NonNull
  public final ViewFlipper tvSearchTop;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeLimitPreference;

  @NonNull
  public final TextView tvTotalNumber;

  /**
   * Typed only as View, so nothing beyond View's methods is reachable without a cast.
   */
  @NonNull
  public final View viewCenterLine;

  @NonNull
  public final View viewDian;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CustomViewPager viewPager;

  private DUiHomePageAtyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountdownView cdvTimeDown, @NonNull ConstraintLayout clBottomAnimaLayout,
      @NonNull LinearLayout clPreferenceLayout, @NonNull ConstraintLayout clScrollTopLayout,
      @NonNull ConstraintLayout clSearchCenterLayout, @NonNull LinearLayout clTimeLimitLayout,
      @NonNull ConstraintLayout clTopLayout, @NonNull ConstraintLayout clTotalGoodsLayout,
      @NonNull ConstraintLayout clTypeChangeLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull AppCompatImageView imgCenterBg, @NonNull AppCompatImageView imgMaiduCall,
      @NonNull AppCompatImageView imgRedPacket, @NonNull AppCompatImageView imgSearch,
      @NonNull AppCompatImageView imgSearchCenter, @NonNull ImageView imgSearchGo,
      @NonNull AppCompatImageView imgSortGoods, @NonNull ImageView imgToTop,
      @NonNull AppBarLayout myAppbar, @NonNull RelativeLayout rlLoginState,
      @NonNull ScrollRecyclerView rvMyRollview, @NonNull RecyclerView rvNewPreference,
      @NonNull RecyclerView rvSecondList, @NonNull RecyclerView rvTimeLimitPreference,
      @NonNull XTabLayout tablaLayout, @NonNull TextView tvGoLoginNow,
      @NonNull AppCompatTextView tvNewPreference, @NonNull TextView tvSaleGoods,
      @NonNull TextView tvSearchAction, @NonNull ViewFlipper tvSearchTop, @NonNull TextView tvTimeEnd,
      @NonNull TextView tvTimeLimitPreference, @NonNull TextView tvTotalNumber,
      @NonNull View viewCenterLine, @NonNull View viewDian, @NonNull ViewFlipper viewFlipper,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.cdvTimeDown = cdvTimeDown;
    this.clBottomAnimaLayout = clBottomAnimaLayout;
    this.clPreferenceLayout = clPreferenceLayout;
    this.clScrollTopLayout = clScrollTopLayout;
    this.clSearchCenterLayout = clSearchCenterLayout;
    this.clTimeLimitLayout = clTimeLimitLayout;
    this.clTopLayout = clTopLayout;
    this.clTotalGoodsLayout = clTotalGoodsLayout;
    this.clTypeChangeLayout = clTypeChangeLayout;
    this.coordinator = coordinator;
    this.imgCenterBg = imgCenterBg;
    this.imgMaiduCall = imgMaiduCall;
    this.imgRedPacket = imgRedPacket;
    this.imgSearch = imgSearch;
    this.imgSearchCenter = imgSearchCenter;
    this.imgSearchGo = imgSearchGo;
    this.imgSortGoods = imgSortGoods;
    this.imgToTop = imgToTop;
    this.myAppbar = myAppbar;
    this.rlLoginState = rlLoginState;
    this.rvMyRollview = rvMyRollview;
    this.rvNewPreference = rvNewPreference;
    this.rvSecondList = rvSecondList;
    this.rvTimeLimitPreference = rvTimeLimitPreference;
    this.tablaLayout = tablaLayout;
    this.tvGoLoginNow = tvGoLoginNow;
    this.tvNewPreference = tvNewPreference;
    this.tvSaleGoods = tvSaleGoods;
    this.tvSearchAction = tvSearchAction;
    this.tvSearchTop = tvSearchTop;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeLimitPreference = tvTimeLimitPreference;
    this.tvTotalNumber = tvTotalNumber;
    this.viewCenterLine = viewCenterLine;
    this.viewDian = viewDian;
    this.viewFlipper = viewFlipper;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, for example to pass to Activity.setContentView. It is
    // an ancestor of every field's view, never one of them.
    return rootView;
  }

  @NonNull
  public static DUiHomePageAtyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root from its
    // layout attributes. Whoever adds the root to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiHomePageAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build LayoutParams of the parent's type from the root's
    // attributes. It passes false so that inflate returns the layout's own root rather than
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.d_ui_home_page_aty, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static DUiHomePageAtyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out with id still set to the view it wanted,
    // skipping the constructor and falling through to the throw below. Success returns from inside
    // the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.cdv_time_down;
      // findChildViewById searches only below rootView; if rootView is not a ViewGroup it finds
      // nothing and this first check fails. The result is cast to the variable's type, so a view
      // with this id but another class throws ClassCastException here instead of giving null.
      CountdownView cdvTimeDown = ViewBindings.findChildViewById(rootView, id);
      if (cdvTimeDown == null) {
        break missingId;
      }

      // Checks run in field order, so only the first absent id in this sequence is reported. For
      // example, if both cl_top_layout and tv_time_end are missing, the message names
      // cl_top_layout, and tv_time_end shows up only once that is fixed.
      id = R.id.cl_bottom_anima_layout;
      ConstraintLayout clBottomAnimaLayout = ViewBindings.findChildViewById(rootView, id);
      if (clBottomAnimaLayout == null) {
        break missingId;
      }

      id = R.id.cl_preference_layout;
      LinearLayout clPreferenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (clPreferenceLayout == null) {
        break missingId;
      }

      id = R.id.cl_scroll_top_layout;
      ConstraintLayout clScrollTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (clScrollTopLayout == null) {
        break missingId;
      }

      id = R.id.cl_search_center_layout;
      ConstraintLayout clSearchCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (clSearchCenterLayout == null) {
        break missingId;
      }

      id = R.id.cl_time_limit_layout;
      LinearLayout clTimeLimitLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTimeLimitLayout == null) {
        break missingId;
      }

      id = R.id.cl_top_layout;
      ConstraintLayout clTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTopLayout == null) {
        break missingId;
      }

      id = R.id.cl_total_goods_layout;
      ConstraintLayout clTotalGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTotalGoodsLayout == null) {
        break missingId;
      }

      id = R.id.cl_type_change_layout;
      ConstraintLayout clTypeChangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTypeChangeLayout == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.img_center_bg;
      AppCompatImageView imgCenterBg = ViewBindings.findChildViewById(rootView, id);
      if (imgCenterBg == null) {
        break missingId;
      }

      id = R.id.img_maidu_call;
      AppCompatImageView imgMaiduCall = ViewBindings.findChildViewById(rootView, id);
      if (imgMaiduCall == null) {
        break missingId;
      }

      id = R.id.img_red_packet;
      AppCompatImageView imgRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (imgRedPacket == null) {
        break missingId;
      }

      id = R.id.img_search;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.img_search_center;
      AppCompatImageView imgSearchCenter = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchCenter == null) {
        break missingId;
      }

      id = R.id.img_search_go;
      ImageView imgSearchGo = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchGo == null) {
        break missingId;
      }

      id = R.id.img_sort_goods;
      AppCompatImageView imgSortGoods = ViewBindings.findChildViewById(rootView, id);
      if (imgSortGoods == null) {
        break missingId;
      }

      id = R.id.img_to_top;
      ImageView imgToTop = ViewBindings.findChildViewById(rootView, id);
      if (imgToTop == null) {
        break missingId;
      }

      // The AppBarLayout must be present like every other view here; an absent optional view is
      // treated as an error, not left null.
      id = R.id.my_appbar;
      AppBarLayout myAppbar = ViewBindings.findChildViewById(rootView, id);
      if (myAppbar == null) {
        break missingId;
      }

      id = R.id.rl_login_state;
      RelativeLayout rlLoginState = ViewBindings.findChildViewById(rootView, id);
      if (rlLoginState == null) {
        break missingId;
      }

      id = R.id.rv_my_rollview;
      ScrollRecyclerView rvMyRollview = ViewBindings.findChildViewById(rootView, id);
      if (rvMyRollview == null) {
        break missingId;
      }

      id = R.id.rv_new_preference;
      RecyclerView rvNewPreference = ViewBindings.findChildViewById(rootView, id);
      if (rvNewPreference == null) {
        break missingId;
      }

      id = R.id.rv_second_list;
      RecyclerView rvSecondList = ViewBindings.findChildViewById(rootView, id);
      if (rvSecondList == null) {
        break missingId;
      }

      id = R.id.rv_time_limit_preference;
      RecyclerView rvTimeLimitPreference = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeLimitPreference == null) {
        break missingId;
      }

      id = R.id.tabla_layout;
      XTabLayout tablaLayout = ViewBindings.findChildViewById(rootView, id);
      if (tablaLayout == null) {
        break missingId;
      }

      id = R.id.tv_go_login_now;
      TextView tvGoLoginNow = ViewBindings.findChildViewById(rootView, id);
      if (tvGoLoginNow == null) {
        break missingId;
      }

      id = R.id.tv_new_preference;
      AppCompatTextView tvNewPreference = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPreference == null) {
        break missingId;
      }

      id = R.id.tv_sale_goods;
      TextView tvSaleGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleGoods == null) {
        break missingId;
      }

      id = R.id.tv_search_action;
      TextView tvSearchAction = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchAction == null) {
        break missingId;
      }

      id = R.id.tv_search_top;
      ViewFlipper tvSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTop == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_limit_preference;
      TextView tvTimeLimitPreference = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLimitPreference == null) {
        break missingId;
      }

      id = R.id.tv_total_number;
      TextView tvTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      id = R.id.view_center_line;
      View viewCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterLine == null) {
        break missingId;
      }

      id = R.id.view_dian;
      View viewDian = ViewBindings.findChildViewById(rootView, id);
      if (viewDian == null) {
        break missingId;
      }

      // These last two ids are camelCase, viewFlipper and viewPager, unlike the snake_case ids
      // above, and the layout must declare them with exactly that spelling.
      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all thirty-seven lookups returned non-null. The cast assumes the view
      // handed to bind is a ConstraintLayout.
      return new DUiHomePageAtyBinding((ConstraintLayout) rootView, cdvTimeDown,
          clBottomAnimaLayout, clPreferenceLayout, clScrollTopLayout, clSearchCenterLayout,
          clTimeLimitLayout, clTopLayout, clTotalGoodsLayout, clTypeChangeLayout, coordinator,
          imgCenterBg, imgMaiduCall, imgRedPacket, imgSearch, imgSearchCenter, imgSearchGo,
          imgSortGoods, imgToTop, myAppbar, rlLoginState, rvMyRollview, rvNewPreference,
          rvSecondList, rvTimeLimitPreference, tablaLayout, tvGoLoginNow, tvNewPreference,
          tvSaleGoods, tvSearchAction, tvSearchTop, tvTimeEnd, tvTimeLimitPreference,
          tvTotalNumber, viewCenterLine, viewDian, viewFlipper, viewPager);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a
    // package:type/entry string; for example, it ends in id/tv_time_end when that view is absent.
    // getResourceName throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports the missing view to the caller. No binding exists at this
    // point, because the constructor was never reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
