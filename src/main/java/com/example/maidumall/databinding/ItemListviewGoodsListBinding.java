/*
 * Binds item_listview_goods_list: a LinearLayout root plus twenty children that mix platform
 * widgets, a CardView, a LabelsView from the labels library and the app's TagTextView. Callers get
 * an instance from either inflate overload, or from bind on a root that is already inflated. Every
 * path ends in bind, which resolves the children in field order and throws on the first missing
 * one. The fields are public and final, so a holder reads views directly and cannot replace them.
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

import com.donkingliang.labels.LabelsView;
import com.example.maidumall.R;
import com.example.maidumall.utils.TagTextView;

/**
 * An instance guarantees that all twenty children were found under one root when it was built.
 * Calling bind on a different root gives a separate instance that holds that root's views.
 */
public final class ItemListviewGoodsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView businessNameTv;

  @NonNull
  public final TextView businessTypeTv;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView evaluateNum;

  @NonNull
  public final LinearLayout getRedMoneyLl;

  @NonNull
  public final TextView getRedMoneyTv;

  /**
   * LabelsView from the labels library; it is only looked up here, and nothing in this class fills
   * it.
   */
  @NonNull
  public final LabelsView goodsListLabel;

  @NonNull
  public final LinearLayout goodsListLabelLl;

  @NonNull
  public final LinearLayout haveRedBagLl;

  @NonNull
  public final ImageView itemGoodsListImg;

  @NonNull
  public final TextView itemGoodsListMoney;

  @NonNull
  public final TagTextView itemGoodsListName;

  @NonNull
  public final LinearLayout itemGoodsListRed;

  @NonNull
  public final LinearLayout minMoneyLl;

  /**
   * Each of the three tabs has a Bottom TextView and a plain one under distinct ids. bind looks up
   * the Bottom id of each tab before the plain one.
   */
  @NonNull
  public final TextView tabOneBottomTv;

  @NonNull
  public final TextView tabOneTv;

  @NonNull
  public final TextView tabThreeBottomTv;

  @NonNull
  public final TextView tabThreeTv;

  @NonNull
  public final TextView tabTwoBottomTv;

  @NonNull
  public final TextView tabTwoTv;

  /**
   * Eleven parameters share the TextView type and five share LinearLayout. A swapped pair in the
   * call at the end of bind would compile and silently attach the wrong view to a field.
   */
  private ItemListviewGoodsListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView businessNameTv, @NonNull TextView businessTypeTv,
      @NonNull CardView cardView, @NonNull TextView evaluateNum,
      @NonNull LinearLayout getRedMoneyLl, @NonNull TextView getRedMoneyTv,
      @NonNull LabelsView goodsListLabel, @NonNull LinearLayout goodsListLabelLl,
      @NonNull LinearLayout haveRedBagLl, @NonNull ImageView itemGoodsListImg,
      @NonNull TextView itemGoodsListMoney, @NonNull TagTextView itemGoodsListName,
      @NonNull LinearLayout itemGoodsListRed, @NonNull LinearLayout minMoneyLl,
      @NonNull TextView tabOneBottomTv, @NonNull TextView tabOneTv,
      @NonNull TextView tabThreeBottomTv, @NonNull TextView tabThreeTv,
      @NonNull TextView tabTwoBottomTv, @NonNull TextView tabTwoTv) {
    this.rootView = rootView;
    this.businessNameTv = businessNameTv;
    this.businessTypeTv = businessTypeTv;
    this.cardView = cardView;
    this.evaluateNum = evaluateNum;
    this.getRedMoneyLl = getRedMoneyLl;
    this.getRedMoneyTv = getRedMoneyTv;
    this.goodsListLabel = goodsListLabel;
    this.goodsListLabelLl = goodsListLabelLl;
    this.haveRedBagLl = haveRedBagLl;
    this.itemGoodsListImg = itemGoodsListImg;
    this.itemGoodsListMoney = itemGoodsListMoney;
    this.itemGoodsListName = itemGoodsListName;
    this.itemGoodsListRed = itemGoodsListRed;
    this.minMoneyLl = minMoneyLl;
    this.tabOneBottomTv = tabOneBottomTv;
    this.tabOneTv = tabOneTv;
    this.tabThreeBottomTv = tabThreeBottomTv;
    this.tabThreeTv = tabThreeTv;
    this.tabTwoBottomTv = tabTwoBottomTv;
    this.tabTwoTv = tabTwoTv;
  }

  /**
   * Returns the root cast in bind, typed as LinearLayout so callers can use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent no layout params are built for the root, and the view is returned
   * unattached.
   */
  @NonNull
  public static ItemListviewGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false, because with true it would return parent instead
   * of the inflated root, and bind must receive the root. parent is still passed so the root gets
   * layout params matching the parent's type.
   */
  @NonNull
  public static ItemListviewGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_listview_goods_list, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListviewGoodsListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // Lookups stop at the first failure. If goods_list_label and min_money_ll are both absent,
      // the break fires at goods_list_label, so the message names it and min_money_ll is never
      // searched.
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

      id = R.id.card_view;
      // findChildViewById is generic, so the type of this local decides the cast. A view under
      // card_view that is not a CardView throws ClassCastException here instead of taking the
      // missing-id path.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.evaluate_num;
      TextView evaluateNum = ViewBindings.findChildViewById(rootView, id);
      if (evaluateNum == null) {
        break missingId;
      }

      id = R.id.get_red_money_ll;
      LinearLayout getRedMoneyLl = ViewBindings.findChildViewById(rootView, id);
      if (getRedMoneyLl == null) {
        break missingId;
      }

      id = R.id.get_red_money_tv;
      TextView getRedMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (getRedMoneyTv == null) {
        break missingId;
      }

      id = R.id.goods_list_label;
      LabelsView goodsListLabel = ViewBindings.findChildViewById(rootView, id);
      if (goodsListLabel == null) {
        break missingId;
      }

      id = R.id.goods_list_label_ll;
      LinearLayout goodsListLabelLl = ViewBindings.findChildViewById(rootView, id);
      if (goodsListLabelLl == null) {
        break missingId;
      }

      id = R.id.have_red_bag_ll;
      LinearLayout haveRedBagLl = ViewBindings.findChildViewById(rootView, id);
      if (haveRedBagLl == null) {
        break missingId;
      }

      id = R.id.item_goods_list_img;
      ImageView itemGoodsListImg = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListImg == null) {
        break missingId;
      }

      id = R.id.item_goods_list_money;
      TextView itemGoodsListMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListMoney == null) {
        break missingId;
      }

      id = R.id.item_goods_list_name;
      TagTextView itemGoodsListName = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListName == null) {
        break missingId;
      }

      id = R.id.item_goods_list_red;
      LinearLayout itemGoodsListRed = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListRed == null) {
        break missingId;
      }

      id = R.id.min_money_ll;
      LinearLayout minMoneyLl = ViewBindings.findChildViewById(rootView, id);
      if (minMoneyLl == null) {
        break missingId;
      }

      id = R.id.tab_one_bottom_tv;
      TextView tabOneBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (tabOneBottomTv == null) {
        break missingId;
      }

      id = R.id.tab_one_tv;
      TextView tabOneTv = ViewBindings.findChildViewById(rootView, id);
      if (tabOneTv == null) {
        break missingId;
      }

      id = R.id.tab_three_bottom_tv;
      TextView tabThreeBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (tabThreeBottomTv == null) {
        break missingId;
      }

      id = R.id.tab_three_tv;
      TextView tabThreeTv = ViewBindings.findChildViewById(rootView, id);
      if (tabThreeTv == null) {
        break missingId;
      }

      id = R.id.tab_two_bottom_tv;
      TextView tabTwoBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (tabTwoBottomTv == null) {
        break missingId;
      }

      id = R.id.tab_two_tv;
      TextView tabTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (tabTwoTv == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. The cast throws ClassCastException unless
      // rootView is a LinearLayout.
      return new ItemListviewGoodsListBinding((LinearLayout) rootView, businessNameTv,
          businessTypeTv, cardView, evaluateNum, getRedMoneyLl, getRedMoneyTv, goodsListLabel,
          goodsListLabelLl, haveRedBagLl, itemGoodsListImg, itemGoodsListMoney, itemGoodsListName,
          itemGoodsListRed, minMoneyLl, tabOneBottomTv, tabOneTv, tabThreeBottomTv, tabThreeTv,
          tabTwoBottomTv, tabTwoTv);
    }
    // Runs only after a break; getResourceName gives the package:type/entry form of the id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
