/*
 * Binds the balance-details item layout, a LinearLayout root holding an image view and four text
 * views for date, money, name and price. Callers get an instance through an inflate overload or by
 * passing an already inflated view to bind. All paths converge on bind, which finds the five
 * children by id in the order the fields are declared before calling the private constructor. A
 * layout that lacks any of these ids makes bind throw instead of returning a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemBalanceDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemBalanceDate;

  @NonNull
  public final ImageView itemBalanceImage;

  @NonNull
  public final TextView itemBalanceMoney;

  @NonNull
  public final TextView itemBalanceName;

  @NonNull
  public final TextView itemBalancePrice;

  /**
   * Stores the references without further checks; their validity rests on bind having found every
   * view.
   */
  private ItemBalanceDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemBalanceDate, @NonNull ImageView itemBalanceImage,
      @NonNull TextView itemBalanceMoney, @NonNull TextView itemBalanceName,
      @NonNull TextView itemBalancePrice) {
    this.rootView = rootView;
    this.itemBalanceDate = itemBalanceDate;
    this.itemBalanceImage = itemBalanceImage;
    this.itemBalanceMoney = itemBalanceMoney;
    this.itemBalanceName = itemBalanceName;
    this.itemBalancePrice = itemBalancePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent applies its layout params to the root, while attaching is left to
    // the check below so it happens at most once.
    View root = inflater.inflate(R.layout.item_balance_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first missing view and later ones are not attempted, so the error
    // reports only one id even when several are absent.
    missingId: {
      TextView itemBalanceDate = ViewBindings.findChildViewById(rootView, R.id.item_balance_date);
      if (itemBalanceDate == null) {
        id = R.id.item_balance_date;
        break missingId;
      }

      ImageView itemBalanceImage = ViewBindings.findChildViewById(rootView, R.id.item_balance_image);
      if (itemBalanceImage == null) {
        id = R.id.item_balance_image;
        break missingId;
      }

      TextView itemBalanceMoney = ViewBindings.findChildViewById(rootView, R.id.item_balance_money);
      if (itemBalanceMoney == null) {
        id = R.id.item_balance_money;
        break missingId;
      }

      TextView itemBalanceName = ViewBindings.findChildViewById(rootView, R.id.item_balance_name);
      if (itemBalanceName == null) {
        id = R.id.item_balance_name;
        break missingId;
      }

      TextView itemBalancePrice = ViewBindings.findChildViewById(rootView, R.id.item_balance_price);
      if (itemBalancePrice == null) {
        id = R.id.item_balance_price;
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top element is of that type.
      return new ItemBalanceDetailsBinding((LinearLayout) rootView, itemBalanceDate,
          itemBalanceImage, itemBalanceMoney, itemBalanceName, itemBalancePrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
