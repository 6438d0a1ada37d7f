/*
 * Binds the item_shop_hot layout to fourteen public view fields: the thirteen ids that
 * ItemShopCarHotBinding covers, plus top_view_ll. Either inflate method builds the tree from that
 * layout and passes its root to bind, and bind alone can also wrap a tree built elsewhere. bind
 * resolves the ids one at a time and builds the object only when all fourteen exist, so no field
 * of an instance is null. If an id is absent, the walk stops at the first one and reports it in a
 * NullPointerException. Apart from those references into one tree, the class holds no state.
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

public final class ItemShopHotBinding implements ViewBinding {
  /**
   * The layout's top view, handed back by getRoot. Its LinearLayout type comes from the cast in
   * bind, so a root of another class throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set only by the private constructor with views bind has already
   * found under the same root.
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
   * The one field beyond those of ItemShopCarHotBinding, so this layout must also contain
   * top_view_ll or bind fails.
   */
  @NonNull
  public final LinearLayout topViewLl;

  /**
   * Arguments follow field order, root first. Several share the type TextView, so a swapped pair
   * in bind's call would compile but put views in the wrong fields.
   */
  private ItemShopHotBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout businessNameLl,
      @NonNull TextView businessNameTv, @NonNull TextView businessTypeTv,
      @NonNull LinearLayout homeNewLine, @NonNull LinearLayout itemShopHotLabel,
      @NonNull TextView itemShopHotName, @NonNull ImageView itemShopImg,
      @NonNull TextView itemTvNewMoney, @NonNull CardView shopHotCv, @NonNull TextView shpPriceTv,
      @NonNull TextView tabOneTv, @NonNull TextView tabThreeTv, @NonNull TextView tabTwoTv,
      @NonNull LinearLayout topViewLl) {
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
    this.topViewLl = topViewLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopHotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params until some later code adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params. Attaching stays false so the
    // returned view is this layout's root, which is then added to the parent by hand below.
    View root = inflater.inflate(R.layout.item_shop_hot, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopHotBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks from this labeled block to the throw after it, with id still holding
    // the failing id. The block ends in a return, so it never runs past its end. Only the first
    // missing id, in field order, is reported. A view of the wrong class throws ClassCastException
    // when assigned to its typed local.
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

      // This is checked last, so a layout with the other thirteen ids but not this one still
      // reaches here and fails with top_view_ll named.
      id = R.id.top_view_ll;
      LinearLayout topViewLl = ViewBindings.findChildViewById(rootView, id);
      if (topViewLl == null) {
        break missingId;
      }

      return new ItemShopHotBinding((LinearLayout) rootView, businessNameLl, businessNameTv,
          businessTypeTv, homeNewLine, itemShopHotLabel, itemShopHotName, itemShopImg,
          itemTvNewMoney, shopHotCv, shpPriceTv, tabOneTv, tabThreeTv, tabTwoTv, topViewLl);
    }
    // getResourceName yields the full package:type/entry name. For example, if tab_two_tv is
    // missing, the message ends with id/tab_two_tv. The local reuses the label's name legally,
    // since labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
