/*
 * Holds typed references to the fourteen required child views of one product-type list row, plus
 * its ConstraintLayout root. inflate builds the row from its layout and delegates to bind, which
 * resolves the children in a fixed order and passes them with the root to the private constructor.
 * If any child is absent, bind stops at it and throws a NullPointerException naming that id, so no
 * instance ever exists with only part of its views.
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
 * 显示 商品类型的 列表 子控件
 */
public final class RvProductTypeListItemBinding implements ViewBinding {
  /**
   * The row's top-level view; no public field refers to it, so callers reach it only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 底部 价格显示
   */
  @NonNull
  public final ConstraintLayout clBottomMoneyLayout;

  /**
   * 右边 的主要显示部分 父布局
   */
  @NonNull
  public final ConstraintLayout clRightLayout;

  /**
   * 包含商店的一列显示
   */
  @NonNull
  public final LinearLayout clShopLayout;

  /**
   * 评论
   */
  @NonNull
  public final TextView cvComment;

  /**
   * 商家名称的logo图片
   */
  @NonNull
  public final ImageView imgBusinessName;

  /**
   * 商品的图片显示
   */
  @NonNull
  public final ShapeableImageView imgProductShow;

  /**
   * 价格的主要信息
   */
  @NonNull
  public final TextView tvMoneyLabel;

  /**
   * 价格单位
   */
  @NonNull
  public final TextView tvMoneyUnit;

  /**
   * 红包 金额显示
   */
  @NonNull
  public final TextView tvPacketMoney;

  /**
   * 购买人数
   */
  @NonNull
  public final TextView tvPayNumber;

  /**
   * 红包数量
   */
  @NonNull
  public final TextView tvRedPacket;

  /**
   * 商铺 评分
   */
  @NonNull
  public final TextView tvShopEvaluate;

  /**
   * 商铺名称对应的 金额
   */
  @NonNull
  public final TextView tvShopMoney;

  /**
   * 商铺名称
   */
  @NonNull
  public final TextView tvShopName;

  /**
   * Called only from bind once all fourteen lookups have succeeded. The parameter order must match
   * the argument order in bind: many parameters share the type TextView, so swapping two would
   * still compile but bind the wrong views.
   */
  private RvProductTypeListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomMoneyLayout, @NonNull ConstraintLayout clRightLayout,
      @NonNull LinearLayout clShopLayout, @NonNull TextView cvComment,
      @NonNull ImageView imgBusinessName, @NonNull ShapeableImageView imgProductShow,
      @NonNull TextView tvMoneyLabel, @NonNull TextView tvMoneyUnit,
      @NonNull TextView tvPacketMoney, @NonNull TextView tvPayNumber,
      @NonNull TextView tvRedPacket, @NonNull TextView tvShopEvaluate,
      @NonNull TextView tvShopMoney, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.clBottomMoneyLayout = clBottomMoneyLayout;
    this.clRightLayout = clRightLayout;
    this.clShopLayout = clShopLayout;
    this.cvComment = cvComment;
    this.imgBusinessName = imgBusinessName;
    this.imgProductShow = imgProductShow;
    this.tvMoneyLabel = tvMoneyLabel;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvPacketMoney = tvPacketMoney;
    this.tvPayNumber = tvPayNumber;
    this.tvRedPacket = tvRedPacket;
    this.tvShopEvaluate = tvShopEvaluate;
    this.tvShopMoney = tvShopMoney;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvProductTypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container; the overload
    // below takes one when the row is meant for a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvProductTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the row's own root. When attachToParent
    // is true the row is added below, and parent must then be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.rv_product_type_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing every id looked up below; otherwise the cast or
   * the missing-view check throws.
   */
  @NonNull
  public static RvProductTypeListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A missing view breaks out with id still set to it, so the message names the first absent id
    // in this order. For example, a row lacking both cv_comment and tv_shop_name reports
    // cv_comment.
    missingId: {
      id = R.id.cl_bottom_money_layout;
      ConstraintLayout clBottomMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (clBottomMoneyLayout == null) {
        break missingId;
      }

      id = R.id.cl_right_layout;
      ConstraintLayout clRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (clRightLayout == null) {
        break missingId;
      }

      id = R.id.cl_shop_layout;
      // The view with id cl_shop_layout must be a LinearLayout, or the assignment from the generic
      // lookup throws ClassCastException.
      LinearLayout clShopLayout = ViewBindings.findChildViewById(rootView, id);
      if (clShopLayout == null) {
        break missingId;
      }

      id = R.id.cv_comment;
      TextView cvComment = ViewBindings.findChildViewById(rootView, id);
      if (cvComment == null) {
        break missingId;
      }

      id = R.id.img_business_name;
      ImageView imgBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (imgBusinessName == null) {
        break missingId;
      }

      id = R.id.img_product_show;
      ShapeableImageView imgProductShow = ViewBindings.findChildViewById(rootView, id);
      if (imgProductShow == null) {
        break missingId;
      }

      id = R.id.tv_money_label;
      TextView tvMoneyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyLabel == null) {
        break missingId;
      }

      id = R.id.tv_money_unit;
      TextView tvMoneyUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_packet_money;
      TextView tvPacketMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvPacketMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_number;
      TextView tvPayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPayNumber == null) {
        break missingId;
      }

      id = R.id.tv_red_packet;
      TextView tvRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacket == null) {
        break missingId;
      }

      id = R.id.tv_shop_evaluate;
      TextView tvShopEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvShopEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_shop_money;
      TextView tvShopMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvShopMoney == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      return new RvProductTypeListItemBinding((ConstraintLayout) rootView, clBottomMoneyLayout,
          clRightLayout, clShopLayout, cvComment, imgBusinessName, imgProductShow, tvMoneyLabel,
          tvMoneyUnit, tvPacketMoney, tvPayNumber, tvRedPacket, tvShopEvaluate, tvShopMoney,
          tvShopName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
