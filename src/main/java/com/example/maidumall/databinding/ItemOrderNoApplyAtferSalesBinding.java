/*
 * Gives typed access to the views of the item_order_no_apply_atfer_sales layout: a LinearLayout
 * root and five required descendants, one of them a Button. inflate builds the tree from that
 * layout resource and passes its root to bind. bind is the only caller of the private constructor,
 * so every instance holds views that were all found. The fields are final and are never reassigned
 * after construction.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemOrderNoApplyAtferSalesBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout, so callers can add the item to a container without
   * casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView itemAfterSalesAttr;

  @NonNull
  public final Button itemAfterSalesBtn;

  @NonNull
  public final ImageView itemAfterSalesImg;

  @NonNull
  public final TextView itemAfterSalesName;

  @NonNull
  public final TextView itemAfterSalesNum;

  private ItemOrderNoApplyAtferSalesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull TextView itemAfterSalesAttr,
      @NonNull Button itemAfterSalesBtn, @NonNull ImageView itemAfterSalesImg,
      @NonNull TextView itemAfterSalesName, @NonNull TextView itemAfterSalesNum) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemAfterSalesAttr = itemAfterSalesAttr;
    this.itemAfterSalesBtn = itemAfterSalesBtn;
    this.itemAfterSalesImg = itemAfterSalesImg;
    this.itemAfterSalesName = itemAfterSalesName;
    this.itemAfterSalesNum = itemAfterSalesNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout parameters from a container and stays detached.
   */
  @NonNull
  public static ItemOrderNoApplyAtferSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderNoApplyAtferSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call, so the inflater returns the layout's root and not
    // the parent. The parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.item_order_no_apply_atfer_sales, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks card_view first and item_after_sales_num last. If several views are absent, only the
   * earliest in that order is reported.
   */
  @NonNull
  public static ItemOrderNoApplyAtferSalesBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.item_after_sales_attr;
      TextView itemAfterSalesAttr = ViewBindings.findChildViewById(rootView, id);
      if (itemAfterSalesAttr == null) {
        break missingId;
      }

      id = R.id.item_after_sales_btn;
      Button itemAfterSalesBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemAfterSalesBtn == null) {
        break missingId;
      }

      id = R.id.item_after_sales_img;
      ImageView itemAfterSalesImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAfterSalesImg == null) {
        break missingId;
      }

      id = R.id.item_after_sales_name;
      TextView itemAfterSalesName = ViewBindings.findChildViewById(rootView, id);
      if (itemAfterSalesName == null) {
        break missingId;
      }

      id = R.id.item_after_sales_num;
      TextView itemAfterSalesNum = ViewBindings.findChildViewById(rootView, id);
      if (itemAfterSalesNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class makes this cast throw ClassCastException.
      return new ItemOrderNoApplyAtferSalesBinding((LinearLayout) rootView, cardView,
          itemAfterSalesAttr, itemAfterSalesBtn, itemAfterSalesImg, itemAfterSalesName,
          itemAfterSalesNum);
    }
    // getResourceName gives the ID's resource name, so the thrown message names the absent view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
