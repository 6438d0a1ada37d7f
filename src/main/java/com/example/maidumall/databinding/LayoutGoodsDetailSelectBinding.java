/*
 * Gives typed access to the layout_goods_detail_select layout's text views, image, list and
 * containers. The inflate methods inflate that layout and then call bind. bind also accepts a root
 * inflated elsewhere. It resolves ten child views by id, in the same order as the fields, and
 * builds the object only when all ten exist. Otherwise it throws with the name of the first id it
 * could not find. The root must be a ConstraintLayout.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class LayoutGoodsDetailSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carriageAddress;

  @NonNull
  public final TextView detailsAddress;

  @NonNull
  public final LinearLayout detailsSelectAddress;

  @NonNull
  public final RelativeLayout guaranteePopRl;

  @NonNull
  public final LinearLayout lineSkuPop1;

  @NonNull
  public final RecyclerView recycleBz;

  @NonNull
  public final TextView shopBzTv;

  @NonNull
  public final TextView shopFreightTv;

  @NonNull
  public final ImageView shopTypeIv;

  @NonNull
  public final TextView shopTypeTv;

  /**
   * Called only from bind once all ten lookups have succeeded. The three TextView runs make
   * argument order easy to swap without a compile error, so keep it matched to the call in bind.
   */
  private LayoutGoodsDetailSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carriageAddress, @NonNull TextView detailsAddress,
      @NonNull LinearLayout detailsSelectAddress, @NonNull RelativeLayout guaranteePopRl,
      @NonNull LinearLayout lineSkuPop1, @NonNull RecyclerView recycleBz,
      @NonNull TextView shopBzTv, @NonNull TextView shopFreightTv, @NonNull ImageView shopTypeIv,
      @NonNull TextView shopTypeTv) {
    this.rootView = rootView;
    this.carriageAddress = carriageAddress;
    this.detailsAddress = detailsAddress;
    this.detailsSelectAddress = detailsSelectAddress;
    this.guaranteePopRl = guaranteePopRl;
    this.lineSkuPop1 = lineSkuPop1;
    this.recycleBz = recycleBz;
    this.shopBzTv = shopBzTv;
    this.shopFreightTv = shopFreightTv;
    this.shopTypeIv = shopTypeIv;
    this.shopTypeTv = shopTypeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsDetailSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsDetailSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating; parent, when given, still shapes the root's
    // LayoutParams. attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.layout_goods_detail_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsDetailSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.carriage_address;
      TextView carriageAddress = ViewBindings.findChildViewById(rootView, id);
      if (carriageAddress == null) {
        break missingId;
      }

      id = R.id.details_address;
      TextView detailsAddress = ViewBindings.findChildViewById(rootView, id);
      if (detailsAddress == null) {
        break missingId;
      }

      id = R.id.details_select_address;
      LinearLayout detailsSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (detailsSelectAddress == null) {
        break missingId;
      }

      id = R.id.guarantee_pop_rl;
      RelativeLayout guaranteePopRl = ViewBindings.findChildViewById(rootView, id);
      if (guaranteePopRl == null) {
        break missingId;
      }

      id = R.id.line_sku_pop1;
      LinearLayout lineSkuPop1 = ViewBindings.findChildViewById(rootView, id);
      if (lineSkuPop1 == null) {
        break missingId;
      }

      id = R.id.recycle_bz;
      RecyclerView recycleBz = ViewBindings.findChildViewById(rootView, id);
      if (recycleBz == null) {
        break missingId;
      }

      id = R.id.shop_bz_tv;
      TextView shopBzTv = ViewBindings.findChildViewById(rootView, id);
      if (shopBzTv == null) {
        break missingId;
      }

      id = R.id.shop_freight_tv;
      TextView shopFreightTv = ViewBindings.findChildViewById(rootView, id);
      if (shopFreightTv == null) {
        break missingId;
      }

      id = R.id.shop_type_iv;
      ImageView shopTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeIv == null) {
        break missingId;
      }

      id = R.id.shop_type_tv;
      TextView shopTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeTv == null) {
        break missingId;
      }

      // Unlike LayoutGoodTwoColumsNeBinding, no field aliases the root, so it is cast only here.
      // The cast throws ClassCastException if the root is not a ConstraintLayout, and it runs only
      // after all children were found.
      return new LayoutGoodsDetailSelectBinding((ConstraintLayout) rootView, carriageAddress,
          detailsAddress, detailsSelectAddress, guaranteePopRl, lineSkuPop1, recycleBz, shopBzTv,
          shopFreightTv, shopTypeIv, shopTypeTv);
    }
    // Reached only through a break, so id is always the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
