/*
 * Binds the item_shop_car_hot layout to typed fields, so callers can reach its views without
 * calling findViewById themselves. An instance comes from one of the two inflate methods, which
 * build the view tree and pass its root to bind, or from calling bind on a tree already inflated
 * from this layout. bind looks up each of the thirteen child views by id and builds the object
 * only when every lookup succeeds; otherwise it throws, so no field of a built instance is null.
 * The instance only holds references into that one tree and keeps no other state.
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

public final class ItemShopCarHotBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the passed view to LinearLayout, so a
   * root of another class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and is set once by the constructor from bind's lookups, so all of
   * them stay tied to the single tree given to bind.
   */
  @NonNull
  public final LinearLayout businessNameLl;

  @NonNull
  public final TextView businessNameTv;

  @NonNull
  public final TextView businessTypeTv;

  @NonNull
  public final LinearLayout homeNewLine;

  @NonNull
  public final LinearLayout itemShopHotLabel;

  @NonNull
  public final TextView itemShopHotName;

  @NonNull
  public final ImageView itemShopImg;

  @NonNull
  public final TextView itemTvNewMoney;

  @NonNull
  public final CardView shopHotCv;

  @NonNull
  public final TextView shpPriceTv;

  @NonNull
  public final TextView tabOneTv;

  @NonNull
  public final TextView tabThreeTv;

  @NonNull
  public final TextView tabTwoTv;

  /**
   * The constructor is private and only bind calls it, so every instance is built from views that
   * bind has already checked to be present.
   */
  private ItemShopCarHotBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout businessNameLl,
      @NonNull TextView businessNameTv, @NonNull TextView businessTypeTv,
      @NonNull LinearLayout homeNewLine, @NonNull LinearLayout itemShopHotLabel,
      @NonNull TextView itemShopHotName, @NonNull ImageView itemShopImg,
      @NonNull TextView itemTvNewMoney, @NonNull CardView shopHotCv, @NonNull TextView shpPriceTv,
      @NonNull TextView tabOneTv, @NonNull TextView tabThreeTv, @NonNull TextView tabTwoTv) {
    this.rootView = rootView;
    this.businessNameLl = businessNameLl;
    this.businessNameTv = businessNameTv;
    this.businessTypeTv = businessTypeTv;
    this.homeNewLine = homeNewLine;
    this.itemShopHotLabel = itemShopHotLabel;
    this.itemShopHotName = itemShopHotName;
    this.itemShopImg = itemShopImg;
    this.itemTvNewMoney = itemTvNewMoney;
    this.shopHotCv = shopHotCv;
    this.shpPriceTv = shpPriceTv;
    this.tabOneTv = tabOneTv;
    this.tabThreeTv = tabThreeTv;
    this.tabTwoTv = tabTwoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopCarHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until
    // something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopCarHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while keeping
    // the inflated root as the returned view. The root is then added by hand below, so the binding
    // still wraps the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.item_shop_car_hot, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopCarHotBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the throw below, with id
    // still holding the id that failed. The block can't end normally because its last statement
    // returns. Lookups run in field order, so only the first missing view is reported. Each local
    // is cast to its declared type when assigned, so a view of the wrong class throws
    // ClassCastException instead.
    missingId: {
      id = R.id.business_name_ll;
      LinearLayout businessNameLl = ViewBindings.findChildViewById(rootView, id);
      if (businessNameLl == null) {
        break missingId;
      }

      id = R.id.business_name_tv;
      TextView businessNameTv = ViewBindings.findChildViewById(rootView, id);
      if (businessNameTv == null) {
        break missingId;
      }

      id = R.id.business_type_tv;
      TextView businessTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (businessTypeTv == null) {
        break missingId;
      }

      id = R.id.home_new_line;
      LinearLayout homeNewLine = ViewBindings.findChildViewById(rootView, id);
      if (homeNewLine == null) {
        break missingId;
      }

      id = R.id.item_shop_hot_label;
      LinearLayout itemShopHotLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemShopHotLabel == null) {
        break missingId;
      }

      id = R.id.item_shop_hot_name;
      TextView itemShopHotName = ViewBindings.findChildViewById(rootView, id);
      if (itemShopHotName == null) {
        break missingId;
      }

      // Example: if item_shop_img is absent, the six lookups before it succeed, this one returns
      // null, and the message ends with id/item_shop_img.
      id = R.id.item_shop_img;
      ImageView itemShopImg = ViewBindings.findChildViewById(rootView, id);
      if (itemShopImg == null) {
        break missingId;
      }

      id = R.id.item_tv_new_money;
      TextView itemTvNewMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemTvNewMoney == null) {
        break missingId;
      }

      id = R.id.shop_hot_cv;
      CardView shopHotCv = ViewBindings.findChildViewById(rootView, id);
      if (shopHotCv == null) {
        break missingId;
      }

      id = R.id.shp_price_tv;
      TextView shpPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (shpPriceTv == null) {
        break missingId;
      }

      id = R.id.tab_one_tv;
      TextView tabOneTv = ViewBindings.findChildViewById(rootView, id);
      if (tabOneTv == null) {
        break missingId;
      }

      id = R.id.tab_three_tv;
      TextView tabThreeTv = ViewBindings.findChildViewById(rootView, id);
      if (tabThreeTv == null) {
        break missingId;
      }

      id = R.id.tab_two_tv;
      TextView tabTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (tabTwoTv == null) {
        break missingId;
      }

      return new ItemShopCarHotBinding((LinearLayout) rootView, businessNameLl, businessNameTv,
          businessTypeTv, homeNewLine, itemShopHotLabel, itemShopHotName, itemShopImg,
          itemTvNewMoney, shopHotCv, shpPriceTv, tabOneTv, tabThreeTv, tabTwoTv);
    }
    // getResourceName gives the full package:type/entry name of the failing id. The label and this
    // local can both be called missingId because labels have their own namespace in Java.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
