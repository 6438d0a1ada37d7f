/*
 * Binds the row layout R.layout.item_message_after_sale to eight required child views, seven
 * TextViews and one ImageView, under a LinearLayout root. Both inflate overloads inflate the
 * layout and then hand the result to bind. bind is also the entry point for a view that was
 * inflated elsewhere. It fails fast with a NullPointerException naming the first absent id, so any
 * instance it returns has every field set.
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

public final class ItemMessageAfterSaleBinding implements ViewBinding {
  /**
   * This holds the root that bind received. It is returned unchanged by getRoot and is never
   * replaced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView afterSalesMessageData;

  @NonNull
  public final TextView afterSalesMessageDetails;

  @NonNull
  public final ImageView afterSalesMessageImg;

  @NonNull
  public final TextView afterSalesMessageOrder;

  @NonNull
  public final TextView afterSalesMessageState;

  @NonNull
  public final TextView afterSalesMessageTime;

  @NonNull
  public final TextView afterShopNameTv;

  @NonNull
  public final TextView afterShopNumAndPrice;

  /**
   * Only bind calls this constructor, passing views it has already found. No argument here can be
   * null.
   */
  private ItemMessageAfterSaleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView afterSalesMessageData, @NonNull TextView afterSalesMessageDetails,
      @NonNull ImageView afterSalesMessageImg, @NonNull TextView afterSalesMessageOrder,
      @NonNull TextView afterSalesMessageState, @NonNull TextView afterSalesMessageTime,
      @NonNull TextView afterShopNameTv, @NonNull TextView afterShopNumAndPrice) {
    this.rootView = rootView;
    this.afterSalesMessageData = afterSalesMessageData;
    this.afterSalesMessageDetails = afterSalesMessageDetails;
    this.afterSalesMessageImg = afterSalesMessageImg;
    this.afterSalesMessageOrder = afterSalesMessageOrder;
    this.afterSalesMessageState = afterSalesMessageState;
    this.afterSalesMessageTime = afterSalesMessageTime;
    this.afterShopNameTv = afterShopNameTv;
    this.afterShopNumAndPrice = afterShopNumAndPrice;
  }

  /**
   * The return type is LinearLayout rather than View, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates without a parent, so the root view gets no LayoutParams derived from
   * its layout_ attributes.
   */
  @NonNull
  public static ItemMessageAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the return value as the inflated row itself. With true,
    // inflate would return the parent instead, and bind would then search the parent's whole tree.
    View root = inflater.inflate(R.layout.item_message_after_sale, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order of the field declarations, and the first failure ends the search.
   */
  @NonNull
  public static ItemMessageAfterSaleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is written into id before its lookup so the exception message can report it. If
      // after_sales_message_img were absent, the two TextViews before it would be found, and the
      // message would name after_sales_message_img.
      id = R.id.after_sales_message_data;
      TextView afterSalesMessageData = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesMessageData == null) {
        break missingId;
      }

      id = R.id.after_sales_message_details;
      TextView afterSalesMessageDetails = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesMessageDetails == null) {
        break missingId;
      }

      id = R.id.after_sales_message_img;
      // The cast to ImageView happens when the result is assigned. A different view type under
      // this id raises ClassCastException instead of the missing-view exception.
      ImageView afterSalesMessageImg = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesMessageImg == null) {
        break missingId;
      }

      id = R.id.after_sales_message_order;
      TextView afterSalesMessageOrder = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesMessageOrder == null) {
        break missingId;
      }

      id = R.id.after_sales_message_state;
      TextView afterSalesMessageState = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesMessageState == null) {
        break missingId;
      }

      id = R.id.after_sales_message_time;
      TextView afterSalesMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesMessageTime == null) {
        break missingId;
      }

      id = R.id.after_shop_name_tv;
      TextView afterShopNameTv = ViewBindings.findChildViewById(rootView, id);
      if (afterShopNameTv == null) {
        break missingId;
      }

      id = R.id.after_shop_num_and_price;
      TextView afterShopNumAndPrice = ViewBindings.findChildViewById(rootView, id);
      if (afterShopNumAndPrice == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException when rootView came from a layout
      // whose root is another type.
      return new ItemMessageAfterSaleBinding((LinearLayout) rootView, afterSalesMessageData,
          afterSalesMessageDetails, afterSalesMessageImg, afterSalesMessageOrder,
          afterSalesMessageState, afterSalesMessageTime, afterShopNameTv, afterShopNumAndPrice);
    }
    // Only a missing view leads here, because a successful run returns inside the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
