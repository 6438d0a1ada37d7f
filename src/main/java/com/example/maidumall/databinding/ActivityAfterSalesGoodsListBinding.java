/*
 * Binds the activity_after_sales_goods_list layout, exposing ten child views and the LinearLayout
 * root as final fields. Inflation goes through inflate, which always ends in bind, and bind is the
 * only caller of the private constructor. The views include a SmartRefreshLayout and two
 * RecyclerViews, and all are resolved once, at bind time, so code using the binding reads the
 * fields directly without further lookups.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAfterSalesGoodsListBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView afterSalesGoodsMore;

  /**
   * A SmartRefreshLayout from the scwang refresh library; bind looks it up by ID like the platform
   * views, with no special handling.
   */
  @NonNull
  public final SmartRefreshLayout afterSalesGoodsRefresh;

  @NonNull
  public final LinearLayout lineBrand;

  @NonNull
  public final LinearLayout lineUnreturnAll;

  @NonNull
  public final LinearLayout lineUnreturnTitle;

  @NonNull
  public final ImageView orderAfterSalesBack;

  @NonNull
  public final TextView orderAfterSalesBrandName;

  @NonNull
  public final RecyclerView orderApplyAfterRec;

  @NonNull
  public final RecyclerView orderNoApplyAfterRec;

  @NonNull
  public final TextView tvSalesBrandName;

  /**
   * Only bind calls this, after it has found every child; the constructor assigns fields and
   * nothing else.
   */
  private ActivityAfterSalesGoodsListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView afterSalesGoodsMore,
      @NonNull SmartRefreshLayout afterSalesGoodsRefresh, @NonNull LinearLayout lineBrand,
      @NonNull LinearLayout lineUnreturnAll, @NonNull LinearLayout lineUnreturnTitle,
      @NonNull ImageView orderAfterSalesBack, @NonNull TextView orderAfterSalesBrandName,
      @NonNull RecyclerView orderApplyAfterRec, @NonNull RecyclerView orderNoApplyAfterRec,
      @NonNull TextView tvSalesBrandName) {
    this.rootView = rootView;
    this.afterSalesGoodsMore = afterSalesGoodsMore;
    this.afterSalesGoodsRefresh = afterSalesGoodsRefresh;
    this.lineBrand = lineBrand;
    this.lineUnreturnAll = lineUnreturnAll;
    this.lineUnreturnTitle = lineUnreturnTitle;
    this.orderAfterSalesBack = orderAfterSalesBack;
    this.orderAfterSalesBrandName = orderAfterSalesBrandName;
    this.orderApplyAfterRec = orderApplyAfterRec;
    this.orderNoApplyAfterRec = orderNoApplyAfterRec;
    this.tvSalesBrandName = tvSalesBrandName;
  }

  /**
   * Returns the root exactly as passed to bind, typed as LinearLayout instead of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false, leaving the root
   * detached.
   */
  @NonNull
  public static ActivityAfterSalesGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAfterSalesGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; with true, inflate would return parent instead of
    // the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_after_sales_goods_list, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens only after any attach, so a missing view throws after the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Looks up the ten IDs one at a time, in the order the fields are declared. Example: if only
   * tv_sales_brand_name is absent, nine lookups pass, the tenth returns null, and the exception
   * names that ID.
   */
  @NonNull
  public static ActivityAfterSalesGoodsListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception below.
    int id;
    // Breaking out of this block is the only way to reach the throw below; a full pass returns
    // from inside it.
    missingId: {
      id = R.id.after_sales_goods_more;
      TextView afterSalesGoodsMore = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesGoodsMore == null) {
        break missingId;
      }

      id = R.id.after_sales_goods_refresh;
      SmartRefreshLayout afterSalesGoodsRefresh = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesGoodsRefresh == null) {
        break missingId;
      }

      id = R.id.line_brand;
      LinearLayout lineBrand = ViewBindings.findChildViewById(rootView, id);
      if (lineBrand == null) {
        break missingId;
      }

      id = R.id.line_unreturn_all;
      LinearLayout lineUnreturnAll = ViewBindings.findChildViewById(rootView, id);
      if (lineUnreturnAll == null) {
        break missingId;
      }

      id = R.id.line_unreturn_title;
      LinearLayout lineUnreturnTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineUnreturnTitle == null) {
        break missingId;
      }

      id = R.id.order_after_sales_back;
      ImageView orderAfterSalesBack = ViewBindings.findChildViewById(rootView, id);
      if (orderAfterSalesBack == null) {
        break missingId;
      }

      id = R.id.order_after_sales_brand_name;
      TextView orderAfterSalesBrandName = ViewBindings.findChildViewById(rootView, id);
      if (orderAfterSalesBrandName == null) {
        break missingId;
      }

      id = R.id.order_apply_after_rec;
      RecyclerView orderApplyAfterRec = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterRec == null) {
        break missingId;
      }

      id = R.id.order_no_apply_after_rec;
      RecyclerView orderNoApplyAfterRec = ViewBindings.findChildViewById(rootView, id);
      if (orderNoApplyAfterRec == null) {
        break missingId;
      }

      id = R.id.tv_sales_brand_name;
      TextView tvSalesBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesBrandName == null) {
        break missingId;
      }

      // All ten lookups succeeded; casting the root to LinearLayout throws ClassCastException if
      // the layout's top view is another type.
      return new ActivityAfterSalesGoodsListBinding((LinearLayout) rootView, afterSalesGoodsMore,
          afterSalesGoodsRefresh, lineBrand, lineUnreturnAll, lineUnreturnTitle, orderAfterSalesBack,
          orderAfterSalesBrandName, orderApplyAfterRec, orderNoApplyAfterRec, tvSalesBrandName);
    }
    // id was set just before the failed lookup, so it names that view; getResourceName yields a
    // package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
