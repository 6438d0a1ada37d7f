/*
 * Holds typed references to the views of the layout_good_two_colums_ne layout, so callers can
 * reach them without repeated id lookups. Both inflate methods inflate that layout and hand the
 * root to bind. A caller with an already inflated root can call bind directly. bind resolves each
 * required child by id in a fixed order and passes them all to the private constructor. Every
 * field is final, so one instance stays tied to the single view tree it was bound from. If any
 * child is absent, bind throws instead of returning a partly filled object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.hjq.shape.layout.ShapeConstraintLayout;

public final class LayoutGoodTwoColumsNeBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMin1;

  @NonNull
  public final LinearLayout llRedPacket;

  @NonNull
  public final LinearLayout llShoppingName;

  @NonNull
  public final TextView max11;

  @NonNull
  public final TextView max12;

  @NonNull
  public final TextView min11;

  @NonNull
  public final TextView min12;

  /**
   * Not found by id: bind casts the root itself to this type, so this field and getRoot return the
   * same view.
   */
  @NonNull
  public final ShapeConstraintLayout rlHeightTotalLayout;

  @NonNull
  public final ShapeConstraintLayout sl;

  @NonNull
  public final ShapeConstraintLayout slChaoji;

  @NonNull
  public final TextView texMin1;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvBuyNum2;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvRedPacket;

  @NonNull
  public final TextView tvRedPacket2;

  @NonNull
  public final TextView tvShoppingName;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field really is non-null as
   * annotated. Many parameters share a type, so the argument order in bind must match this list
   * exactly. A swapped pair would still compile.
   */
  private LayoutGoodTwoColumsNeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivLogo, @NonNull ImageView ivPic, @NonNull LinearLayout ll,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llMin1,
      @NonNull LinearLayout llRedPacket, @NonNull LinearLayout llShoppingName,
      @NonNull TextView max11, @NonNull TextView max12, @NonNull TextView min11,
      @NonNull TextView min12, @NonNull ShapeConstraintLayout rlHeightTotalLayout,
      @NonNull ShapeConstraintLayout sl, @NonNull ShapeConstraintLayout slChaoji,
      @NonNull TextView texMin1, @NonNull TextView tvBuyNum, @NonNull TextView tvBuyNum2,
      @NonNull TextView tvDescribe, @NonNull TextView tvGoodsName, @NonNull TextView tvRedPacket,
      @NonNull TextView tvRedPacket2, @NonNull TextView tvShoppingName) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivPic = ivPic;
    this.ll = ll;
    this.llBottom = llBottom;
    this.llMin1 = llMin1;
    this.llRedPacket = llRedPacket;
    this.llShoppingName = llShoppingName;
    this.max11 = max11;
    this.max12 = max12;
    this.min11 = min11;
    this.min12 = min12;
    this.rlHeightTotalLayout = rlHeightTotalLayout;
    this.sl = sl;
    this.slChaoji = slChaoji;
    this.texMin1 = texMin1;
    this.tvBuyNum = tvBuyNum;
    this.tvBuyNum2 = tvBuyNum2;
    this.tvDescribe = tvDescribe;
    this.tvGoodsName = tvGoodsName;
    this.tvRedPacket = tvRedPacket;
    this.tvRedPacket2 = tvRedPacket2;
    this.tvShoppingName = tvShoppingName;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodTwoColumsNeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodTwoColumsNeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so attaching is a separate step below, but a non-null parent
    // still supplies LayoutParams for the root. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_good_two_colums_ne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodTwoColumsNeBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: every failed lookup breaks out to the throw after it, and only a pass in
    // which all lookups succeed reaches the return inside.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_min1;
      LinearLayout llMin1 = ViewBindings.findChildViewById(rootView, id);
      if (llMin1 == null) {
        break missingId;
      }

      id = R.id.ll_red_packet;
      LinearLayout llRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (llRedPacket == null) {
        break missingId;
      }

      id = R.id.ll_shopping_name;
      LinearLayout llShoppingName = ViewBindings.findChildViewById(rootView, id);
      if (llShoppingName == null) {
        break missingId;
      }

      id = R.id.max11;
      TextView max11 = ViewBindings.findChildViewById(rootView, id);
      if (max11 == null) {
        break missingId;
      }

      id = R.id.max12;
      TextView max12 = ViewBindings.findChildViewById(rootView, id);
      if (max12 == null) {
        break missingId;
      }

      id = R.id.min11;
      TextView min11 = ViewBindings.findChildViewById(rootView, id);
      if (min11 == null) {
        break missingId;
      }

      id = R.id.min12;
      TextView min12 = ViewBindings.findChildViewById(rootView, id);
      if (min12 == null) {
        break missingId;
      }

      // Cast rather than searched for, because findChildViewById never matches the root itself. A
      // root of any other type throws ClassCastException here.
      ShapeConstraintLayout rlHeightTotalLayout = (ShapeConstraintLayout) rootView;

      id = R.id.sl;
      ShapeConstraintLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.sl_chaoji;
      ShapeConstraintLayout slChaoji = ViewBindings.findChildViewById(rootView, id);
      if (slChaoji == null) {
        break missingId;
      }

      id = R.id.tex_min1;
      TextView texMin1 = ViewBindings.findChildViewById(rootView, id);
      if (texMin1 == null) {
        break missingId;
      }

      id = R.id.tv_buy_num;
      TextView tvBuyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNum == null) {
        break missingId;
      }

      id = R.id.tv_buy_num2;
      TextView tvBuyNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNum2 == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_red_packet;
      TextView tvRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacket == null) {
        break missingId;
      }

      id = R.id.tv_red_packet2;
      TextView tvRedPacket2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacket2 == null) {
        break missingId;
      }

      id = R.id.tv_shopping_name;
      TextView tvShoppingName = ViewBindings.findChildViewById(rootView, id);
      if (tvShoppingName == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as rlHeightTotalLayout, so both fields
      // hold one object.
      return new LayoutGoodTwoColumsNeBinding((ShapeConstraintLayout) rootView, ivLogo, ivPic, ll,
          llBottom, llMin1, llRedPacket, llShoppingName, max11, max12, min11, min12,
          rlHeightTotalLayout, sl, slChaoji, texMin1, tvBuyNum, tvBuyNum2, tvDescribe, tvGoodsName,
          tvRedPacket, tvRedPacket2, tvShoppingName);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
