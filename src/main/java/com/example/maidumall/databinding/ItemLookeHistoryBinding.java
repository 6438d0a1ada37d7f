/*
 * Binds item_looke_history: a RelativeLayout root and nine children, among them a CardView, two
 * ImageViews and a plain View stored under the id view. As in the other bindings, inflate defers
 * to bind. bind resolves each id in declaration order and yields either a complete binding or a
 * NullPointerException naming the first id it failed to find.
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

public final class ItemLookeHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView itemCollectedListImg;

  @NonNull
  public final ImageView itemLookHistoryDelete;

  @NonNull
  public final TextView itemLookHistoryName;

  @NonNull
  public final TextView itemLookHistoryPrice;

  @NonNull
  public final TextView itemLookHistoryPriceLeft;

  @NonNull
  public final LinearLayout minMoneyLl;

  @NonNull
  public final TextView minMoneyTv;

  /**
   * Typed as plain View, so callers get no widget-specific methods from it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, after all nine lookups returned non-null views. The TextView and
   * ImageView parameters come in runs of the same type, so their order must match the call in
   * bind.
   */
  private ItemLookeHistoryBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView itemCollectedListImg, @NonNull ImageView itemLookHistoryDelete,
      @NonNull TextView itemLookHistoryName, @NonNull TextView itemLookHistoryPrice,
      @NonNull TextView itemLookHistoryPriceLeft, @NonNull LinearLayout minMoneyLl,
      @NonNull TextView minMoneyTv, @NonNull View view) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemCollectedListImg = itemCollectedListImg;
    this.itemLookHistoryDelete = itemLookHistoryDelete;
    this.itemLookHistoryName = itemLookHistoryName;
    this.itemLookHistoryPrice = itemLookHistoryPrice;
    this.itemLookHistoryPriceLeft = itemLookHistoryPriceLeft;
    this.minMoneyLl = minMoneyLl;
    this.minMoneyTv = minMoneyTv;
    this.view = view;
  }

  /**
   * Returns the root as a RelativeLayout, the type bind cast it to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means no layout params are built for the root, and the view is returned
   * unattached.
   */
  @NonNull
  public static ItemLookeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so the inflater returns the layout root that bind needs, not
   * parent. A true attachToParent with a null parent throws at addView.
   */
  @NonNull
  public static ItemLookeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_looke_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLookeHistoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // If item_look_history_delete is missing, card_view and item_collected_list_img have already
      // been found and are dropped, and the message names item_look_history_delete.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.item_collected_list_img;
      ImageView itemCollectedListImg = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectedListImg == null) {
        break missingId;
      }

      id = R.id.item_look_history_delete;
      ImageView itemLookHistoryDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemLookHistoryDelete == null) {
        break missingId;
      }

      id = R.id.item_look_history_name;
      TextView itemLookHistoryName = ViewBindings.findChildViewById(rootView, id);
      if (itemLookHistoryName == null) {
        break missingId;
      }

      id = R.id.item_look_history_price;
      TextView itemLookHistoryPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemLookHistoryPrice == null) {
        break missingId;
      }

      id = R.id.item_look_history_price_left;
      TextView itemLookHistoryPriceLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemLookHistoryPriceLeft == null) {
        break missingId;
      }

      id = R.id.min_money_ll;
      LinearLayout minMoneyLl = ViewBindings.findChildViewById(rootView, id);
      if (minMoneyLl == null) {
        break missingId;
      }

      id = R.id.min_money_tv;
      TextView minMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (minMoneyTv == null) {
        break missingId;
      }

      // Looked up as plain View, so any widget under the id view passes. The earlier typed lookups
      // throw ClassCastException when the found view is of another class.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException unless
      // rootView is a RelativeLayout.
      return new ItemLookeHistoryBinding((RelativeLayout) rootView, cardView, itemCollectedListImg,
          itemLookHistoryDelete, itemLookHistoryName, itemLookHistoryPrice,
          itemLookHistoryPriceLeft, minMoneyLl, minMoneyTv, view);
    }
    // Runs only after a break; getResourceName gives the package:type/entry name of the id still
    // held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
