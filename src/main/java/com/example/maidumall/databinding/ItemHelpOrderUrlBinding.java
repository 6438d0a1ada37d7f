/*
 * Wraps one inflated item_help_order_url layout with a LinearLayout root and exposes seven child
 * views, a card, two images and four text views, through final fields. inflate builds the tree and
 * hands it to bind, which looks up each child by id and builds the holder only when all are
 * present. Some ids here (help_order_goods_card, help_order_goods_img, help_order_goods_name,
 * item_help_user_img) are also looked up by ItemHelpGoodsUrlBinding, but each search is confined
 * to the root given to bind.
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

public final class ItemHelpOrderUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView helpOrderGoodsCard;

  @NonNull
  public final ImageView helpOrderGoodsImg;

  @NonNull
  public final TextView helpOrderGoodsName;

  @NonNull
  public final TextView helpOrderGoodsNumAndPrice;

  @NonNull
  public final TextView itemHelpOrderNumber;

  @NonNull
  public final TextView itemHelpOrderState;

  @NonNull
  public final ImageView itemHelpUserImg;

  private ItemHelpOrderUrlBinding(@NonNull LinearLayout rootView,
      @NonNull CardView helpOrderGoodsCard, @NonNull ImageView helpOrderGoodsImg,
      @NonNull TextView helpOrderGoodsName, @NonNull TextView helpOrderGoodsNumAndPrice,
      @NonNull TextView itemHelpOrderNumber, @NonNull TextView itemHelpOrderState,
      @NonNull ImageView itemHelpUserImg) {
    this.rootView = rootView;
    this.helpOrderGoodsCard = helpOrderGoodsCard;
    this.helpOrderGoodsImg = helpOrderGoodsImg;
    this.helpOrderGoodsName = helpOrderGoodsName;
    this.helpOrderGoodsNumAndPrice = helpOrderGoodsNumAndPrice;
    this.itemHelpOrderNumber = itemHelpOrderNumber;
    this.itemHelpOrderState = itemHelpOrderState;
    this.itemHelpUserImg = itemHelpUserImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpOrderUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpOrderUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the item root. Attaching, when requested,
    // happens separately below.
    View root = inflater.inflate(R.layout.item_help_order_url, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpOrderUrlBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is set before each one. A break leaves id on the first
    // absent child; for example, a layout lacking item_help_order_state fails with that id even if
    // item_help_user_img is also absent.
    missingId: {
      id = R.id.help_order_goods_card;
      CardView helpOrderGoodsCard = ViewBindings.findChildViewById(rootView, id);
      if (helpOrderGoodsCard == null) {
        break missingId;
      }

      id = R.id.help_order_goods_img;
      ImageView helpOrderGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (helpOrderGoodsImg == null) {
        break missingId;
      }

      id = R.id.help_order_goods_name;
      TextView helpOrderGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (helpOrderGoodsName == null) {
        break missingId;
      }

      id = R.id.help_order_goods_num_and_price;
      TextView helpOrderGoodsNumAndPrice = ViewBindings.findChildViewById(rootView, id);
      if (helpOrderGoodsNumAndPrice == null) {
        break missingId;
      }

      id = R.id.item_help_order_number;
      TextView itemHelpOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpOrderNumber == null) {
        break missingId;
      }

      id = R.id.item_help_order_state;
      TextView itemHelpOrderState = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpOrderState == null) {
        break missingId;
      }

      id = R.id.item_help_user_img;
      ImageView itemHelpUserImg = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpUserImg == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemHelpOrderUrlBinding((LinearLayout) rootView, helpOrderGoodsCard,
          helpOrderGoodsImg, helpOrderGoodsName, helpOrderGoodsNumAndPrice, itemHelpOrderNumber,
          itemHelpOrderState, itemHelpUserImg);
    }
    // Turns the id of the missing child into its resource name so the NullPointerException message
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
