/*
 * Binds the activity_goods_list layout to a set of final, typed view references whose root is a
 * RelativeLayout. Callers get an instance in one of two ways. They can call inflate, which builds
 * the view tree and passes the root to bind, or they can call bind on a tree they inflated
 * themselves. bind looks up each required id in a fixed order beneath the root, stops at the first
 * one it cannot find, and throws naming that id. Only when every lookup succeeds does it call the
 * private constructor, so a returned binding never holds a null view. The class mixes framework
 * widgets, AndroidX containers, a SmartRefreshLayout and the app's ActivityLoadView, and each must
 * match the class used for its id in the layout.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.view.ActivityLoadView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityGoodsListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with the RelativeLayout type, so callers can add the
   * whole tree to a window or parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cl;

  @NonNull
  public final ConstraintLayout clTotalGoodsLayout;

  @NonNull
  public final ImageView goodsListBack;

  @NonNull
  public final LinearLayout goodsListBlank;

  @NonNull
  public final CheckBox goodsListBrand;

  @NonNull
  public final RecyclerView goodsListLabelRec;

  /**
   * Typed as the app's ActivityLoadView, so the layout must use that class, or a subclass of it,
   * for goods_list_load.
   */
  @NonNull
  public final ActivityLoadView goodsListLoad;

  @NonNull
  public final ImageView goodsListRecMode;

  /**
   * Refresh container from the SmartRefreshLayout library; the same class-matching rule applies as
   * for the other fields.
   */
  @NonNull
  public final SmartRefreshLayout goodsListRefresh;

  @NonNull
  public final TextView goodsListScreen;

  @NonNull
  public final EditText goodsListSearch;

  @NonNull
  public final ImageView imgToTop;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final LinearLayout lineBrand;

  @NonNull
  public final LinearLayout llCandidate;

  @NonNull
  public final LinearLayout llEqList;

  @NonNull
  public final LinearLayout llGoodsListLayout;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final LinearLayout llTab4;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlGoodsListRecMode;

  @NonNull
  public final RelativeLayout rlMsg;

  @NonNull
  public final RecyclerView rvCandidate;

  @NonNull
  public final RecyclerView rvEqList;

  @NonNull
  public final RecyclerView rvGoodsListRec;

  @NonNull
  public final RecyclerView rvProductTypeSearchGridList;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final TextView tvPopScreen;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final TextView tvTotalNumber;

  /**
   * Declared as a plain View, so any widget class under view_dian satisfies the lookup; only its
   * absence can fail.
   */
  @NonNull
  public final View viewDian;

  /**
   * Takes one argument per field, in the same order as the fields are declared. bind passes its
   * local variables positionally, so the two lists must be changed together.
   */
  private ActivityGoodsListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout cl,
      @NonNull ConstraintLayout clTotalGoodsLayout, @NonNull ImageView goodsListBack,
      @NonNull LinearLayout goodsListBlank, @NonNull CheckBox goodsListBrand,
      @NonNull RecyclerView goodsListLabelRec, @NonNull ActivityLoadView goodsListLoad,
      @NonNull ImageView goodsListRecMode, @NonNull SmartRefreshLayout goodsListRefresh,
      @NonNull TextView goodsListScreen, @NonNull EditText goodsListSearch,
      @NonNull ImageView imgToTop, @NonNull ImageView ivTab3, @NonNull LinearLayout lineBrand,
      @NonNull LinearLayout llCandidate, @NonNull LinearLayout llEqList,
      @NonNull LinearLayout llGoodsListLayout, @NonNull LinearLayout llTab,
      @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2, @NonNull LinearLayout llTab3,
      @NonNull LinearLayout llTab4, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout rlGoodsListRecMode, @NonNull RelativeLayout rlMsg,
      @NonNull RecyclerView rvCandidate, @NonNull RecyclerView rvEqList,
      @NonNull RecyclerView rvGoodsListRec, @NonNull RecyclerView rvProductTypeSearchGridList,
      @NonNull ImageView searchClose, @NonNull TextView tvPopScreen, @NonNull TextView tvTab1,
      @NonNull TextView tvTab2, @NonNull TextView tvTab3, @NonNull TextView tvTab4,
      @NonNull TextView tvTotalNumber, @NonNull View viewDian) {
    this.rootView = rootView;
    this.cl = cl;
    this.clTotalGoodsLayout = clTotalGoodsLayout;
    this.goodsListBack = goodsListBack;
    this.goodsListBlank = goodsListBlank;
    this.goodsListBrand = goodsListBrand;
    this.goodsListLabelRec = goodsListLabelRec;
    this.goodsListLoad = goodsListLoad;
    this.goodsListRecMode = goodsListRecMode;
    this.goodsListRefresh = goodsListRefresh;
    this.goodsListScreen = goodsListScreen;
    this.goodsListSearch = goodsListSearch;
    this.imgToTop = imgToTop;
    this.ivTab3 = ivTab3;
    this.lineBrand = lineBrand;
    this.llCandidate = llCandidate;
    this.llEqList = llEqList;
    this.llGoodsListLayout = llGoodsListLayout;
    this.llTab = llTab;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTab4 = llTab4;
    this.nestedScrollView = nestedScrollView;
    this.rlGoodsListRecMode = rlGoodsListRecMode;
    this.rlMsg = rlMsg;
    this.rvCandidate = rvCandidate;
    this.rvEqList = rvEqList;
    this.rvGoodsListRec = rvGoodsListRec;
    this.rvProductTypeSearchGridList = rvProductTypeSearchGridList;
    this.searchClose = searchClose;
    this.tvPopScreen = tvPopScreen;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvTotalNumber = tvTotalNumber;
    this.viewDian = viewDian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own RelativeLayout, which
    // bind then casts. A non-null parent still lets the inflater produce layout params suited to
    // that parent.
    View root = inflater.inflate(R.layout.activity_goods_list, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand rather than by the inflater. attachToParent set to true
      // with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    // A labeled block replaces one error branch per view: each lookup sets id first, and any null
    // jumps past the return to the shared throw. For example, if the layout lacked
    // goods_list_refresh, the eight lookups before it would succeed, id would hold
    // R.id.goods_list_refresh at the break, and the message would name that entry.
    missingId: {
      id = R.id.cl;
      // Each lookup searches beneath rootView and returns the first match if an id is repeated. A
      // match of the wrong class throws ClassCastException at this assignment.
      LinearLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cl_total_goods_layout;
      ConstraintLayout clTotalGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTotalGoodsLayout == null) {
        break missingId;
      }

      id = R.id.goods_list_back;
      ImageView goodsListBack = ViewBindings.findChildViewById(rootView, id);
      if (goodsListBack == null) {
        break missingId;
      }

      id = R.id.goods_list_blank;
      LinearLayout goodsListBlank = ViewBindings.findChildViewById(rootView, id);
      if (goodsListBlank == null) {
        break missingId;
      }

      id = R.id.goods_list_brand;
      CheckBox goodsListBrand = ViewBindings.findChildViewById(rootView, id);
      if (goodsListBrand == null) {
        break missingId;
      }

      id = R.id.goods_list_label_rec;
      RecyclerView goodsListLabelRec = ViewBindings.findChildViewById(rootView, id);
      if (goodsListLabelRec == null) {
        break missingId;
      }

      id = R.id.goods_list_load;
      // This assignment also checks that the view is an ActivityLoadView, through the generic
      // cast.
      ActivityLoadView goodsListLoad = ViewBindings.findChildViewById(rootView, id);
      if (goodsListLoad == null) {
        break missingId;
      }

      id = R.id.goods_list_rec_mode;
      ImageView goodsListRecMode = ViewBindings.findChildViewById(rootView, id);
      if (goodsListRecMode == null) {
        break missingId;
      }

      id = R.id.goods_list_refresh;
      SmartRefreshLayout goodsListRefresh = ViewBindings.findChildViewById(rootView, id);
      if (goodsListRefresh == null) {
        break missingId;
      }

      id = R.id.goods_list_screen;
      TextView goodsListScreen = ViewBindings.findChildViewById(rootView, id);
      if (goodsListScreen == null) {
        break missingId;
      }

      id = R.id.goods_list_search;
      EditText goodsListSearch = ViewBindings.findChildViewById(rootView, id);
      if (goodsListSearch == null) {
        break missingId;
      }

      id = R.id.img_to_top;
      ImageView imgToTop = ViewBindings.findChildViewById(rootView, id);
      if (imgToTop == null) {
        break missingId;
      }

      id = R.id.iv_tab3;
      ImageView ivTab3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTab3 == null) {
        break missingId;
      }

      id = R.id.line_brand;
      LinearLayout lineBrand = ViewBindings.findChildViewById(rootView, id);
      if (lineBrand == null) {
        break missingId;
      }

      // Resource ids are referenced with their exact casing, such as ll_Candidate. Renaming the id
      // in the layout without changing it here stops the code from compiling.
      id = R.id.ll_Candidate;
      LinearLayout llCandidate = ViewBindings.findChildViewById(rootView, id);
      if (llCandidate == null) {
        break missingId;
      }

      id = R.id.ll_eq_list;
      LinearLayout llEqList = ViewBindings.findChildViewById(rootView, id);
      if (llEqList == null) {
        break missingId;
      }

      id = R.id.ll_goods_list_layout;
      LinearLayout llGoodsListLayout = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsListLayout == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_tab1;
      LinearLayout llTab1 = ViewBindings.findChildViewById(rootView, id);
      if (llTab1 == null) {
        break missingId;
      }

      id = R.id.ll_tab2;
      LinearLayout llTab2 = ViewBindings.findChildViewById(rootView, id);
      if (llTab2 == null) {
        break missingId;
      }

      id = R.id.ll_tab3;
      LinearLayout llTab3 = ViewBindings.findChildViewById(rootView, id);
      if (llTab3 == null) {
        break missingId;
      }

      id = R.id.ll_tab4;
      LinearLayout llTab4 = ViewBindings.findChildViewById(rootView, id);
      if (llTab4 == null) {
        break missingId;
      }

      // This id shares its spelling with the NestedScrollView class, but only the resource name
      // matters for the lookup.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rl_goods_list_rec_mode;
      RelativeLayout rlGoodsListRecMode = ViewBindings.findChildViewById(rootView, id);
      if (rlGoodsListRecMode == null) {
        break missingId;
      }

      id = R.id.rl_msg;
      RelativeLayout rlMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlMsg == null) {
        break missingId;
      }

      id = R.id.rv_Candidate;
      RecyclerView rvCandidate = ViewBindings.findChildViewById(rootView, id);
      if (rvCandidate == null) {
        break missingId;
      }

      id = R.id.rv_eq_list;
      RecyclerView rvEqList = ViewBindings.findChildViewById(rootView, id);
      if (rvEqList == null) {
        break missingId;
      }

      id = R.id.rv_goods_list_rec;
      RecyclerView rvGoodsListRec = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodsListRec == null) {
        break missingId;
      }

      id = R.id.rv_product_type_search_grid_list;
      RecyclerView rvProductTypeSearchGridList = ViewBindings.findChildViewById(rootView, id);
      if (rvProductTypeSearchGridList == null) {
        break missingId;
      }

      id = R.id.search_close;
      ImageView searchClose = ViewBindings.findChildViewById(rootView, id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.tv_popScreen;
      TextView tvPopScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvPopScreen == null) {
        break missingId;
      }

      id = R.id.tv_tab1;
      TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tv_tab2;
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.tv_tab3;
      TextView tvTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab3 == null) {
        break missingId;
      }

      id = R.id.tv_tab4;
      TextView tvTab4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab4 == null) {
        break missingId;
      }

      id = R.id.tv_total_number;
      TextView tvTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      id = R.id.view_dian;
      // Last lookup. Reaching the return below means every required view was found, so none of the
      // references passed on is null.
      View viewDian = ViewBindings.findChildViewById(rootView, id);
      if (viewDian == null) {
        break missingId;
      }

      // The root itself is never looked up; it is cast to RelativeLayout, so a layout with a
      // different root class throws ClassCastException here.
      return new ActivityGoodsListBinding((RelativeLayout) rootView, cl, clTotalGoodsLayout,
          goodsListBack, goodsListBlank, goodsListBrand, goodsListLabelRec, goodsListLoad,
          goodsListRecMode, goodsListRefresh, goodsListScreen, goodsListSearch, imgToTop, ivTab3,
          lineBrand, llCandidate, llEqList, llGoodsListLayout, llTab, llTab1, llTab2, llTab3, llTab4,
          nestedScrollView, rlGoodsListRecMode, rlMsg, rvCandidate, rvEqList, rvGoodsListRec,
          rvProductTypeSearchGridList, searchClose, tvPopScreen, tvTab1, tvTab2, tvTab3, tvTab4,
          tvTotalNumber, viewDian);
    }
    // Reached only through a break; id still holds the first lookup that returned null.
    // getResourceName converts it to its package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
