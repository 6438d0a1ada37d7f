/*
 * Ties the pop_details_pay layout to typed, final references to its views, so callers do not have
 * to look them up again. A caller gets an instance from one of the inflate overloads, which
 * inflate the layout and hand the new tree to bind. A caller can also call bind directly on a tree
 * already inflated from this layout. bind resolves each required child by id, casts the root to
 * LinearLayout and passes everything to the private constructor, which only stores the references.
 * Once built, the instance holds no other state, and getRoot returns the same LinearLayout that
 * was bound.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class PopDetailsPayBinding implements ViewBinding {
  /**
   * The top of the bound tree; bind casts the passed view to LinearLayout, so binding a tree whose
   * root is another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bqhbTv;

  @NonNull
  public final LinearLayout detailsBtnPay;

  @NonNull
  public final LinearLayout lineSkuBottom;

  @NonNull
  public final LinearLayout lineSkuNum;

  @NonNull
  public final TextView oneLineTv;

  @NonNull
  public final ConstraintLayout peopleGetMoneyLl;

  /**
   * Not looked up by id: bind fills it with the root itself, so relSku and getRoot() return the
   * same object, and a change made through one shows through the other.
   */
  @NonNull
  public final LinearLayout relSku;

  @NonNull
  public final RelativeLayout rlTopLayout;

  @NonNull
  public final Button skuBtnCar;

  @NonNull
  public final TextView skuBtnPay;

  @NonNull
  public final CardView skuCard;

  @NonNull
  public final ImageView skuImg;

  @NonNull
  public final ImageView skuImgClose;

  @NonNull
  public final LinearLayout skuMoneyLl;

  @NonNull
  public final TextView skuMultiple;

  /**
   * Typed as an EditText, so callers can read what the user typed here as well as set its text.
   */
  @NonNull
  public final EditText skuNum;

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

  @NonNull
  public final TextView skuTvCheck;

  @NonNull
  public final TextView tvTenCarve;

  /**
   * Only stores the arguments; it is private, so every instance comes from bind, which passes only
   * views it has already checked for null.
   */
  private PopDetailsPayBinding(@NonNull LinearLayout rootView, @NonNull TextView bqhbTv,
      @NonNull LinearLayout detailsBtnPay, @NonNull LinearLayout lineSkuBottom,
      @NonNull LinearLayout lineSkuNum, @NonNull TextView oneLineTv,
      @NonNull ConstraintLayout peopleGetMoneyLl, @NonNull LinearLayout relSku,
      @NonNull RelativeLayout rlTopLayout, @NonNull Button skuBtnCar, @NonNull TextView skuBtnPay,
      @NonNull CardView skuCard, @NonNull ImageView skuImg, @NonNull ImageView skuImgClose,
      @NonNull LinearLayout skuMoneyLl, @NonNull TextView skuMultiple, @NonNull EditText skuNum,
      @NonNull ImageView skuNumAdd, @NonNull ImageView skuNumSubtract, @NonNull Button skuOkBtn,
      @NonNull TextView skuPrice, @NonNull RecyclerView skuRec, @NonNull TextView skuTvCheck,
      @NonNull TextView tvTenCarve) {
    this.rootView = rootView;
    this.bqhbTv = bqhbTv;
    this.detailsBtnPay = detailsBtnPay;
    this.lineSkuBottom = lineSkuBottom;
    this.lineSkuNum = lineSkuNum;
    this.oneLineTv = oneLineTv;
    this.peopleGetMoneyLl = peopleGetMoneyLl;
    this.relSku = relSku;
    this.rlTopLayout = rlTopLayout;
    this.skuBtnCar = skuBtnCar;
    this.skuBtnPay = skuBtnPay;
    this.skuCard = skuCard;
    this.skuImg = skuImg;
    this.skuImgClose = skuImgClose;
    this.skuMoneyLl = skuMoneyLl;
    this.skuMultiple = skuMultiple;
    this.skuNum = skuNum;
    this.skuNumAdd = skuNumAdd;
    this.skuNumSubtract = skuNumSubtract;
    this.skuOkBtn = skuOkBtn;
    this.skuPrice = skuPrice;
    this.skuRec = skuRec;
    this.skuTvCheck = skuTvCheck;
    this.tvTenCarve = tvTenCarve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDetailsPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not resolved against any
    // container and the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDetailsPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters and the returned view is the layout root rather than the parent; bind therefore
    // always receives that root.
    View root = inflater.inflate(R.layout.pop_details_pay, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDetailsPayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup sets id before searching, so after any break the id left in the variable is the
    // one that failed; the block is only left early, toward the throw, when a lookup returns null.
    missingId: {
      id = R.id.bqhb_tv;
      // findChildViewById searches the root's descendants; the result is cast to the declared
      // type, so an id bound to a different widget class in the layout throws ClassCastException
      // rather than reaching the null check.
      TextView bqhbTv = ViewBindings.findChildViewById(rootView, id);
      if (bqhbTv == null) {
        break missingId;
      }

      id = R.id.details_btn_pay;
      LinearLayout detailsBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtnPay == null) {
        break missingId;
      }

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

      id = R.id.one_line_tv;
      TextView oneLineTv = ViewBindings.findChildViewById(rootView, id);
      if (oneLineTv == null) {
        break missingId;
      }

      id = R.id.people_get_money_ll;
      ConstraintLayout peopleGetMoneyLl = ViewBindings.findChildViewById(rootView, id);
      if (peopleGetMoneyLl == null) {
        break missingId;
      }

      // The root is used here instead of a lookup; no id is set, so this step can never be the one
      // reported as missing, and a non-LinearLayout root fails on this cast.
      LinearLayout relSku = (LinearLayout) rootView;

      id = R.id.rl_top_layout;
      RelativeLayout rlTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlTopLayout == null) {
        break missingId;
      }

      id = R.id.sku_btn_car;
      Button skuBtnCar = ViewBindings.findChildViewById(rootView, id);
      if (skuBtnCar == null) {
        break missingId;
      }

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

      id = R.id.sku_money_ll;
      LinearLayout skuMoneyLl = ViewBindings.findChildViewById(rootView, id);
      if (skuMoneyLl == null) {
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

      id = R.id.tv_ten_carve;
      TextView tvTenCarve = ViewBindings.findChildViewById(rootView, id);
      if (tvTenCarve == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the root is cast a second time for the
      // rootView field, so it is the same object as relSku.
      return new PopDetailsPayBinding((LinearLayout) rootView, bqhbTv, detailsBtnPay,
          lineSkuBottom, lineSkuNum, oneLineTv, peopleGetMoneyLl, relSku, rlTopLayout, skuBtnCar,
          skuBtnPay, skuCard, skuImg, skuImgClose, skuMoneyLl, skuMultiple, skuNum, skuNumAdd,
          skuNumSubtract, skuOkBtn, skuPrice, skuRec, skuTvCheck, tvTenCarve);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names a layout id rather than a number; for example, a missing sku_num gives a name ending
    // in id/sku_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
