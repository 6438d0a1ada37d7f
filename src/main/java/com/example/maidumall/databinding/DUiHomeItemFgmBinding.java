/*
 * Binds the d_ui_home_item_fgm layout under a ConstraintLayout root: an inner ConstraintLayout, a
 * SmartRefreshLayout, two RecyclerViews, a text view and a plain view. Callers get it through
 * inflate or by passing an inflated root to bind. bind takes the root as clHomeFgmLayout and then
 * finds the six children by ID. It throws NullPointerException naming the first child it cannot
 * find, so a returned binding always has every field set.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DUiHomeItemFgmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind stores the root view here, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clHomeFgmLayout;

  @NonNull
  public final ConstraintLayout clTotalGoodsLayout;

  @NonNull
  public final SmartRefreshLayout refreshHomePageBottom;

  @NonNull
  public final RecyclerView rvProductTypeBottomGridList;

  @NonNull
  public final RecyclerView rvProductTypeBottomList;

  /**
   * Found by the tv_total_number ID inside the clTotalGoodsLayout lookup sequence, but stored
   * independently of it.
   */
  @NonNull
  public final TextView tvTotalNumber;

  /**
   * Declared as a plain View, so whatever widget the layout places under this ID is accepted
   * without a narrower cast.
   */
  @NonNull
  public final View viewDian;

  private DUiHomeItemFgmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHomeFgmLayout, @NonNull ConstraintLayout clTotalGoodsLayout,
      @NonNull SmartRefreshLayout refreshHomePageBottom,
      @NonNull RecyclerView rvProductTypeBottomGridList,
      @NonNull RecyclerView rvProductTypeBottomList, @NonNull TextView tvTotalNumber,
      @NonNull View viewDian) {
    this.rootView = rootView;
    this.clHomeFgmLayout = clHomeFgmLayout;
    this.clTotalGoodsLayout = clTotalGoodsLayout;
    this.refreshHomePageBottom = refreshHomePageBottom;
    this.rvProductTypeBottomGridList = rvProductTypeBottomGridList;
    this.rvProductTypeBottomList = rvProductTypeBottomList;
    this.tvTotalNumber = tvTotalNumber;
    this.viewDian = viewDian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiHomeItemFgmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, giving a detached tree without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiHomeItemFgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Asks the inflater not to attach, so the layout's own root comes back for bind. A parent, if
    // given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.d_ui_home_item_fgm, parent, false);
    if (attachToParent) {
      // Callers that pass true must also pass a non-null parent, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiHomeItemFgmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Casting the root comes first, so a root of the wrong type fails with ClassCastException
    // before any child is searched for.
    missingId: {
      ConstraintLayout clHomeFgmLayout = (ConstraintLayout) rootView;

      // From here on each lookup sets id first, so a break leaves id naming the child that was not
      // found. The order is cl_total_goods_layout, refresh_home_page_bottom, the grid list, the
      // plain list, tv_total_number, then view_dian.
      id = R.id.cl_total_goods_layout;
      ConstraintLayout clTotalGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTotalGoodsLayout == null) {
        break missingId;
      }

      id = R.id.refresh_home_page_bottom;
      SmartRefreshLayout refreshHomePageBottom = ViewBindings.findChildViewById(rootView, id);
      if (refreshHomePageBottom == null) {
        break missingId;
      }

      // The two RecyclerViews have separate IDs and separate checks, so a layout that lacks only
      // the grid list still fails at this step.
      id = R.id.rv_product_type_bottom_grid_list;
      RecyclerView rvProductTypeBottomGridList = ViewBindings.findChildViewById(rootView, id);
      if (rvProductTypeBottomGridList == null) {
        break missingId;
      }

      id = R.id.rv_product_type_bottom_list;
      RecyclerView rvProductTypeBottomList = ViewBindings.findChildViewById(rootView, id);
      if (rvProductTypeBottomList == null) {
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

      // The arguments follow the constructor's parameter order. Both the private root field and
      // clHomeFgmLayout receive the same root view.
      return new DUiHomeItemFgmBinding((ConstraintLayout) rootView, clHomeFgmLayout,
          clTotalGoodsLayout, refreshHomePageBottom, rvProductTypeBottomGridList,
          rvProductTypeBottomList, tvTotalNumber, viewDian);
    }
    // For example, if view_dian is absent, the message ends in a resource name of the form
    // package:id/view_dian.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
