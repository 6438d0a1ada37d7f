/*
 * Binds the item_shop_goods layout's thirty-two child views to public fields. An instance comes
 * from inflate, which builds the tree from the layout and passes its root to bind, or from bind on
 * a tree inflated elsewhere. bind checks the ids one by one in a fixed order and returns a binding
 * only when every view exists and matches its declared type. The first gap stops the walk and
 * raises a NullPointerException naming that id. The object holds references into that one tree and
 * no other state, so it stays valid only as long as those views are in use.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.hjq.shape.layout.ShapeConstraintLayout;

public final class ItemShopGoodsBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. It is the only private field, and bind's cast
   * fixes its class as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and assigned once from bind's checked lookups, so code that
   * reads them never needs a null check.
   */
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CardView carCardView;

  @NonNull
  public final ImageView itemShopBtnCheck;

  @NonNull
  public final ImageView itemShopGoodsImg;

  @NonNull
  public final TextView itemShopGoodsName;

  @NonNull
  public final TextView itemShopGoodsPrice;

  @NonNull
  public final TextView itemShopGoodsPriceTex;

  @NonNull
  public final ImageView itemShopGoodsTip;

  @NonNull
  public final TextView itemShopGoodsType;

  @NonNull
  public final ImageView itemShopJia;

  @NonNull
  public final ImageView itemShopJian;

  @NonNull
  public final TextView itemShopNum;

  @NonNull
  public final LinearLayout llItemShopGoodsType;

  @NonNull
  public final LinearLayout llRedPacket;

  @NonNull
  public final TextView max1;

  @NonNull
  public final TextView max2;

  @NonNull
  public final TextView min1;

  @NonNull
  public final TextView min2;

  @NonNull
  public final LinearLayout shopCarGetRedTvLl;

  @NonNull
  public final LinearLayout shopCarGetRedTvLl2;

  @NonNull
  public final LinearLayout shopCarLineNum;

  @NonNull
  public final ShapeConstraintLayout sl;

  /**
   * Typed as ShapeConstraintLayout, so the view with id sl_chaoji must be of that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShapeConstraintLayout slChaoji;

  /**
   * splitLine, view, view1 and view3 are declared as plain View, so any widget under those ids
   * passes bind's type check and only its absence can fail.
   */
  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView tvShopCarGetPacketMoney;

  @NonNull
  public final TextView tvShopCarGetPacketMoney2;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvXinyong;

  @NonNull
  public final TextView tvYouhuijiaTex;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  /**
   * Takes the root followed by one view per field, thirty-three arguments in all, in field order.
   * Many parameters share the type TextView, so swapping two in bind's call would still compile
   * but would fill the wrong fields.
   */
  private ItemShopGoodsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottom,
      @NonNull CardView carCardView, @NonNull ImageView itemShopBtnCheck,
      @NonNull ImageView itemShopGoodsImg, @NonNull TextView itemShopGoodsName,
      @NonNull TextView itemShopGoodsPrice, @NonNull TextView itemShopGoodsPriceTex,
      @NonNull ImageView itemShopGoodsTip, @NonNull TextView itemShopGoodsType,
      @NonNull ImageView itemShopJia, @NonNull ImageView itemShopJian, @NonNull TextView itemShopNum,
      @NonNull LinearLayout llItemShopGoodsType, @NonNull LinearLayout llRedPacket,
      @NonNull TextView max1, @NonNull TextView max2, @NonNull TextView min1, @NonNull TextView min2,
      @NonNull LinearLayout shopCarGetRedTvLl, @NonNull LinearLayout shopCarGetRedTvLl2,
      @NonNull LinearLayout shopCarLineNum, @NonNull ShapeConstraintLayout sl,
      @NonNull ShapeConstraintLayout slChaoji, @NonNull View splitLine,
      @NonNull TextView tvShopCarGetPacketMoney, @NonNull TextView tvShopCarGetPacketMoney2,
      @NonNull TextView tvShopName, @NonNull TextView tvXinyong, @NonNull TextView tvYouhuijiaTex,
      @NonNull View view, @NonNull View view1, @NonNull View view3) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.carCardView = carCardView;
    this.itemShopBtnCheck = itemShopBtnCheck;
    this.itemShopGoodsImg = itemShopGoodsImg;
    this.itemShopGoodsName = itemShopGoodsName;
    this.itemShopGoodsPrice = itemShopGoodsPrice;
    this.itemShopGoodsPriceTex = itemShopGoodsPriceTex;
    this.itemShopGoodsTip = itemShopGoodsTip;
    this.itemShopGoodsType = itemShopGoodsType;
    this.itemShopJia = itemShopJia;
    this.itemShopJian = itemShopJian;
    this.itemShopNum = itemShopNum;
    this.llItemShopGoodsType = llItemShopGoodsType;
    this.llRedPacket = llRedPacket;
    this.max1 = max1;
    this.max2 = max2;
    this.min1 = min1;
    this.min2 = min2;
    this.shopCarGetRedTvLl = shopCarGetRedTvLl;
    this.shopCarGetRedTvLl2 = shopCarGetRedTvLl2;
    this.shopCarLineNum = shopCarLineNum;
    this.sl = sl;
    this.slChaoji = slChaoji;
    this.splitLine = splitLine;
    this.tvShopCarGetPacketMoney = tvShopCarGetPacketMoney;
    this.tvShopCarGetPacketMoney2 = tvShopCarGetPacketMoney2;
    this.tvShopName = tvShopName;
    this.tvXinyong = tvXinyong;
    this.tvYouhuijiaTex = tvYouhuijiaTex;
    this.view = view;
    this.view1 = view1;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until something else
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false uses the parent only for layout params, so the
    // returned view is the layout's own root. Attaching by hand below then adds that same root.
    View root = inflater.inflate(R.layout.item_shop_goods, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopGoodsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block to the throw below, leaving id set to the
    // failing id. The block's last statement returns, so it can't end normally. Locals are cast to
    // their declared types on assignment, so a view of the wrong class throws ClassCastException
    // rather than the missing-view error.
    missingId: {
      // This is the first lookup, so a tree lacking this id is reported for it even if later ids
      // are also missing.
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.car_card_view;
      CardView carCardView = ViewBindings.findChildViewById(rootView, id);
      if (carCardView == null) {
        break missingId;
      }

      id = R.id.item_shop_btn_check;
      ImageView itemShopBtnCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemShopBtnCheck == null) {
        break missingId;
      }

      id = R.id.item_shop_goods_img;
      ImageView itemShopGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (itemShopGoodsImg == null) {
        break missingId;
      }

      id = R.id.item_shop_goods_name;
      TextView itemShopGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (itemShopGoodsName == null) {
        break missingId;
      }

      id = R.id.item_shop_goods_price;
      TextView itemShopGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemShopGoodsPrice == null) {
        break missingId;
      }

      id = R.id.item_shop_goods_price_tex;
      TextView itemShopGoodsPriceTex = ViewBindings.findChildViewById(rootView, id);
      if (itemShopGoodsPriceTex == null) {
        break missingId;
      }

      id = R.id.item_shop_goods_tip;
      ImageView itemShopGoodsTip = ViewBindings.findChildViewById(rootView, id);
      if (itemShopGoodsTip == null) {
        break missingId;
      }

      id = R.id.item_shop_goods_type;
      TextView itemShopGoodsType = ViewBindings.findChildViewById(rootView, id);
      if (itemShopGoodsType == null) {
        break missingId;
      }

      id = R.id.item_shop_jia;
      ImageView itemShopJia = ViewBindings.findChildViewById(rootView, id);
      if (itemShopJia == null) {
        break missingId;
      }

      id = R.id.item_shop_jian;
      ImageView itemShopJian = ViewBindings.findChildViewById(rootView, id);
      if (itemShopJian == null) {
        break missingId;
      }

      id = R.id.item_shop_num;
      TextView itemShopNum = ViewBindings.findChildViewById(rootView, id);
      if (itemShopNum == null) {
        break missingId;
      }

      id = R.id.ll_item_shop_goods_type;
      LinearLayout llItemShopGoodsType = ViewBindings.findChildViewById(rootView, id);
      if (llItemShopGoodsType == null) {
        break missingId;
      }

      id = R.id.ll_red_packet;
      LinearLayout llRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (llRedPacket == null) {
        break missingId;
      }

      // max1, max2, min1 and min2 are TextViews with separate ids. All four must exist, and since
      // they share a type, only their order in the constructor call decides which field each
      // fills.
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

      id = R.id.shop_car_get_red_tv_ll;
      LinearLayout shopCarGetRedTvLl = ViewBindings.findChildViewById(rootView, id);
      if (shopCarGetRedTvLl == null) {
        break missingId;
      }

      // A distinct id from shop_car_get_red_tv_ll above, and both must be present for bind to
      // succeed.
      id = R.id.shop_car_get_red_tv_ll2;
      LinearLayout shopCarGetRedTvLl2 = ViewBindings.findChildViewById(rootView, id);
      if (shopCarGetRedTvLl2 == null) {
        break missingId;
      }

      id = R.id.shop_car_line_num;
      LinearLayout shopCarLineNum = ViewBindings.findChildViewById(rootView, id);
      if (shopCarLineNum == null) {
        break missingId;
      }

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

      id = R.id.split_line;
      // Assigned to a View local, so no narrowing check applies and a null result is the only way
      // this lookup fails.
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.tv_shop_car_get_packet_money;
      TextView tvShopCarGetPacketMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvShopCarGetPacketMoney == null) {
        break missingId;
      }

      id = R.id.tv_shop_car_get_packet_money2;
      TextView tvShopCarGetPacketMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (tvShopCarGetPacketMoney2 == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_xinyong;
      TextView tvXinyong = ViewBindings.findChildViewById(rootView, id);
      if (tvXinyong == null) {
        break missingId;
      }

      id = R.id.tv_youhuijia_tex;
      TextView tvYouhuijiaTex = ViewBindings.findChildViewById(rootView, id);
      if (tvYouhuijiaTex == null) {
        break missingId;
      }

      // Example: if view is missing, the twenty-nine earlier lookups succeed, this one breaks out
      // with id set to R.id.view, and the message ends with id/view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every lookup has passed. A root of
      // another class that still holds all the ids therefore fails with ClassCastException at this
      // point.
      return new ItemShopGoodsBinding((LinearLayout) rootView, bottom, carCardView,
          itemShopBtnCheck, itemShopGoodsImg, itemShopGoodsName, itemShopGoodsPrice,
          itemShopGoodsPriceTex, itemShopGoodsTip, itemShopGoodsType, itemShopJia, itemShopJian,
          itemShopNum, llItemShopGoodsType, llRedPacket, max1, max2, min1, min2, shopCarGetRedTvLl,
          shopCarGetRedTvLl2, shopCarLineNum, sl, slChaoji, splitLine, tvShopCarGetPacketMoney,
          tvShopCarGetPacketMoney2, tvShopName, tvXinyong, tvYouhuijiaTex, view, view1, view3);
    }
    // Turns the failing id into its package:type/entry resource name for the message. The label
    // and this local can share the name missingId because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
