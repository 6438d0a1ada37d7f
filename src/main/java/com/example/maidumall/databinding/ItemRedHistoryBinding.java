/*
 * Inflates the item_red_history layout and holds typed references to its root LinearLayout and
 * seven of its descendant views, so callers reach those views without doing their own lookups.
 * Both inflate overloads pass the inflated root to bind. bind looks up each required child by id
 * in a fixed order and builds the holder only when every one is found. If one is absent, it throws
 * a NullPointerException that names the first absent id. All fields are final, so each instance
 * refers to the same views for its whole life and keeps no other state.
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

public final class ItemRedHistoryBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the view it receives to LinearLayout,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView myRedHistoryRedMoney;

  @NonNull
  public final CardView myRedHistoryShopCardIv;

  @NonNull
  public final ImageView myRedHistoryShopIv;

  @NonNull
  public final TextView myRedHistoryShopName;

  @NonNull
  public final TextView myRedHistoryShopNum;

  @NonNull
  public final TextView myRedHistoryShopPrice;

  @NonNull
  public final TextView myRedHistoryShopTime;

  private ItemRedHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView myRedHistoryRedMoney, @NonNull CardView myRedHistoryShopCardIv,
      @NonNull ImageView myRedHistoryShopIv, @NonNull TextView myRedHistoryShopName,
      @NonNull TextView myRedHistoryShopNum, @NonNull TextView myRedHistoryShopPrice,
      @NonNull TextView myRedHistoryShopTime) {
    this.rootView = rootView;
    this.myRedHistoryRedMoney = myRedHistoryRedMoney;
    this.myRedHistoryShopCardIv = myRedHistoryShopCardIv;
    this.myRedHistoryShopIv = myRedHistoryShopIv;
    this.myRedHistoryShopName = myRedHistoryShopName;
    this.myRedHistoryShopNum = myRedHistoryShopNum;
    this.myRedHistoryShopPrice = myRedHistoryShopPrice;
    this.myRedHistoryShopTime = myRedHistoryShopTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built without layout params from a parent and
    // is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // is always false here, and any attachment is done by addView below. A true attachToParent
    // therefore needs a non-null parent, or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.item_red_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.my_red_history_red_money;
      // id is set before each lookup, so when a lookup returns null and the block is left, id
      // still holds that view's id; findChildViewById searches the root's descendants for it.
      TextView myRedHistoryRedMoney = ViewBindings.findChildViewById(rootView, id);
      if (myRedHistoryRedMoney == null) {
        break missingId;
      }

      id = R.id.my_red_history_shop_card_iv;
      CardView myRedHistoryShopCardIv = ViewBindings.findChildViewById(rootView, id);
      if (myRedHistoryShopCardIv == null) {
        break missingId;
      }

      id = R.id.my_red_history_shop_iv;
      ImageView myRedHistoryShopIv = ViewBindings.findChildViewById(rootView, id);
      if (myRedHistoryShopIv == null) {
        break missingId;
      }

      id = R.id.my_red_history_shop_name;
      TextView myRedHistoryShopName = ViewBindings.findChildViewById(rootView, id);
      if (myRedHistoryShopName == null) {
        break missingId;
      }

      id = R.id.my_red_history_shop_num;
      TextView myRedHistoryShopNum = ViewBindings.findChildViewById(rootView, id);
      if (myRedHistoryShopNum == null) {
        break missingId;
      }

      id = R.id.my_red_history_shop_price;
      TextView myRedHistoryShopPrice = ViewBindings.findChildViewById(rootView, id);
      if (myRedHistoryShopPrice == null) {
        break missingId;
      }

      id = R.id.my_red_history_shop_time;
      TextView myRedHistoryShopTime = ViewBindings.findChildViewById(rootView, id);
      if (myRedHistoryShopTime == null) {
        break missingId;
      }

      return new ItemRedHistoryBinding((LinearLayout) rootView, myRedHistoryRedMoney,
          myRedHistoryShopCardIv, myRedHistoryShopIv, myRedHistoryShopName, myRedHistoryShopNum,
          myRedHistoryShopPrice, myRedHistoryShopTime);
    }
    // getResourceName turns the int id into its package:type/entry name, so a missing shop time
    // view is reported by that name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
