/*
 * Gives typed access to the views of the activity_goods_shop layout, whose root must be a
 * RelativeLayout, through fields for 27 child views. The one-argument inflate calls the
 * three-argument one, which inflates the layout unattached, adds it to the parent on request, and
 * passes the root to bind. bind resolves the ids one by one. It then either hands every view to
 * the private constructor or throws at the first id it cannot find. In any returned instance,
 * every field refers to a view found under that root, and none is reassigned afterwards.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidkun.xtablayout.XTabLayout;
import com.example.maidumall.R;
import com.example.maidumall.view.ActivityLoadView;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityGoodsShopBinding implements ViewBinding {
  /**
   * Read through getRoot. It is the exact view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  public final ImageView bannar;

  public final ConstraintLayout clTotalGoodsLayout;

  public final ImageView goodsListBack;

  public final LinearLayout goodsListBlank;

  public final CheckBox goodsListBrand;

  public final RecyclerView goodsListLabelRec;

  /**
   * A project view type. The lookup for it only succeeds when the view under goods_list_load is
   * this class or a subclass.
   */
  public final ActivityLoadView goodsListLoad;

  public final ImageView goodsListRecMode;

  public final SmartRefreshLayout goodsListRefresh;

  @NonNull
  public final TextView goodsListScreen;

  public final XTabLayout goodsListTab;

  /**
   * 客服
   */
  @NonNull
  public final ImageView imgKefu;

  /**
   * 查询按钮
   */
  @NonNull
  public final AppCompatImageView imgSearchCenterTop;

  /**
   * 标签
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView label2;

  /**
   * 品牌选择
   */
  @NonNull
  public final LinearLayout lineBrand;

  @NonNull
  public final LinearLayout llGoodsListLayout;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final LinearLayout llTopLayout2;

  /**
   * 头像
   */
  @NonNull
  public final ShapeableImageView mineImgHead;

  /**
   * 热评
   */
  @NonNull
  public final TextView remark;

  public final RecyclerView rvGoodsListRec;

  public final RecyclerView rvProductTypeSearchGridList;

  /**
   * 热销
   */
  @NonNull
  public final TextView salenum;

  /**
   * 店铺名称
   */
  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tvTotalNumber;

  /**
   * Declared as plain View, so any widget class with the view_dian id satisfies the lookup.
   */
  public final View viewDian;

  /**
   * Private, reachable only from bind. All 28 arguments are positional, and many share a type:
   * seven TextViews, five LinearLayouts, four ImageViews and three RecyclerViews. Passing two of
   * them in the wrong order would compile without warning.
   */
  private ActivityGoodsShopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bannar,
      @NonNull ConstraintLayout clTotalGoodsLayout, @NonNull ImageView goodsListBack,
      @NonNull LinearLayout goodsListBlank, @NonNull CheckBox goodsListBrand,
      @NonNull RecyclerView goodsListLabelRec, @NonNull ActivityLoadView goodsListLoad,
      @NonNull ImageView goodsListRecMode, @NonNull SmartRefreshLayout goodsListRefresh,
      @NonNull TextView goodsListScreen, @NonNull XTabLayout goodsListTab,
      @NonNull ImageView imgKefu, @NonNull AppCompatImageView imgSearchCenterTop,
      @NonNull TextView label, @NonNull TextView label2, @NonNull LinearLayout lineBrand,
      @NonNull LinearLayout llGoodsListLayout, @NonNull LinearLayout llTopLayout,
      @NonNull LinearLayout llTopLayout2, @NonNull ShapeableImageView mineImgHead,
      @NonNull TextView remark, @NonNull RecyclerView rvGoodsListRec,
      @NonNull RecyclerView rvProductTypeSearchGridList, @NonNull TextView salenum,
      @NonNull TextView shopName, @NonNull TextView tvTotalNumber, @NonNull View viewDian) {
    // Plain assignments with no checks. Non-null values come from bind's null tests, not from this
    // constructor.
    this.rootView = rootView;
    this.bannar = bannar;
    this.clTotalGoodsLayout = clTotalGoodsLayout;
    this.goodsListBack = goodsListBack;
    this.goodsListBlank = goodsListBlank;
    this.goodsListBrand = goodsListBrand;
    this.goodsListLabelRec = goodsListLabelRec;
    this.goodsListLoad = goodsListLoad;
    this.goodsListRecMode = goodsListRecMode;
    this.goodsListRefresh = goodsListRefresh;
    this.goodsListScreen = goodsListScreen;
    this.goodsListTab = goodsListTab;
    this.imgKefu = imgKefu;
    this.imgSearchCenterTop = imgSearchCenterTop;
    this.label = label;
    this.label2 = label2;
    this.lineBrand = lineBrand;
    this.llGoodsListLayout = llGoodsListLayout;
    this.llTopLayout = llTopLayout;
    this.llTopLayout2 = llTopLayout2;
    this.mineImgHead = mineImgHead;
    this.remark = remark;
    this.rvGoodsListRec = rvGoodsListRec;
    this.rvProductTypeSearchGridList = rvProductTypeSearchGridList;
    this.salenum = salenum;
    this.shopName = shopName;
    this.tvTotalNumber = tvTotalNumber;
    this.viewDian = viewDian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received. After attachToParent this is the view already inside
    // the parent.
    return rootView;
  }

  @NonNull
  public static ActivityGoodsShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added to the parent at most once, by
    // addView below. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_goods_shop, parent, false);
    // With attachToParent true, parent must not be null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out of this labeled block, jumping past the constructor call straight
    // to the throw, with id left at the failing id. Lookups run in field order. For example, if
    // both label and shopName are missing, only label is reported.
    missingId: {
      id = R.id.bannar;
      // The generic return type is bound by the assignment. A view of an unrelated class under
      // this id throws ClassCastException instead of reaching the null check.
      ImageView bannar = ViewBindings.findChildViewById(rootView, id);
      if (bannar == null) {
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

      id = R.id.goods_list_tab;
      XTabLayout goodsListTab = ViewBindings.findChildViewById(rootView, id);
      if (goodsListTab == null) {
        break missingId;
      }

      id = R.id.img_kefu;
      ImageView imgKefu = ViewBindings.findChildViewById(rootView, id);
      if (imgKefu == null) {
        break missingId;
      }

      // Typed as AppCompatImageView, so a view under this id must be that class or a subclass for
      // the assignment to succeed.
      id = R.id.img_search_center_top;
      AppCompatImageView imgSearchCenterTop = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchCenterTop == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.line_brand;
      LinearLayout lineBrand = ViewBindings.findChildViewById(rootView, id);
      if (lineBrand == null) {
        break missingId;
      }

      id = R.id.ll_goods_list_layout;
      LinearLayout llGoodsListLayout = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsListLayout == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTopLayout == null) {
        break missingId;
      }

      id = R.id.ll_top_layout2;
      LinearLayout llTopLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (llTopLayout2 == null) {
        break missingId;
      }

      // ShapeableImageView comes from the Material Components library. The view under
      // mine_img_head has to be of that type for this lookup to pass.
      id = R.id.mine_img_head;
      ShapeableImageView mineImgHead = ViewBindings.findChildViewById(rootView, id);
      if (mineImgHead == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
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

      id = R.id.salenum;
      TextView salenum = ViewBindings.findChildViewById(rootView, id);
      if (salenum == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.tv_total_number;
      TextView tvTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      id = R.id.view_dian;
      View viewDian = ViewBindings.findChildViewById(rootView, id);
      if (viewDian == null) {
        break missingId;
      }

      // Runs only after all 27 lookups succeeded. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityGoodsShopBinding((RelativeLayout) rootView, bannar, clTotalGoodsLayout,
          goodsListBack, goodsListBlank, goodsListBrand, goodsListLabelRec, goodsListLoad,
          goodsListRecMode, goodsListRefresh, goodsListScreen, goodsListTab, imgKefu,
          imgSearchCenterTop, label, label2, lineBrand, llGoodsListLayout, llTopLayout,
          llTopLayout2, mineImgHead, remark, rvGoodsListRec, rvProductTypeSearchGridList, salenum,
          shopName, tvTotalNumber, viewDian);
    }
    // getResourceName converts the int id to its text name. For example, a missing view_dian gives
    // a message ending in ":id/view_dian".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
