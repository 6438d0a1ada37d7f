/*
 * Ties the pop_details_sku layout to typed, final references to its views. The inflate overloads
 * inflate that layout and pass the resulting tree to bind, and bind can also be called on a tree
 * already inflated from it. bind resolves each required child by id, casts the root to
 * RelativeLayout and hands everything to the private constructor, which only stores the
 * references. Several ids match those in PopDetailsPayBinding but with different widget types. For
 * example, skuNumAdd and skuNumSubtract are TextViews here and ImageViews there, and skuBtnPay is
 * a Button here but a TextView there, so code shared between the two cannot treat those fields as
 * one type.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class PopDetailsSkuBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout; a tree with another root type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lineSkuBottom;

  @NonNull
  public final LinearLayout lineSkuNum;

  @NonNull
  public final LinearLayout lineSkuRed;

  /**
   * Filled with the root view itself rather than a child, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final RelativeLayout relSku;

  @NonNull
  public final Button skuBtnCar;

  @NonNull
  public final Button skuBtnPay;

  @NonNull
  public final CardView skuCard;

  @NonNull
  public final ImageView skuImg;

  @NonNull
  public final ImageView skuImgClose;

  @NonNull
  public final TextView skuMoney;

  @NonNull
  public final TextView skuMultiple;

  @NonNull
  public final EditText skuNum;

  @NonNull
  public final TextView skuNumAdd;

  @NonNull
  public final TextView skuNumSubtract;

  @NonNull
  public final Button skuOkBtn;

  @NonNull
  public final TextView skuPrice;

  @NonNull
  public final RecyclerView skuRec;

  @NonNull
  public final TextView skuTvCheck;

  /**
   * Private and assignment-only; bind is its only caller and passes only views it has found to be
   * non-null.
   */
  private PopDetailsSkuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lineSkuBottom, @NonNull LinearLayout lineSkuNum,
      @NonNull LinearLayout lineSkuRed, @NonNull RelativeLayout relSku, @NonNull Button skuBtnCar,
      @NonNull Button skuBtnPay, @NonNull CardView skuCard, @NonNull ImageView skuImg,
      @NonNull ImageView skuImgClose, @NonNull TextView skuMoney, @NonNull TextView skuMultiple,
      @NonNull EditText skuNum, @NonNull TextView skuNumAdd, @NonNull TextView skuNumSubtract,
      @NonNull Button skuOkBtn, @NonNull TextView skuPrice, @NonNull RecyclerView skuRec,
      @NonNull TextView skuTvCheck) {
    this.rootView = rootView;
    this.lineSkuBottom = lineSkuBottom;
    this.lineSkuNum = lineSkuNum;
    this.lineSkuRed = lineSkuRed;
    this.relSku = relSku;
    this.skuBtnCar = skuBtnCar;
    this.skuBtnPay = skuBtnPay;
    this.skuCard = skuCard;
    this.skuImg = skuImg;
    this.skuImgClose = skuImgClose;
    this.skuMoney = skuMoney;
    this.skuMultiple = skuMultiple;
    this.skuNum = skuNum;
    this.skuNumAdd = skuNumAdd;
    this.skuNumSubtract = skuNumSubtract;
    this.skuOkBtn = skuOkBtn;
    this.skuPrice = skuPrice;
    this.skuRec = skuRec;
    this.skuTvCheck = skuTvCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDetailsSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied against any container, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDetailsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself; attaching, when asked
    // for, happens in the next step.
    View root = inflater.inflate(R.layout.pop_details_sku, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDetailsSkuBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step assigns id before looking it up, so the value left after a break names the view
    // that was not found; breaking out of the block is the only path to the throw below.
    missingId: {
      id = R.id.line_sku_bottom;
      LinearLayout lineSkuBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineSkuBottom == null) {
        break missingId;
      }

      id = R.id.line_sku_num;
      LinearLayout lineSkuNum = ViewBindings.findChildViewById(rootView, id);
      if (lineSkuNum == null) {
        break missingId;
      }

      id = R.id.line_sku_red;
      LinearLayout lineSkuRed = ViewBindings.findChildViewById(rootView, id);
      if (lineSkuRed == null) {
        break missingId;
      }

      // No lookup and no id assignment happen here, so the root can never be reported as missing;
      // a root that is not a RelativeLayout fails on this cast, after the first three lookups have
      // passed.
      RelativeLayout relSku = (RelativeLayout) rootView;

      id = R.id.sku_btn_car;
      Button skuBtnCar = ViewBindings.findChildViewById(rootView, id);
      if (skuBtnCar == null) {
        break missingId;
      }

      id = R.id.sku_btn_pay;
      Button skuBtnPay = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.sku_money;
      TextView skuMoney = ViewBindings.findChildViewById(rootView, id);
      if (skuMoney == null) {
        break missingId;
      }

      id = R.id.sku_multiple;
      TextView skuMultiple = ViewBindings.findChildViewById(rootView, id);
      if (skuMultiple == null) {
        break missingId;
      }

      id = R.id.sku_num;
      EditText skuNum = ViewBindings.findChildViewById(rootView, id);
      if (skuNum == null) {
        break missingId;
      }

      id = R.id.sku_num_add;
      TextView skuNumAdd = ViewBindings.findChildViewById(rootView, id);
      if (skuNumAdd == null) {
        break missingId;
      }

      id = R.id.sku_num_subtract;
      TextView skuNumSubtract = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.sku_rec;
      RecyclerView skuRec = ViewBindings.findChildViewById(rootView, id);
      if (skuRec == null) {
        break missingId;
      }

      id = R.id.sku_tv_check;
      TextView skuTvCheck = ViewBindings.findChildViewById(rootView, id);
      if (skuTvCheck == null) {
        break missingId;
      }

      // Reached only when all lookups have found a view; relSku and the rootView argument are the
      // same object.
      return new PopDetailsSkuBinding((RelativeLayout) rootView, lineSkuBottom, lineSkuNum,
          lineSkuRed, relSku, skuBtnCar, skuBtnPay, skuCard, skuImg, skuImgClose, skuMoney,
          skuMultiple, skuNum, skuNumAdd, skuNumSubtract, skuOkBtn, skuPrice, skuRec, skuTvCheck);
    }
    // Converts the numeric id to its resource name, so a missing sku_money yields a name ending in
    // id/sku_money, and raises it as a NullPointerException to whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
