/*
 * Wraps the view tree of layout zero_goods_child_item under a ConstraintLayout root, exposing a
 * ShapeView, a ShapeableImageView, an ImageView and five TextViews, plus the root again as
 * rlTopGridLayout. Both inflate overloads end in bind, which finds the eight children by id and
 * builds the instance only when none is missing; otherwise it throws, naming the first absent id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeView;

public final class ZeroGoodsChildItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeView imgGuafen;

  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final ConstraintLayout rlTopGridLayout;

  @NonNull
  public final ImageView tvGuafen;

  @NonNull
  public final TextView tvGuafenPrice;

  @NonNull
  public final TextView tvGuafenYuan;

  @NonNull
  public final TextView tvPriceMoney;

  @NonNull
  public final TextView tvPriceYuan;

  @NonNull
  public final TextView tvProductName;

  private ZeroGoodsChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeView imgGuafen, @NonNull ShapeableImageView imgProduct,
      @NonNull ConstraintLayout rlTopGridLayout, @NonNull ImageView tvGuafen,
      @NonNull TextView tvGuafenPrice, @NonNull TextView tvGuafenYuan,
      @NonNull TextView tvPriceMoney, @NonNull TextView tvPriceYuan,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.imgGuafen = imgGuafen;
    this.imgProduct = imgProduct;
    this.rlTopGridLayout = rlTopGridLayout;
    this.tvGuafen = tvGuafen;
    this.tvGuafenPrice = tvGuafenPrice;
    this.tvGuafenYuan = tvGuafenYuan;
    this.tvPriceMoney = tvPriceMoney;
    this.tvPriceYuan = tvPriceYuan;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZeroGoodsChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root whose layout_* attributes produced no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZeroGoodsChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only its LayoutParams type here; passing true to inflate would make it return
    // parent, and bind would then search parent's children. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.zero_goods_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZeroGoodsChildItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups follow field order and share id, so after a break id names the one that failed.
    missingId: {
      id = R.id.img_guafen;
      ShapeView imgGuafen = ViewBindings.findChildViewById(rootView, id);
      if (imgGuafen == null) {
        break missingId;
      }

      id = R.id.img_product;
      ShapeableImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      // rlTopGridLayout is the root itself, taken by cast because findChildViewById only searches
      // below the root. For a ViewGroup root of another type, the cast throws ClassCastException
      // after img_guafen and img_product were found; id is not changed here.
      ConstraintLayout rlTopGridLayout = (ConstraintLayout) rootView;

      id = R.id.tv_guafen;
      ImageView tvGuafen = ViewBindings.findChildViewById(rootView, id);
      if (tvGuafen == null) {
        break missingId;
      }

      id = R.id.tv_guafen_price;
      TextView tvGuafenPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGuafenPrice == null) {
        break missingId;
      }

      id = R.id.tv_guafen_yuan;
      TextView tvGuafenYuan = ViewBindings.findChildViewById(rootView, id);
      if (tvGuafenYuan == null) {
        break missingId;
      }

      id = R.id.tv_price_money;
      TextView tvPriceMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMoney == null) {
        break missingId;
      }

      id = R.id.tv_price_yuan;
      TextView tvPriceYuan = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceYuan == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // Reached after all eight lookups succeeded. The root is passed twice, as rootView and as
      // rlTopGridLayout, so getRoot() and that field return the same object.
      return new ZeroGoodsChildItemBinding((ConstraintLayout) rootView, imgGuafen, imgProduct,
          rlTopGridLayout, tvGuafen, tvGuafenPrice, tvGuafenYuan, tvPriceMoney, tvPriceYuan,
          tvProductName);
    }
    // Example: if tv_price_yuan is missing, the six lookups before it pass, the seventh breaks,
    // and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
