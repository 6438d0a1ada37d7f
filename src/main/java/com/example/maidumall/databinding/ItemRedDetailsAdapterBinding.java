/*
 * Binds the item_red_details_adapter layout to five public final fields; its LinearLayout root
 * contains a shop image, name, count and price texts, and a CardView. inflate produces the view
 * tree and hands it to bind, and bind may also be called on a view inflated elsewhere. Lookups run
 * in declaration order, and the first absent id aborts the whole binding with a
 * NullPointerException, so no partially filled instance exists.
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

/**
 * Each field is final and set once in the private constructor, so a binding refers to the same
 * view objects for its whole life.
 */
public final class ItemRedDetailsAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView redDetailsShopIv;

  @NonNull
  public final TextView redDetailsShopNameTv;

  @NonNull
  public final TextView redDetailsShopNumTv;

  @NonNull
  public final TextView redDetailsShopPriceTv;

  @NonNull
  public final CardView redMessageListItemShopCiv;

  private ItemRedDetailsAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView redDetailsShopIv, @NonNull TextView redDetailsShopNameTv,
      @NonNull TextView redDetailsShopNumTv, @NonNull TextView redDetailsShopPriceTv,
      @NonNull CardView redMessageListItemShopCiv) {
    this.rootView = rootView;
    this.redDetailsShopIv = redDetailsShopIv;
    this.redDetailsShopNameTv = redDetailsShopNameTv;
    this.redDetailsShopNumTv = redDetailsShopNumTv;
    this.redDetailsShopPriceTv = redDetailsShopPriceTv;
    this.redMessageListItemShopCiv = redMessageListItemShopCiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, now typed as LinearLayout; every child field sits
    // beneath it.
    return rootView;
  }

  @NonNull
  public static ItemRedDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_red_details_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedDetailsAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.red_details_shop_iv;
      ImageView redDetailsShopIv = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsShopIv == null) {
        break missingId;
      }

      id = R.id.red_details_shop_name_tv;
      TextView redDetailsShopNameTv = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsShopNameTv == null) {
        break missingId;
      }

      id = R.id.red_details_shop_num_tv;
      TextView redDetailsShopNumTv = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsShopNumTv == null) {
        break missingId;
      }

      id = R.id.red_details_shop_price_tv;
      TextView redDetailsShopPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsShopPriceTv == null) {
        break missingId;
      }

      id = R.id.red_message_list_item_shop_civ;
      // The view is read as a CardView. If the layout gives this id to a different widget type,
      // the assignment fails with ClassCastException and does not return null.
      CardView redMessageListItemShopCiv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageListItemShopCiv == null) {
        break missingId;
      }

      return new ItemRedDetailsAdapterBinding((LinearLayout) rootView, redDetailsShopIv,
          redDetailsShopNameTv, redDetailsShopNumTv, redDetailsShopPriceTv,
          redMessageListItemShopCiv);
    }
    // This line is reached only through a break, so id holds the id whose lookup returned null.
    // For example, a missing price text gives the name of red_details_shop_price_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
