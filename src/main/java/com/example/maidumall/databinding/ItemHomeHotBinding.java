/*
 * Wraps an inflated item_home_hot layout with a LinearLayout root and exposes eight child views
 * through final fields: a CardView, two ImageViews, an inner LinearLayout and four TextViews.
 * Either inflate overload builds the tree and hands it to bind. bind can also be applied to a view
 * inflated elsewhere. bind searches for each child in field order and builds the holder only when
 * all eight are found, so no public field is null on a constructed instance.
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

public final class ItemHomeHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView homeHotFirstIv;

  @NonNull
  public final ImageView itemImgHot;

  /**
   * A nested LinearLayout separate from the root; it is found by its own id and is not the object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout itemLineHotPrice;

  @NonNull
  public final TextView itemTopTv;

  @NonNull
  public final TextView itemTvHotName;

  @NonNull
  public final TextView itemTvHotPrice;

  @NonNull
  public final TextView shopPriceTv;

  private ItemHomeHotBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView homeHotFirstIv, @NonNull ImageView itemImgHot,
      @NonNull LinearLayout itemLineHotPrice, @NonNull TextView itemTopTv,
      @NonNull TextView itemTvHotName, @NonNull TextView itemTvHotPrice,
      @NonNull TextView shopPriceTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.homeHotFirstIv = homeHotFirstIv;
    this.itemImgHot = itemImgHot;
    this.itemLineHotPrice = itemLineHotPrice;
    this.itemTopTv = itemTopTv;
    this.itemTvHotName = itemTvHotName;
    this.itemTvHotPrice = itemTvHotPrice;
    this.shopPriceTv = shopPriceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root is returned. A non-null parent still supplies layout
    // params for it.
    View root = inflater.inflate(R.layout.item_home_hot, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eight steps records its id before searching, and a null result breaks out
    // immediately. Later lookups are skipped, and id names the first gap; for example, a layout
    // missing both item_top_tv and shop_price_tv reports only item_top_tv.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.home_hot_first_iv;
      ImageView homeHotFirstIv = ViewBindings.findChildViewById(rootView, id);
      if (homeHotFirstIv == null) {
        break missingId;
      }

      id = R.id.item_img_hot;
      ImageView itemImgHot = ViewBindings.findChildViewById(rootView, id);
      if (itemImgHot == null) {
        break missingId;
      }

      id = R.id.item_line_hot_price;
      LinearLayout itemLineHotPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemLineHotPrice == null) {
        break missingId;
      }

      id = R.id.item_top_tv;
      TextView itemTopTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTopTv == null) {
        break missingId;
      }

      id = R.id.item_tv_hot_name;
      TextView itemTvHotName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvHotName == null) {
        break missingId;
      }

      id = R.id.item_tv_hot_price;
      TextView itemTvHotPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemTvHotPrice == null) {
        break missingId;
      }

      id = R.id.shop_price_tv;
      TextView shopPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (shopPriceTv == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemHomeHotBinding((LinearLayout) rootView, cardView, homeHotFirstIv, itemImgHot,
          itemLineHotPrice, itemTopTv, itemTvHotName, itemTvHotPrice, shopPriceTv);
    }
    // getResourceName turns the recorded numeric id into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
