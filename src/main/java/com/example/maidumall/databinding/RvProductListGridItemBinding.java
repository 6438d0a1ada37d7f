/*
 * Binds the views of one product card in a grid list to typed fields, so callers can fill them
 * without looking up ids again. Either inflate overload builds the card's view tree and hands its
 * root to bind. bind looks up each required child in a fixed order and passes them all to the
 * private constructor. bind can also be called directly on a view inflated elsewhere. Every field
 * is final and set once, so an instance only ever refers to the views of the single tree it was
 * built from.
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
 * 网格式列表显示子布局item
 */
public final class RvProductListGridItemBinding implements ViewBinding {
  /**
   * The card's top-level view, returned by getRoot; it is the same object as rlHeightTotalLayout,
   * since bind uses the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 商家名称
   */
  @NonNull
  public final TextView businessNameTv;

  /**
   * 商品类型
   */
  @NonNull
  public final TextView businessTypeTv;

  /**
   * 底部 价格 层
   */
  @NonNull
  public final ConstraintLayout clBottomGridMoneyLayout;

  /**
   * 刮刮乐 红包 红包显示
   */
  @NonNull
  public final ConstraintLayout clCarvePacketLayout;

  /**
   * 商家图标
   */
  @NonNull
  public final ImageView imgBusinessName;

  /**
   * 商品图片
   */
  @NonNull
  public final ShapeableImageView imgProduct;

  /**
   * 底部的层
   */
  @NonNull
  public final LinearLayout llBottomLayout;

  /**
   * 商品的 商家名称 显示 层
   */
  @NonNull
  public final LinearLayout llBusinessNameLayout;

  /**
   * 上部活动层
   */
  @NonNull
  public final LinearLayout llTopLayout;

  /**
   * 根布局
   */
  @NonNull
  public final ConstraintLayout rlHeightTotalLayout;

  /**
   * 顶部 显示商品图片的活动区域层
   */
  @NonNull
  public final LinearLayout rlTopGridLayout;

  /**
   * 刮刮乐 的显示的红包 的数量
   */
  @NonNull
  public final TextView tvCarvePacketMoney;

  /**
   * 底部购买框的 （地板价）
   */
  @NonNull
  public final TextView tvFloorPrice;

  /**
   * 底部购买框的 地板价的 金额数
   */
  @NonNull
  public final TextView tvFloorPriceMoney;

  /**
   * 商品价格的提示信息
   */
  @NonNull
  public final TextView tvFloorPriceTips;

  /**
   * 购买人数
   */
  @NonNull
  public final TextView tvPayNumbers;

  /**
   * 商品名称
   */
  @NonNull
  public final TextView tvProductName;

  /**
   * 红包数量
   */
  @NonNull
  public final TextView tvRedPacket;

  /**
   * 分割线
   */
  @NonNull
  public final View viewLineGrid;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is a non-null view
   * from the same tree.
   */
  private RvProductListGridItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView businessNameTv, @NonNull TextView businessTypeTv,
      @NonNull ConstraintLayout clBottomGridMoneyLayout,
      @NonNull ConstraintLayout clCarvePacketLayout, @NonNull ImageView imgBusinessName,
      @NonNull ShapeableImageView imgProduct, @NonNull LinearLayout llBottomLayout,
      @NonNull LinearLayout llBusinessNameLayout, @NonNull LinearLayout llTopLayout,
      @NonNull ConstraintLayout rlHeightTotalLayout, @NonNull LinearLayout rlTopGridLayout,
      @NonNull TextView tvCarvePacketMoney, @NonNull TextView tvFloorPrice,
      @NonNull TextView tvFloorPriceMoney, @NonNull TextView tvFloorPriceTips,
      @NonNull TextView tvPayNumbers, @NonNull TextView tvProductName, @NonNull TextView tvRedPacket,
      @NonNull View viewLineGrid) {
    this.rootView = rootView;
    this.businessNameTv = businessNameTv;
    this.businessTypeTv = businessTypeTv;
    this.clBottomGridMoneyLayout = clBottomGridMoneyLayout;
    this.clCarvePacketLayout = clCarvePacketLayout;
    this.imgBusinessName = imgBusinessName;
    this.imgProduct = imgProduct;
    this.llBottomLayout = llBottomLayout;
    this.llBusinessNameLayout = llBusinessNameLayout;
    this.llTopLayout = llTopLayout;
    this.rlHeightTotalLayout = rlHeightTotalLayout;
    this.rlTopGridLayout = rlTopGridLayout;
    this.tvCarvePacketMoney = tvCarvePacketMoney;
    this.tvFloorPrice = tvFloorPrice;
    this.tvFloorPriceMoney = tvFloorPriceMoney;
    this.tvFloorPriceTips = tvFloorPriceTips;
    this.tvPayNumbers = tvPayNumbers;
    this.tvProductName = tvProductName;
    this.tvRedPacket = tvRedPacket;
    this.viewLineGrid = viewLineGrid;
  }

  /**
   * Returns the view bind received, already cast to ConstraintLayout; every other public field was
   * found beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a container; use the
   * three-argument overload when the card goes into a ViewGroup.
   */
  @NonNull
  public static RvProductListGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the view is
   * then added with parent.addView and a null parent would throw a NullPointerException.
   */
  @NonNull
  public static RvProductListGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; passing parent only lets the inflater build layout params
    // that fit it. Attaching is done explicitly below, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.rv_product_list_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view under rootView and fails fast if any is absent, so a layout edit
   * that drops or renames an id shows up at the first bind instead of as a later null field.
   * rootView must be a ConstraintLayout or the casts throw ClassCastException.
   */
  @NonNull
  public static RvProductListGridItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Every break leaves this block with id holding the view that was just found missing, so only
    // the first missing view in this order is reported. For example, if both business_name_tv and
    // tv_red_packet are absent, the message names business_name_tv.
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

      id = R.id.cl_bottom_grid_money_layout;
      ConstraintLayout clBottomGridMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (clBottomGridMoneyLayout == null) {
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

      // The root itself serves as this field, so there is no lookup or null check here and id is
      // left unchanged.
      ConstraintLayout rlHeightTotalLayout = (ConstraintLayout) rootView;

      id = R.id.rl_top_grid_layout;
      LinearLayout rlTopGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlTopGridLayout == null) {
        break missingId;
      }

      id = R.id.tv_carve_packet_money;
      TextView tvCarvePacketMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvCarvePacketMoney == null) {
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

      id = R.id.tv_red_packet;
      TextView tvRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacket == null) {
        break missingId;
      }

      id = R.id.view_line_grid;
      View viewLineGrid = ViewBindings.findChildViewById(rootView, id);
      if (viewLineGrid == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view; the root is passed twice, once as
      // rootView and once as rlHeightTotalLayout.
      return new RvProductListGridItemBinding((ConstraintLayout) rootView, businessNameTv,
          businessTypeTv, clBottomGridMoneyLayout, clCarvePacketLayout, imgBusinessName,
          imgProduct, llBottomLayout, llBusinessNameLayout, llTopLayout, rlHeightTotalLayout,
          rlTopGridLayout, tvCarvePacketMoney, tvFloorPrice, tvFloorPriceMoney, tvFloorPriceTips,
          tvPayNumbers, tvProductName, tvRedPacket, viewLineGrid);
    }
    // Runs only after a break, when id names the view that was not found; the numeric id is turned
    // into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull contract of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
