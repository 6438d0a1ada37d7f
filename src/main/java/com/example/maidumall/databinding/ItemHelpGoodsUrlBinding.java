/*
 * Wraps one inflated item_help_goods_url layout, whose root is a LinearLayout, and exposes seven
 * of its child views through final fields so callers skip repeated lookups. Either inflate
 * overload builds the view tree and passes it to bind. bind can also be called on a view inflated
 * elsewhere. bind finds every required child by id and builds the holder only when all seven are
 * present, so each public field is non-null once an instance exists.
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

public final class ItemHelpGoodsUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout helpGoodsLineRed;

  @NonNull
  public final CardView helpOrderGoodsCard;

  @NonNull
  public final ImageView helpOrderGoodsImg;

  @NonNull
  public final TextView helpOrderGoodsName;

  @NonNull
  public final TextView helpOrderGoodsPrice;

  @NonNull
  public final TextView helpOrderGoodsRedMoney;

  @NonNull
  public final ImageView itemHelpUserImg;

  private ItemHelpGoodsUrlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout helpGoodsLineRed, @NonNull CardView helpOrderGoodsCard,
      @NonNull ImageView helpOrderGoodsImg, @NonNull TextView helpOrderGoodsName,
      @NonNull TextView helpOrderGoodsPrice, @NonNull TextView helpOrderGoodsRedMoney,
      @NonNull ImageView itemHelpUserImg) {
    this.rootView = rootView;
    this.helpGoodsLineRed = helpGoodsLineRed;
    this.helpOrderGoodsCard = helpOrderGoodsCard;
    this.helpOrderGoodsImg = helpOrderGoodsImg;
    this.helpOrderGoodsName = helpOrderGoodsName;
    this.helpOrderGoodsPrice = helpOrderGoodsPrice;
    this.helpOrderGoodsRedMoney = helpOrderGoodsRedMoney;
    this.itemHelpUserImg = itemHelpUserImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpGoodsUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpGoodsUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the item's own
    // root and not the parent. A non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_help_goods_url, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpGoodsUrlBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching and stops at the first miss. Breaking out of
    // this labeled block therefore leaves id naming the child that was not found. For example, if
    // the name view is found but the price view is not, id still holds
    // R.id.help_order_goods_price.
    missingId: {
      id = R.id.help_goods_line_red;
      LinearLayout helpGoodsLineRed = ViewBindings.findChildViewById(rootView, id);
      if (helpGoodsLineRed == null) {
        break missingId;
      }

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

      id = R.id.help_order_goods_price;
      TextView helpOrderGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (helpOrderGoodsPrice == null) {
        break missingId;
      }

      id = R.id.help_order_goods_red_money;
      TextView helpOrderGoodsRedMoney = ViewBindings.findChildViewById(rootView, id);
      if (helpOrderGoodsRedMoney == null) {
        break missingId;
      }

      id = R.id.item_help_user_img;
      ImageView itemHelpUserImg = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpUserImg == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new ItemHelpGoodsUrlBinding((LinearLayout) rootView, helpGoodsLineRed,
          helpOrderGoodsCard, helpOrderGoodsImg, helpOrderGoodsName, helpOrderGoodsPrice,
          helpOrderGoodsRedMoney, itemHelpUserImg);
    }
    // Converts the numeric id left by the failed step into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
