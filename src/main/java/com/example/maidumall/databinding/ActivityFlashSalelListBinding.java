/*
 * Gives typed access to the activity_flash_salel_list layout: an ImageView, a LinearLayout, two
 * RecyclerViews and a SmartRefreshLayout under a LinearLayout root. inflate builds the tree from
 * the layout and always ends in bind. bind finds each view by id and builds an immutable holder
 * only when all five exist. Otherwise it throws a NullPointerException naming the first missing
 * one.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityFlashSalelListBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind. A root of another class fails there rather than
   * later.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView afterSalesBack;

  @NonNull
  public final LinearLayout flashSaleBlank;

  @NonNull
  public final RecyclerView flashSaleGoodsRec;

  @NonNull
  public final RecyclerView flashSaleLabelRec;

  @NonNull
  public final SmartRefreshLayout flashSaleRefresh;

  /**
   * Private. bind is the only caller, and it passes only views that were found.
   */
  private ActivityFlashSalelListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView afterSalesBack, @NonNull LinearLayout flashSaleBlank,
      @NonNull RecyclerView flashSaleGoodsRec, @NonNull RecyclerView flashSaleLabelRec,
      @NonNull SmartRefreshLayout flashSaleRefresh) {
    this.rootView = rootView;
    this.afterSalesBack = afterSalesBack;
    this.flashSaleBlank = flashSaleBlank;
    this.flashSaleGoodsRec = flashSaleGoodsRec;
    this.flashSaleLabelRec = flashSaleLabelRec;
    this.flashSaleRefresh = flashSaleRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is returned detached and without container layout params.
   */
  @NonNull
  public static ActivityFlashSalelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlashSalelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The optional addView below does it, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_flash_salel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlashSalelListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in field order. For example, if flash_sale_goods_rec and flash_sale_refresh
    // are both missing, the break happens at flash_sale_goods_rec.
    missingId: {
      id = R.id.after_sales_back;
      ImageView afterSalesBack = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesBack == null) {
        break missingId;
      }

      id = R.id.flash_sale_blank;
      LinearLayout flashSaleBlank = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleBlank == null) {
        break missingId;
      }

      id = R.id.flash_sale_goods_rec;
      RecyclerView flashSaleGoodsRec = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleGoodsRec == null) {
        break missingId;
      }

      id = R.id.flash_sale_label_rec;
      RecyclerView flashSaleLabelRec = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleLabelRec == null) {
        break missingId;
      }

      id = R.id.flash_sale_refresh;
      // The generic lookup infers SmartRefreshLayout from this local, so a view of another class
      // under this id fails here with a ClassCastException.
      SmartRefreshLayout flashSaleRefresh = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleRefresh == null) {
        break missingId;
      }

      return new ActivityFlashSalelListBinding((LinearLayout) rootView, afterSalesBack,
          flashSaleBlank, flashSaleGoodsRec, flashSaleLabelRec, flashSaleRefresh);
    }
    // Converts the numeric id into a readable resource name, such as
    // com.example.maidumall:id/flash_sale_blank, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
