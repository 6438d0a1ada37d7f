/*
 * Wraps the views of the layout_home_two_colums layout, whose root is a ShapeConstraintLayout and
 * whose widgets are exposed as public final fields. The inflate methods build the tree and hand
 * its root to bind. bind performs seventeen lookups in a fixed order, breaks out on the first one
 * that is missing, and turns that id into an exception message. Only when every lookup succeeds
 * does it build the holder.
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

public final class LayoutHomeTwoColumsBinding implements ViewBinding {
  /**
   * Typed as ShapeConstraintLayout, so getRoot returns that type and bind casts the inflated root
   * to it.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPic;

  /**
   * A LinearLayout found by the id ll; it is distinct from the root, unlike the ll fields of the
   * search layouts.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llMin1;

  @NonNull
  public final LinearLayout llRedPacket;

  @NonNull
  public final LinearLayout llShoppingName;

  @NonNull
  public final TextView max1;

  @NonNull
  public final TextView max2;

  @NonNull
  public final TextView min1;

  @NonNull
  public final TextView min2;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ShapeConstraintLayout rlHeightTotalLayout;

  /**
   * A second ShapeConstraintLayout nested inside the root, found by id rather than taken from the
   * root.
   */
  @NonNull
  public final ShapeConstraintLayout sl;

  @NonNull
  public final TextView texMin1;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvRedPacket;

  @NonNull
  public final TextView tvShoppingName;

  private LayoutHomeTwoColumsBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivLogo, @NonNull ImageView ivPic, @NonNull LinearLayout ll,
      @NonNull LinearLayout llMin1, @NonNull LinearLayout llRedPacket,
      @NonNull LinearLayout llShoppingName, @NonNull TextView max1, @NonNull TextView max2,
      @NonNull TextView min1, @NonNull TextView min2,
      @NonNull ShapeConstraintLayout rlHeightTotalLayout, @NonNull ShapeConstraintLayout sl,
      @NonNull TextView texMin1, @NonNull TextView tvBuyNum, @NonNull TextView tvDescribe,
      @NonNull TextView tvGoodsName, @NonNull TextView tvRedPacket,
      @NonNull TextView tvShoppingName) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivPic = ivPic;
    this.ll = ll;
    this.llMin1 = llMin1;
    this.llRedPacket = llRedPacket;
    this.llShoppingName = llShoppingName;
    this.max1 = max1;
    this.max2 = max2;
    this.min1 = min1;
    this.min2 = min2;
    this.rlHeightTotalLayout = rlHeightTotalLayout;
    this.sl = sl;
    this.texMin1 = texMin1;
    this.tvBuyNum = tvBuyNum;
    this.tvDescribe = tvDescribe;
    this.tvGoodsName = tvGoodsName;
    this.tvRedPacket = tvRedPacket;
    this.tvShoppingName = tvShoppingName;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeTwoColumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeTwoColumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns this layout's root, which bind needs, while the parent
    // still supplies layout params. attachToParent true therefore requires a non-null parent, or
    // addView fails.
    View root = inflater.inflate(R.layout.layout_home_two_colums, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeTwoColumsBinding bind(@NonNull View rootView) {
    // Each step assigns id before it searches, so after a break id holds the first missing view's
    // id.
    int id;
    // Any failed lookup leaves this block through break. The block ends in a return, so the throw
    // after it runs only on a miss.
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

      // The order of lookups decides which missing view gets reported. For example, if max1 and
      // min2 are both absent, the search stops at max1, and the message names only max1.
      id = R.id.max1;
      TextView max1 = ViewBindings.findChildViewById(rootView, id);
      if (max1 == null) {
        break missingId;
      }

      id = R.id.max2;
      TextView max2 = ViewBindings.findChildViewById(rootView, id);
      if (max2 == null) {
        break missingId;
      }

      id = R.id.min1;
      TextView min1 = ViewBindings.findChildViewById(rootView, id);
      if (min1 == null) {
        break missingId;
      }

      id = R.id.min2;
      TextView min2 = ViewBindings.findChildViewById(rootView, id);
      if (min2 == null) {
        break missingId;
      }

      // The root carries the id that this field is named after, and lookups search only below the
      // root, so the cast root is used instead. A root of another type throws ClassCastException
      // here.
      ShapeConstraintLayout rlHeightTotalLayout = (ShapeConstraintLayout) rootView;

      id = R.id.sl;
      ShapeConstraintLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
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

      id = R.id.tv_shopping_name;
      TextView tvShoppingName = ViewBindings.findChildViewById(rootView, id);
      if (tvShoppingName == null) {
        break missingId;
      }

      // The same cast root is passed as both rootView and rlHeightTotalLayout.
      return new LayoutHomeTwoColumsBinding((ShapeConstraintLayout) rootView, ivLogo, ivPic, ll,
          llMin1, llRedPacket, llShoppingName, max1, max2, min1, min2, rlHeightTotalLayout, sl,
          texMin1, tvBuyNum, tvDescribe, tvGoodsName, tvRedPacket, tvShoppingName);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
