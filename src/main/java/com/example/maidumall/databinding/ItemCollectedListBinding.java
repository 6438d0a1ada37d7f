/*
 * Holds typed references to twelve child views of the item_collected_list layout, whose root is a
 * RelativeLayout. inflate builds the layout and passes its root to bind. bind looks up every child
 * by id in a fixed order and calls the private constructor only when all twelve are found, so each
 * public field is non-null. The first absent id stops the search and becomes the
 * NullPointerException message, and the remaining ids are not looked up.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

/**
 *  收藏商品的item布局
 */
public final class ItemCollectedListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView collectedIv;

  @NonNull
  public final LinearLayout collectedShopBottomLl;

  @NonNull
  public final LinearLayout getRedMoneyLl;

  @NonNull
  public final ImageView itemCollectedListImg;

  @NonNull
  public final ImageView itemCollectedListImgNotHave;

  @NonNull
  public final TextView itemCollectedListName;

  @NonNull
  public final TextView itemCollectedListPrice;

  @NonNull
  public final TextView itemCollectedRed;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView rmbTv;

  /**
   * Declared as plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this constructor, after every lookup has succeeded. Arguments are stored as
   * given, in the same order in which bind finds them.
   */
  private ItemCollectedListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView collectedIv, @NonNull LinearLayout collectedShopBottomLl,
      @NonNull LinearLayout getRedMoneyLl, @NonNull ImageView itemCollectedListImg,
      @NonNull ImageView itemCollectedListImgNotHave, @NonNull TextView itemCollectedListName,
      @NonNull TextView itemCollectedListPrice, @NonNull TextView itemCollectedRed,
      @NonNull LinearLayout ll, @NonNull TextView rmbTv, @NonNull View view) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.collectedIv = collectedIv;
    this.collectedShopBottomLl = collectedShopBottomLl;
    this.getRedMoneyLl = getRedMoneyLl;
    this.itemCollectedListImg = itemCollectedListImg;
    this.itemCollectedListImgNotHave = itemCollectedListImgNotHave;
    this.itemCollectedListName = itemCollectedListName;
    this.itemCollectedListPrice = itemCollectedListPrice;
    this.itemCollectedRed = itemCollectedRed;
    this.ll = ll;
    this.rmbTv = rmbTv;
    this.view = view;
  }

  /**
   * Returns the RelativeLayout type, so callers get the concrete root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the inflated RelativeLayout itself. If it
    // were true, inflate would return parent, and bind would search and cast the wrong view.
    // Attaching is done afterwards with addView, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_collected_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectedListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. For example, if collected_iv and
      // rmb_tv are both absent, the search ends at collected_iv and never reaches rmb_tv, so only
      // collected_iv is reported.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.collected_iv;
      ImageView collectedIv = ViewBindings.findChildViewById(rootView, id);
      if (collectedIv == null) {
        break missingId;
      }

      id = R.id.collected_shop_bottom_ll;
      LinearLayout collectedShopBottomLl = ViewBindings.findChildViewById(rootView, id);
      if (collectedShopBottomLl == null) {
        break missingId;
      }

      id = R.id.get_red_money_ll;
      LinearLayout getRedMoneyLl = ViewBindings.findChildViewById(rootView, id);
      if (getRedMoneyLl == null) {
        break missingId;
      }

      id = R.id.item_collected_list_img;
      ImageView itemCollectedListImg = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectedListImg == null) {
        break missingId;
      }

      id = R.id.item_collected_list_img_not_have;
      ImageView itemCollectedListImgNotHave = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectedListImgNotHave == null) {
        break missingId;
      }

      id = R.id.item_collected_list_name;
      TextView itemCollectedListName = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectedListName == null) {
        break missingId;
      }

      id = R.id.item_collected_list_price;
      TextView itemCollectedListPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectedListPrice == null) {
        break missingId;
      }

      id = R.id.item_collected_red;
      TextView itemCollectedRed = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectedRed == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rmb_tv;
      TextView rmbTv = ViewBindings.findChildViewById(rootView, id);
      if (rmbTv == null) {
        break missingId;
      }

      // This is the last check, so past it every one of the twelve locals is non-null.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout. Any other root type fails here with a
      // ClassCastException, even if every child was found.
      return new ItemCollectedListBinding((RelativeLayout) rootView, cardView, collectedIv,
          collectedShopBottomLl, getRedMoneyLl, itemCollectedListImg, itemCollectedListImgNotHave,
          itemCollectedListName, itemCollectedListPrice, itemCollectedRed, ll, rmbTv, view);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
