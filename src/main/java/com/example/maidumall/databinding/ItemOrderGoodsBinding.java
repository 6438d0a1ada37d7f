/*
 * Holds typed references to the views of the item_order_goods layout: a RelativeLayout root with
 * one FlexboxLayout, one CardView, one ImageView, one EditText, and several linear layouts and
 * text views. Either inflate overload builds the view tree from the layout resource and passes it
 * to bind. bind finds every required child by id and returns a filled instance, or it throws an
 * exception that names the first id it could not find. Once built, the instance never changes, and
 * callers read its public fields directly.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ItemOrderGoodsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the exact view that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlexboxLayout itemOrderLabel;

  @NonNull
  public final RelativeLayout lineGoods;

  @NonNull
  public final LinearLayout lineOrderNum;

  @NonNull
  public final TextView noRedBag;

  @NonNull
  public final TextView orderAdd;

  @NonNull
  public final TextView orderCarNum;

  @NonNull
  public final CardView orderGoodsCard;

  @NonNull
  public final ImageView orderGoodsImg;

  @NonNull
  public final LinearLayout orderGoodsLl;

  @NonNull
  public final TextView orderGoodsName;

  @NonNull
  public final TextView orderGoodsPrice;

  @NonNull
  public final LinearLayout orderLinRed;

  @NonNull
  public final TextView orderMultiple;

  @NonNull
  public final TextView orderMultiplePrice;

  @NonNull
  public final EditText orderNum;

  @NonNull
  public final TextView orderSubtract;

  @NonNull
  public final TextView orderType;

  /**
   * Private so that instances come only from bind, which has already found every argument in the
   * tree before the constructor runs.
   */
  private ItemOrderGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull FlexboxLayout itemOrderLabel, @NonNull RelativeLayout lineGoods,
      @NonNull LinearLayout lineOrderNum, @NonNull TextView noRedBag, @NonNull TextView orderAdd,
      @NonNull TextView orderCarNum, @NonNull CardView orderGoodsCard,
      @NonNull ImageView orderGoodsImg, @NonNull LinearLayout orderGoodsLl,
      @NonNull TextView orderGoodsName, @NonNull TextView orderGoodsPrice,
      @NonNull LinearLayout orderLinRed, @NonNull TextView orderMultiple,
      @NonNull TextView orderMultiplePrice, @NonNull EditText orderNum,
      @NonNull TextView orderSubtract, @NonNull TextView orderType) {
    this.rootView = rootView;
    this.itemOrderLabel = itemOrderLabel;
    this.lineGoods = lineGoods;
    this.lineOrderNum = lineOrderNum;
    this.noRedBag = noRedBag;
    this.orderAdd = orderAdd;
    this.orderCarNum = orderCarNum;
    this.orderGoodsCard = orderGoodsCard;
    this.orderGoodsImg = orderGoodsImg;
    this.orderGoodsLl = orderGoodsLl;
    this.orderGoodsName = orderGoodsName;
    this.orderGoodsPrice = orderGoodsPrice;
    this.orderLinRed = orderLinRed;
    this.orderMultiple = orderMultiple;
    this.orderMultiplePrice = orderMultiplePrice;
    this.orderNum = orderNum;
    this.orderSubtract = orderSubtract;
    this.orderType = orderType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params for the root; same as
   * inflate(inflater, null, false).
   */
  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // always false here and done by addView below, so bind gets the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.item_order_goods, parent, false);
    // attachToParent true needs a non-null parent; a null parent with true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that is already inflated. rootView must be a RelativeLayout, or the
   * cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static ItemOrderGoodsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path while id still holds
    // the id that failed. The checks run in this fixed order, so only the first missing view is
    // reported and later ones are never checked. For example, if order_add is absent, four lookups
    // succeed and the block exits with id equal to R.id.order_add.
    missingId: {
      id = R.id.item_order_label;
      FlexboxLayout itemOrderLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderLabel == null) {
        break missingId;
      }

      id = R.id.line_goods;
      RelativeLayout lineGoods = ViewBindings.findChildViewById(rootView, id);
      if (lineGoods == null) {
        break missingId;
      }

      id = R.id.line_order_num;
      LinearLayout lineOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (lineOrderNum == null) {
        break missingId;
      }

      id = R.id.no_red_bag;
      TextView noRedBag = ViewBindings.findChildViewById(rootView, id);
      if (noRedBag == null) {
        break missingId;
      }

      id = R.id.order_add;
      TextView orderAdd = ViewBindings.findChildViewById(rootView, id);
      if (orderAdd == null) {
        break missingId;
      }

      id = R.id.order_car_num;
      TextView orderCarNum = ViewBindings.findChildViewById(rootView, id);
      if (orderCarNum == null) {
        break missingId;
      }

      id = R.id.order_goods_card;
      CardView orderGoodsCard = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsCard == null) {
        break missingId;
      }

      id = R.id.order_goods_img;
      ImageView orderGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsImg == null) {
        break missingId;
      }

      id = R.id.order_goods_ll;
      LinearLayout orderGoodsLl = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsLl == null) {
        break missingId;
      }

      id = R.id.order_goods_name;
      TextView orderGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsName == null) {
        break missingId;
      }

      id = R.id.order_goods_price;
      TextView orderGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsPrice == null) {
        break missingId;
      }

      id = R.id.order_lin_red;
      LinearLayout orderLinRed = ViewBindings.findChildViewById(rootView, id);
      if (orderLinRed == null) {
        break missingId;
      }

      id = R.id.order_multiple;
      TextView orderMultiple = ViewBindings.findChildViewById(rootView, id);
      if (orderMultiple == null) {
        break missingId;
      }

      id = R.id.order_multiple_price;
      TextView orderMultiplePrice = ViewBindings.findChildViewById(rootView, id);
      if (orderMultiplePrice == null) {
        break missingId;
      }

      id = R.id.order_num;
      EditText orderNum = ViewBindings.findChildViewById(rootView, id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.order_subtract;
      TextView orderSubtract = ViewBindings.findChildViewById(rootView, id);
      if (orderSubtract == null) {
        break missingId;
      }

      id = R.id.order_type;
      TextView orderType = ViewBindings.findChildViewById(rootView, id);
      if (orderType == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the arguments must stay in the
      // constructor's parameter order, because several share the same type and would swap without
      // a compile error.
      return new ItemOrderGoodsBinding((RelativeLayout) rootView, itemOrderLabel, lineGoods,
          lineOrderNum, noRedBag, orderAdd, orderCarNum, orderGoodsCard, orderGoodsImg,
          orderGoodsLl, orderGoodsName, orderGoodsPrice, orderLinRed, orderMultiple,
          orderMultiplePrice, orderNum, orderSubtract, orderType);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message reads
    // like "Missing required view with ID: com.example.maidumall:id/order_add".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a partly bound instance, so
    // every public field can be used without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
