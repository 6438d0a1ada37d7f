/*
 * Binds the views of the rv_product_list_grid_item2 layout to typed fields for a product grid
 * cell. The inflate methods build the view tree and delegate to bind, and bind also accepts a root
 * inflated elsewhere. bind walks the required ids in a fixed order and constructs the binding only
 * when every lookup succeeds. A missing view makes it throw with that view's resource name. One
 * field, rlHeightTotalLayout, is not looked up at all but is the root view itself. Apart from the
 * final view references set in the constructor, an instance holds no state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The constructor is private, so instances come only from bind, and all their fields are non-null.
 */
public final class RvProductListGridItem2Binding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot, taken from the argument of bind with a
   * ConstraintLayout cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView businessNameTv;

  @NonNull
  public final TextView businessTypeTv;

  @NonNull
  public final ConstraintLayout clCarvePacketLayout;

  @NonNull
  public final ImageView imgBusinessName;

  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final LinearLayout llBusinessNameLayout;

  @NonNull
  public final LinearLayout llTopLayout;

  /**
   * Holds the root view rather than a child, so it and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout rlHeightTotalLayout;

  @NonNull
  public final LinearLayout rlTopGridLayout;

  @NonNull
  public final TextView tvFloorPrice;

  @NonNull
  public final TextView tvFloorPriceMoney;

  @NonNull
  public final TextView tvFloorPriceTips;

  @NonNull
  public final TextView tvPayNumbers;

  @NonNull
  public final TextView tvProductName;

  /**
   * Typed as plain View, so bind accepts any view class carrying this id.
   */
  @NonNull
  public final View viewLineGrid;

  /**
   * bind supplies the arguments in this exact order, rlHeightTotalLayout included, so a new view
   * must be added in both places.
   */
  private RvProductListGridItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView businessNameTv, @NonNull TextView businessTypeTv,
      @NonNull ConstraintLayout clCarvePacketLayout, @NonNull ImageView imgBusinessName,
      @NonNull ShapeableImageView imgProduct, @NonNull LinearLayout llBottomLayout,
      @NonNull LinearLayout llBusinessNameLayout, @NonNull LinearLayout llTopLayout,
      @NonNull ConstraintLayout rlHeightTotalLayout, @NonNull LinearLayout rlTopGridLayout,
      @NonNull TextView tvFloorPrice, @NonNull TextView tvFloorPriceMoney,
      @NonNull TextView tvFloorPriceTips, @NonNull TextView tvPayNumbers,
      @NonNull TextView tvProductName, @NonNull View viewLineGrid) {
    this.rootView = rootView;
    this.businessNameTv = businessNameTv;
    this.businessTypeTv = businessTypeTv;
    this.clCarvePacketLayout = clCarvePacketLayout;
    this.imgBusinessName = imgBusinessName;
    this.imgProduct = imgProduct;
    this.llBottomLayout = llBottomLayout;
    this.llBusinessNameLayout = llBusinessNameLayout;
    this.llTopLayout = llTopLayout;
    this.rlHeightTotalLayout = rlHeightTotalLayout;
    this.rlTopGridLayout = rlTopGridLayout;
    this.tvFloorPrice = tvFloorPrice;
    this.tvFloorPriceMoney = tvFloorPriceMoney;
    this.tvFloorPriceTips = tvFloorPriceTips;
    this.tvPayNumbers = tvPayNumbers;
    this.tvProductName = tvProductName;
    this.viewLineGrid = viewLineGrid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvProductListGridItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvProductListGridItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching is done below with addView. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.rv_product_list_grid_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvProductListGridItem2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is set before each lookup, so a break carries the id of the view that was not found. For
    // example, if img_product is missing, id holds R.id.img_product when the block exits, and
    // ll_bottom_layout and the later views are never searched.
    missingId: {
      id = R.id.business_name_tv;
      TextView businessNameTv = ViewBindings.findChildViewById(rootView, id);
      if (businessNameTv == null) {
        break missingId;
      }

      id = R.id.business_type_tv;
      TextView businessTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (businessTypeTv == null) {
        break missingId;
      }

      id = R.id.cl_carve_packet_layout;
      ConstraintLayout clCarvePacketLayout = ViewBindings.findChildViewById(rootView, id);
      if (clCarvePacketLayout == null) {
        break missingId;
      }

      id = R.id.img_business_name;
      ImageView imgBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (imgBusinessName == null) {
        break missingId;
      }

      id = R.id.img_product;
      ShapeableImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.ll_bottom_layout;
      LinearLayout llBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.ll_business_name_layout;
      LinearLayout llBusinessNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBusinessNameLayout == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTopLayout == null) {
        break missingId;
      }

      // No lookup happens here. The root itself is used, so this step cannot break out; a root
      // that is not a ConstraintLayout throws ClassCastException at this point, before the
      // remaining ids are checked.
      ConstraintLayout rlHeightTotalLayout = (ConstraintLayout) rootView;

      id = R.id.rl_top_grid_layout;
      LinearLayout rlTopGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlTopGridLayout == null) {
        break missingId;
      }

      id = R.id.tv_floor_price;
      TextView tvFloorPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorPrice == null) {
        break missingId;
      }

      id = R.id.tv_floor_price_money;
      TextView tvFloorPriceMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorPriceMoney == null) {
        break missingId;
      }

      id = R.id.tv_floor_price_tips;
      TextView tvFloorPriceTips = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorPriceTips == null) {
        break missingId;
      }

      id = R.id.tv_pay_numbers;
      TextView tvPayNumbers = ViewBindings.findChildViewById(rootView, id);
      if (tvPayNumbers == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.view_line_grid;
      View viewLineGrid = ViewBindings.findChildViewById(rootView, id);
      if (viewLineGrid == null) {
        break missingId;
      }

      // Casts the root a second time for the rootView field; it refers to the same object stored
      // in rlHeightTotalLayout.
      return new RvProductListGridItem2Binding((ConstraintLayout) rootView, businessNameTv,
          businessTypeTv, clCarvePacketLayout, imgBusinessName, imgProduct, llBottomLayout,
          llBusinessNameLayout, llTopLayout, rlHeightTotalLayout, rlTopGridLayout, tvFloorPrice,
          tvFloorPriceMoney, tvFloorPriceTips, tvPayNumbers, tvProductName, viewLineGrid);
    }
    // Converts the id left by the break into its package:id/entry resource name, so the exception
    // message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
