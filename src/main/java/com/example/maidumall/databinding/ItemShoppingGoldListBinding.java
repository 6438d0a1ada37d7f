/*
 * Wraps an inflated item_shopping_gold_list layout whose root is a LinearLayout, and exposes its
 * seven child views as final fields so callers can reach them without repeated lookups. Either
 * inflate overload turns the layout resource into a view tree and hands it to bind. bind looks up
 * each required child by id in a fixed order and builds the instance only when all of them are
 * found. At the first absent id it stops and throws a NullPointerException naming that id's
 * resource name. The instance holds no other state, and getRoot returns the same root view that
 * bind received.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemShoppingGoldListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemBalanceDate;

  @NonNull
  public final RoundedImageView itemBalanceImage;

  @NonNull
  public final TextView itemBalanceMoney;

  @NonNull
  public final TextView itemBalanceName;

  @NonNull
  public final TextView itemBalancePrice1;

  @NonNull
  public final TextView itemBalancePrice2;

  @NonNull
  public final TextView itemName;

  private ItemShoppingGoldListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemBalanceDate, @NonNull RoundedImageView itemBalanceImage,
      @NonNull TextView itemBalanceMoney, @NonNull TextView itemBalanceName,
      @NonNull TextView itemBalancePrice1, @NonNull TextView itemBalancePrice2,
      @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemBalanceDate = itemBalanceDate;
    this.itemBalanceImage = itemBalanceImage;
    this.itemBalanceMoney = itemBalanceMoney;
    this.itemBalanceName = itemBalanceName;
    this.itemBalancePrice1 = itemBalancePrice1;
    this.itemBalancePrice2 = itemBalancePrice2;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingGoldListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and no layout params
    // taken from a container; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingGoldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the parent only
    // supplies layout params. Attaching is done separately by addView, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_shopping_gold_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingGoldListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The labeled block lets every failed lookup break out to the shared error path below; the
    // block never completes normally because its last statement returns.
    missingId: {
      id = R.id.item_balance_date;
      TextView itemBalanceDate = ViewBindings.findChildViewById(rootView, id);
      if (itemBalanceDate == null) {
        break missingId;
      }

      id = R.id.item_balance_image;
      RoundedImageView itemBalanceImage = ViewBindings.findChildViewById(rootView, id);
      if (itemBalanceImage == null) {
        break missingId;
      }

      id = R.id.item_balance_money;
      TextView itemBalanceMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemBalanceMoney == null) {
        break missingId;
      }

      id = R.id.item_balance_name;
      TextView itemBalanceName = ViewBindings.findChildViewById(rootView, id);
      if (itemBalanceName == null) {
        break missingId;
      }

      id = R.id.item_balance_price1;
      TextView itemBalancePrice1 = ViewBindings.findChildViewById(rootView, id);
      if (itemBalancePrice1 == null) {
        break missingId;
      }

      id = R.id.item_balance_price2;
      TextView itemBalancePrice2 = ViewBindings.findChildViewById(rootView, id);
      if (itemBalancePrice2 == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind needs a LinearLayout root holding these ids; any
      // other root type throws ClassCastException after all lookups succeed.
      return new ItemShoppingGoldListBinding((LinearLayout) rootView, itemBalanceDate,
          itemBalanceImage, itemBalanceMoney, itemBalanceName, itemBalancePrice1, itemBalancePrice2,
          itemName);
    }
    // Reached only through a break, with id still holding the last id assigned. For example, if
    // item_balance_money is absent, the first two lookups succeeded, id was set at that third
    // lookup, and the message names item_balance_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
