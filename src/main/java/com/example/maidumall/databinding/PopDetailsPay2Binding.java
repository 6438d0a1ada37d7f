/*
 * Wraps the pop_details_pay2 layout, whose root is a RelativeLayout, in a typed holder so callers
 * get each named child view without their own lookups. Callers enter through either inflate
 * overload, which inflates the layout and hands the result to bind. They can also call bind
 * directly on a view tree they already inflated. bind looks up every required child by its R.id in
 * a fixed order and passes the results to the private constructor. If any child is absent, it
 * throws before an instance exists, so a returned binding always has every field set.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and is filled once, so callers may read any of them without a null check.
 */
public final class PopDetailsPay2Binding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. It is the same object that relSku holds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detailsAddress;

  @NonNull
  public final LinearLayout detailsSelectAddress;

  @NonNull
  public final ShapeableImageView imgBuyUser1;

  @NonNull
  public final ShapeableImageView imgBuyUser2;

  @NonNull
  public final ShapeableImageView imgBuyUser3;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final LinearLayout lineSkuBottom;

  @NonNull
  public final LinearLayout lineSkuNum;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCar1;

  @NonNull
  public final LinearLayout llCar2;

  @NonNull
  public final LinearLayout llCar3;

  @NonNull
  public final LinearLayout llMin;

  @NonNull
  public final LinearLayout llOldPrice;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llSkuBtnPay;

  @NonNull
  public final TextView max1;

  @NonNull
  public final TextView max2;

  @NonNull
  public final TextView min1;

  @NonNull
  public final TextView min11;

  @NonNull
  public final TextView min2;

  @NonNull
  public final TextView oneLineTv;

  @NonNull
  public final TextView oneLineTv2;

  /**
   * Unlike the other view fields, this one is not a child lookup. bind assigns it the root itself,
   * so relSku and getRoot() refer to one view.
   */
  @NonNull
  public final RelativeLayout relSku;

  @NonNull
  public final RelativeLayout rlSkuCard;

  @NonNull
  public final LinearLayout rlSkuPrice;

  @NonNull
  public final TextView shopFreightTv;

  @NonNull
  public final TextView shopFreightTv2;

  @NonNull
  public final Button skuBtnCar;

  /**
   * Typed as a TextView, not a Button. The LinearLayout around it is a separate field,
   * llSkuBtnPay, so click handling may be attached to either view.
   */
  @NonNull
  public final TextView skuBtnPay;

  @NonNull
  public final CardView skuCard;

  @NonNull
  public final ImageView skuImg;

  @NonNull
  public final ImageView skuImgClose;

  @NonNull
  public final TextView skuMultiple;

  @NonNull
  public final TextView skuMultiple2;

  @NonNull
  public final TextView skuNum;

  @NonNull
  public final ImageView skuNumAdd;

  @NonNull
  public final ImageView skuNumSubtract;

  @NonNull
  public final Button skuOkBtn;

  @NonNull
  public final TextView skuPrice;

  @NonNull
  public final RecyclerView skuRec;

  /**
   * Typed as an ImageView despite its name, and bind looks it up as an ImageView. Treat it as an
   * image view when changing this field.
   */
  @NonNull
  public final ImageView tv1;

  @NonNull
  public final TextView tvBhbt;

  @NonNull
  public final TextView tvCloseCredit;

  @NonNull
  public final TextView tvIsMultiple;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShipment;

  @NonNull
  public final TextView tvXinyong;

  /**
   * Stores the views that bind already found and checked. It does no lookups and no null checks of
   * its own, so anything passed here becomes a public field as is.
   */
  private PopDetailsPay2Binding(@NonNull RelativeLayout rootView, @NonNull TextView detailsAddress,
      @NonNull LinearLayout detailsSelectAddress, @NonNull ShapeableImageView imgBuyUser1,
      @NonNull ShapeableImageView imgBuyUser2, @NonNull ShapeableImageView imgBuyUser3,
      @NonNull ImageView ivHint, @NonNull LinearLayout lineSkuBottom,
      @NonNull LinearLayout lineSkuNum, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llCar1, @NonNull LinearLayout llCar2, @NonNull LinearLayout llCar3,
      @NonNull LinearLayout llMin, @NonNull LinearLayout llOldPrice, @NonNull LinearLayout llRemark,
      @NonNull LinearLayout llSkuBtnPay, @NonNull TextView max1, @NonNull TextView max2,
      @NonNull TextView min1, @NonNull TextView min11, @NonNull TextView min2,
      @NonNull TextView oneLineTv, @NonNull TextView oneLineTv2, @NonNull RelativeLayout relSku,
      @NonNull RelativeLayout rlSkuCard, @NonNull LinearLayout rlSkuPrice,
      @NonNull TextView shopFreightTv, @NonNull TextView shopFreightTv2,
      @NonNull Button skuBtnCar, @NonNull TextView skuBtnPay, @NonNull CardView skuCard,
      @NonNull ImageView skuImg, @NonNull ImageView skuImgClose, @NonNull TextView skuMultiple,
      @NonNull TextView skuMultiple2, @NonNull TextView skuNum, @NonNull ImageView skuNumAdd,
      @NonNull ImageView skuNumSubtract, @NonNull Button skuOkBtn, @NonNull TextView skuPrice,
      @NonNull RecyclerView skuRec, @NonNull ImageView tv1, @NonNull TextView tvBhbt,
      @NonNull TextView tvCloseCredit, @NonNull TextView tvIsMultiple, @NonNull TextView tvMoney,
      @NonNull TextView tvOldPrice, @NonNull TextView tvRemark, @NonNull TextView tvShipment,
      @NonNull TextView tvXinyong) {
    // Plain field assignments, in the same order as the parameters. Adding a view means changing
    // the field, this parameter list, this block and the bind call together.
    this.rootView = rootView;
    this.detailsAddress = detailsAddress;
    this.detailsSelectAddress = detailsSelectAddress;
    this.imgBuyUser1 = imgBuyUser1;
    this.imgBuyUser2 = imgBuyUser2;
    this.imgBuyUser3 = imgBuyUser3;
    this.ivHint = ivHint;
    this.lineSkuBottom = lineSkuBottom;
    this.lineSkuNum = lineSkuNum;
    this.llAddress = llAddress;
    this.llCar1 = llCar1;
    this.llCar2 = llCar2;
    this.llCar3 = llCar3;
    this.llMin = llMin;
    this.llOldPrice = llOldPrice;
    this.llRemark = llRemark;
    this.llSkuBtnPay = llSkuBtnPay;
    this.max1 = max1;
    this.max2 = max2;
    this.min1 = min1;
    this.min11 = min11;
    this.min2 = min2;
    this.oneLineTv = oneLineTv;
    this.oneLineTv2 = oneLineTv2;
    this.relSku = relSku;
    this.rlSkuCard = rlSkuCard;
    this.rlSkuPrice = rlSkuPrice;
    this.shopFreightTv = shopFreightTv;
    this.shopFreightTv2 = shopFreightTv2;
    this.skuBtnCar = skuBtnCar;
    this.skuBtnPay = skuBtnPay;
    this.skuCard = skuCard;
    this.skuImg = skuImg;
    this.skuImgClose = skuImgClose;
    this.skuMultiple = skuMultiple;
    this.skuMultiple2 = skuMultiple2;
    this.skuNum = skuNum;
    this.skuNumAdd = skuNumAdd;
    this.skuNumSubtract = skuNumSubtract;
    this.skuOkBtn = skuOkBtn;
    this.skuPrice = skuPrice;
    this.skuRec = skuRec;
    this.tv1 = tv1;
    this.tvBhbt = tvBhbt;
    this.tvCloseCredit = tvCloseCredit;
    this.tvIsMultiple = tvIsMultiple;
    this.tvMoney = tvMoney;
    this.tvOldPrice = tvOldPrice;
    this.tvRemark = tvRemark;
    this.tvShipment = tvShipment;
    this.tvXinyong = tvXinyong;
  }

  /**
   * Meets the ViewBinding contract. The return type is narrowed to RelativeLayout, so callers can
   * use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for callers with no parent yet, for example a popup or dialog that sets
   * the returned root as its content itself.
   */
  @NonNull
  public static PopDetailsPay2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is inflated without parent LayoutParams and
    // is not added anywhere. The caller must place getRoot() into a window or container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Whatever attachToParent
   * says, the returned binding always wraps the new layout root, not the parent.
   */
  @NonNull
  public static PopDetailsPay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, even when the caller asked to attach. With
    // true, LayoutInflater would return the parent instead of the layout root, and bind would then
    // look up children and cast the root on the wrong view.
    View root = inflater.inflate(R.layout.pop_details_pay2, parent, false);
    // The add happens after inflation, so the parent's LayoutParams have already been applied to
    // root. The root then joins the parent as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout that lacks a required id fails the same way
    // whichever entry point was used.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree that is already inflated. The tree must have a
   * RelativeLayout root; otherwise the casts below throw ClassCastException. A required child that
   * is absent ends in a NullPointerException instead. Each child is typed by the generic
   * findChildViewById. A view that has the right id but a different class fails with
   * ClassCastException when it is assigned to its typed local.
   */
  @NonNull
  public static PopDetailsPay2Binding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is declared outside the labeled block so the code
    // after the block can still read it, and after a break it names the view that was not found.
    int id;
    // Labeled block used as a single failure exit. Every lookup that returns null breaks out to
    // the error code below. The only normal way out of the block is the return at its end.
    missingId: {
      // Each lookup sets id before searching. On failure, id then names that view and not the one
      // found before it.
      id = R.id.details_address;
      // findChildViewById searches the descendants of rootView, not rootView itself. The lookups
      // run in this fixed order, so when several ids are absent the exception reports only the
      // first one in this sequence.
      TextView detailsAddress = ViewBindings.findChildViewById(rootView, id);
      if (detailsAddress == null) {
        break missingId;
      }

      id = R.id.details_select_address;
      LinearLayout detailsSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (detailsSelectAddress == null) {
        break missingId;
      }

      id = R.id.img_buy_user1;
      ShapeableImageView imgBuyUser1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBuyUser1 == null) {
        break missingId;
      }

      id = R.id.img_buy_user2;
      ShapeableImageView imgBuyUser2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBuyUser2 == null) {
        break missingId;
      }

      id = R.id.img_buy_user3;
      ShapeableImageView imgBuyUser3 = ViewBindings.findChildViewById(rootView, id);
      if (imgBuyUser3 == null) {
        break missingId;
      }

      id = R.id.iv_hint;
      ImageView ivHint = ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.line_sku_bottom;
      LinearLayout lineSkuBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineSkuBottom == null) {
        break missingId;
      }

      // Same pattern as every step: look the view up, and leave through missingId on null. The
      // local keeps the exact type that the field and constructor expect.
      id = R.id.line_sku_num;
      LinearLayout lineSkuNum = ViewBindings.findChildViewById(rootView, id);
      if (lineSkuNum == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_car1;
      LinearLayout llCar1 = ViewBindings.findChildViewById(rootView, id);
      if (llCar1 == null) {
        break missingId;
      }

      id = R.id.ll_car2;
      LinearLayout llCar2 = ViewBindings.findChildViewById(rootView, id);
      if (llCar2 == null) {
        break missingId;
      }

      id = R.id.ll_car3;
      LinearLayout llCar3 = ViewBindings.findChildViewById(rootView, id);
      if (llCar3 == null) {
        break missingId;
      }

      id = R.id.ll_min;
      LinearLayout llMin = ViewBindings.findChildViewById(rootView, id);
      if (llMin == null) {
        break missingId;
      }

      id = R.id.ll_old_price;
      LinearLayout llOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (llOldPrice == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.ll_sku_btn_pay;
      LinearLayout llSkuBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (llSkuBtnPay == null) {
        break missingId;
      }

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

      id = R.id.min11;
      TextView min11 = ViewBindings.findChildViewById(rootView, id);
      if (min11 == null) {
        break missingId;
      }

      id = R.id.min2;
      TextView min2 = ViewBindings.findChildViewById(rootView, id);
      if (min2 == null) {
        break missingId;
      }

      id = R.id.one_line_tv;
      TextView oneLineTv = ViewBindings.findChildViewById(rootView, id);
      if (oneLineTv == null) {
        break missingId;
      }

      id = R.id.one_line_tv2;
      TextView oneLineTv2 = ViewBindings.findChildViewById(rootView, id);
      if (oneLineTv2 == null) {
        break missingId;
      }

      // No lookup or null check for this one. The root is cast directly, because findChildViewById
      // would not match the root's own id. A root that is not a RelativeLayout throws
      // ClassCastException here, before the remaining lookups run.
      RelativeLayout relSku = (RelativeLayout) rootView;

      // Lookups resume after the root step. The views from here on are searched for only if every
      // earlier one was found.
      id = R.id.rl_sku_card;
      RelativeLayout rlSkuCard = ViewBindings.findChildViewById(rootView, id);
      if (rlSkuCard == null) {
        break missingId;
      }

      id = R.id.rl_sku_price;
      LinearLayout rlSkuPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlSkuPrice == null) {
        break missingId;
      }

      id = R.id.shop_freight_tv;
      TextView shopFreightTv = ViewBindings.findChildViewById(rootView, id);
      if (shopFreightTv == null) {
        break missingId;
      }

      id = R.id.shop_freight_tv2;
      TextView shopFreightTv2 = ViewBindings.findChildViewById(rootView, id);
      if (shopFreightTv2 == null) {
        break missingId;
      }

      id = R.id.sku_btn_car;
      Button skuBtnCar = ViewBindings.findChildViewById(rootView, id);
      if (skuBtnCar == null) {
        break missingId;
      }

      // Looked up as a TextView to match its field. A Button with this id would still be accepted,
      // since Button extends TextView, but a plain View would fail the cast.
      id = R.id.sku_btn_pay;
      TextView skuBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (skuBtnPay == null) {
        break missingId;
      }

      id = R.id.sku_card;
      CardView skuCard = ViewBindings.findChildViewById(rootView, id);
      if (skuCard == null) {
        break missingId;
      }

      id = R.id.sku_img;
      ImageView skuImg = ViewBindings.findChildViewById(rootView, id);
      if (skuImg == null) {
        break missingId;
      }

      id = R.id.sku_img_close;
      ImageView skuImgClose = ViewBindings.findChildViewById(rootView, id);
      if (skuImgClose == null) {
        break missingId;
      }

      id = R.id.sku_multiple;
      TextView skuMultiple = ViewBindings.findChildViewById(rootView, id);
      if (skuMultiple == null) {
        break missingId;
      }

      id = R.id.sku_multiple2;
      TextView skuMultiple2 = ViewBindings.findChildViewById(rootView, id);
      if (skuMultiple2 == null) {
        break missingId;
      }

      id = R.id.sku_num;
      TextView skuNum = ViewBindings.findChildViewById(rootView, id);
      if (skuNum == null) {
        break missingId;
      }

      id = R.id.sku_num_add;
      ImageView skuNumAdd = ViewBindings.findChildViewById(rootView, id);
      if (skuNumAdd == null) {
        break missingId;
      }

      id = R.id.sku_num_subtract;
      ImageView skuNumSubtract = ViewBindings.findChildViewById(rootView, id);
      if (skuNumSubtract == null) {
        break missingId;
      }

      id = R.id.sku_ok_btn;
      Button skuOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (skuOkBtn == null) {
        break missingId;
      }

      id = R.id.sku_price;
      TextView skuPrice = ViewBindings.findChildViewById(rootView, id);
      if (skuPrice == null) {
        break missingId;
      }

      // The RecyclerView is only found here, not set up. Its layout manager and adapter must come
      // from the caller after bind returns.
      id = R.id.sku_rec;
      RecyclerView skuRec = ViewBindings.findChildViewById(rootView, id);
      if (skuRec == null) {
        break missingId;
      }

      id = R.id.tv1;
      ImageView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_bhbt;
      TextView tvBhbt = ViewBindings.findChildViewById(rootView, id);
      if (tvBhbt == null) {
        break missingId;
      }

      id = R.id.tv_close_credit;
      TextView tvCloseCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseCredit == null) {
        break missingId;
      }

      id = R.id.tv_is_multiple;
      TextView tvIsMultiple = ViewBindings.findChildViewById(rootView, id);
      if (tvIsMultiple == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_shipment;
      TextView tvShipment = ViewBindings.findChildViewById(rootView, id);
      if (tvShipment == null) {
        break missingId;
      }

      // Last required lookup. Once it succeeds, every local above is non-null, which is the only
      // case where the return below is reached.
      id = R.id.tv_xinyong;
      TextView tvXinyong = ViewBindings.findChildViewById(rootView, id);
      if (tvXinyong == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast again for the constructor's
      // rootView parameter and is also passed as relSku, so both fields hold the same
      // RelativeLayout.
      return new PopDetailsPay2Binding((RelativeLayout) rootView, detailsAddress,
          detailsSelectAddress, imgBuyUser1, imgBuyUser2, imgBuyUser3, ivHint, lineSkuBottom,
          lineSkuNum, llAddress, llCar1, llCar2, llCar3, llMin, llOldPrice, llRemark, llSkuBtnPay,
          max1, max2, min1, min11, min2, oneLineTv, oneLineTv2, relSku, rlSkuCard, rlSkuPrice,
          shopFreightTv, shopFreightTv2, skuBtnCar, skuBtnPay, skuCard, skuImg, skuImgClose,
          skuMultiple, skuMultiple2, skuNum, skuNumAdd, skuNumSubtract, skuOkBtn, skuPrice, skuRec,
          tv1, tvBhbt, tvCloseCredit, tvIsMultiple, tvMoney, tvOldPrice, tvRemark, tvShipment,
          tvXinyong);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns the int into a readable name in the form package:type/entry, for example
    // com.example.maidumall:id/sku_num when sku_num was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup failure surfaces as a NullPointerException carrying the resource name. No partly
    // built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
