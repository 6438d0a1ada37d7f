/*
 * Wraps the item_evaluation_list layout and exposes eighteen of its children, including a nested
 * RecyclerView and five separate star ImageViews. inflate builds a new tree and passes its root to
 * bind, which can also be called directly on an existing root. bind searches for each child in the
 * order of the fields, stops at the first absent one and reports it by resource name through a
 * NullPointerException. On success it casts the root to LinearLayout and fills every final field
 * through the private constructor, so a binding never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemEvaluationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView isBask;

  @NonNull
  public final TextView itemEvaluateListAttr;

  @NonNull
  public final TextView itemEvaluateListBrandName;

  @NonNull
  public final ImageView itemEvaluateListImg;

  @NonNull
  public final ImageView itemEvaluateListMore;

  @NonNull
  public final TextView itemEvaluateListName;

  /**
   * The binding only exposes this RecyclerView. Setting an adapter or layout manager is left to
   * the caller.
   */
  @NonNull
  public final RecyclerView ivRy;

  @NonNull
  public final TextView remarkData;

  /**
   * The star images are five independent fields with no array behind them, so code that shows a
   * rating must address each one by name.
   */
  @NonNull
  public final ImageView remarkFiveStar;

  @NonNull
  public final ImageView remarkFourStar;

  @NonNull
  public final TextView remarkIsAnonymous;

  @NonNull
  public final LinearLayout remarkLine1;

  @NonNull
  public final ImageView remarkOneStar;

  @NonNull
  public final RelativeLayout remarkRel;

  @NonNull
  public final ImageView remarkThreeStar;

  @NonNull
  public final ImageView remarkTwoStar;

  @NonNull
  public final LinearLayout ziYingTv;

  /**
   * Nineteen parameters, the root plus eighteen children, passed by bind in declaration order.
   * Many share the TextView or ImageView type, so a reordering would compile silently.
   */
  private ItemEvaluationListBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView isBask, @NonNull TextView itemEvaluateListAttr,
      @NonNull TextView itemEvaluateListBrandName, @NonNull ImageView itemEvaluateListImg,
      @NonNull ImageView itemEvaluateListMore, @NonNull TextView itemEvaluateListName,
      @NonNull RecyclerView ivRy, @NonNull TextView remarkData,
      @NonNull ImageView remarkFiveStar, @NonNull ImageView remarkFourStar,
      @NonNull TextView remarkIsAnonymous, @NonNull LinearLayout remarkLine1,
      @NonNull ImageView remarkOneStar, @NonNull RelativeLayout remarkRel,
      @NonNull ImageView remarkThreeStar, @NonNull ImageView remarkTwoStar,
      @NonNull LinearLayout ziYingTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.isBask = isBask;
    this.itemEvaluateListAttr = itemEvaluateListAttr;
    this.itemEvaluateListBrandName = itemEvaluateListBrandName;
    this.itemEvaluateListImg = itemEvaluateListImg;
    this.itemEvaluateListMore = itemEvaluateListMore;
    this.itemEvaluateListName = itemEvaluateListName;
    this.ivRy = ivRy;
    this.remarkData = remarkData;
    this.remarkFiveStar = remarkFiveStar;
    this.remarkFourStar = remarkFourStar;
    this.remarkIsAnonymous = remarkIsAnonymous;
    this.remarkLine1 = remarkLine1;
    this.remarkOneStar = remarkOneStar;
    this.remarkRel = remarkRel;
    this.remarkThreeStar = remarkThreeStar;
    this.remarkTwoStar = remarkTwoStar;
    this.ziYingTv = ziYingTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is typed as LinearLayout, the same object bind received and cast.
    return rootView;
  }

  @NonNull
  public static ItemEvaluationListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape layout parameters. Attaching during inflation would
    // return the parent, so addView runs afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.item_evaluation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationListBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view and reports its resource name.
    int id;
    // The lookups follow field order. If remark_five_star and remark_four_star are both absent,
    // the exception names remark_five_star, since it is searched first.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.is_bask;
      TextView isBask = ViewBindings.findChildViewById(rootView, id);
      if (isBask == null) {
        break missingId;
      }

      id = R.id.item_evaluate_list_attr;
      TextView itemEvaluateListAttr = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaluateListAttr == null) {
        break missingId;
      }

      id = R.id.item_evaluate_list_brand_name;
      TextView itemEvaluateListBrandName = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaluateListBrandName == null) {
        break missingId;
      }

      id = R.id.item_evaluate_list_img;
      ImageView itemEvaluateListImg = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaluateListImg == null) {
        break missingId;
      }

      id = R.id.item_evaluate_list_more;
      ImageView itemEvaluateListMore = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaluateListMore == null) {
        break missingId;
      }

      id = R.id.item_evaluate_list_name;
      TextView itemEvaluateListName = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaluateListName == null) {
        break missingId;
      }

      id = R.id.iv_ry;
      // The RecyclerView must exist in the layout itself. Its own item views are not searched here
      // and have no part in this binding.
      RecyclerView ivRy = ViewBindings.findChildViewById(rootView, id);
      if (ivRy == null) {
        break missingId;
      }

      id = R.id.remark_data;
      TextView remarkData = ViewBindings.findChildViewById(rootView, id);
      if (remarkData == null) {
        break missingId;
      }

      id = R.id.remark_five_star;
      ImageView remarkFiveStar = ViewBindings.findChildViewById(rootView, id);
      if (remarkFiveStar == null) {
        break missingId;
      }

      id = R.id.remark_four_star;
      ImageView remarkFourStar = ViewBindings.findChildViewById(rootView, id);
      if (remarkFourStar == null) {
        break missingId;
      }

      id = R.id.remark_is_anonymous;
      TextView remarkIsAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (remarkIsAnonymous == null) {
        break missingId;
      }

      id = R.id.remark_line1;
      LinearLayout remarkLine1 = ViewBindings.findChildViewById(rootView, id);
      if (remarkLine1 == null) {
        break missingId;
      }

      id = R.id.remark_one_star;
      ImageView remarkOneStar = ViewBindings.findChildViewById(rootView, id);
      if (remarkOneStar == null) {
        break missingId;
      }

      id = R.id.remark_rel;
      RelativeLayout remarkRel = ViewBindings.findChildViewById(rootView, id);
      if (remarkRel == null) {
        break missingId;
      }

      id = R.id.remark_three_star;
      ImageView remarkThreeStar = ViewBindings.findChildViewById(rootView, id);
      if (remarkThreeStar == null) {
        break missingId;
      }

      id = R.id.remark_two_star;
      ImageView remarkTwoStar = ViewBindings.findChildViewById(rootView, id);
      if (remarkTwoStar == null) {
        break missingId;
      }

      id = R.id.zi_ying_tv;
      LinearLayout ziYingTv = ViewBindings.findChildViewById(rootView, id);
      if (ziYingTv == null) {
        break missingId;
      }

      // Only reached when all eighteen lookups found a view. A root that is not a LinearLayout
      // still throws ClassCastException here.
      return new ItemEvaluationListBinding((LinearLayout) rootView, cardView, isBask,
          itemEvaluateListAttr, itemEvaluateListBrandName, itemEvaluateListImg,
          itemEvaluateListMore, itemEvaluateListName, ivRy, remarkData, remarkFiveStar,
          remarkFourStar, remarkIsAnonymous, remarkLine1, remarkOneStar, remarkRel,
          remarkThreeStar, remarkTwoStar, ziYingTv);
    }
    // id holds the failed lookup's value, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
