/*
 * Holds typed references to the seven child views of the item_red_bag_list layout under a
 * RelativeLayout root: six TextViews and one ImageView. An instance comes only from bind, reached
 * directly or through the inflate overloads, and its fields never change after construction. bind
 * looks the views up in field order and stops at the first one that is missing. A layout that
 * drops any of these ids therefore cannot produce a binding, and the failure surfaces as a
 * NullPointerException naming that id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemRedBagListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final ImageView imgBest;

  @NonNull
  public final TextView redBagCode;

  @NonNull
  public final TextView redBagMoney;

  @NonNull
  public final TextView redBagShare;

  @NonNull
  public final TextView redBagTime;

  @NonNull
  public final TextView redCircular;

  private ItemRedBagListBinding(@NonNull RelativeLayout rootView, @NonNull TextView goodsPrice,
      @NonNull ImageView imgBest, @NonNull TextView redBagCode, @NonNull TextView redBagMoney,
      @NonNull TextView redBagShare, @NonNull TextView redBagTime, @NonNull TextView redCircular) {
    this.rootView = rootView;
    this.goodsPrice = goodsPrice;
    this.imgBest = imgBest;
    this.redBagCode = redBagCode;
    this.redBagMoney = redBagMoney;
    this.redBagShare = redBagShare;
    this.redBagTime = redBagTime;
    this.redCircular = redCircular;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedBagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedBagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed whatever attachToParent says. Passing parent still lets the inflater
    // build layout parameters that match the parent's type.
    View root = inflater.inflate(R.layout.item_red_bag_list, parent, false);
    // Attaching happens by addView after inflation. Callers that add the row to a container
    // themselves pass false, and passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedBagListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.img_best;
      ImageView imgBest = ViewBindings.findChildViewById(rootView, id);
      if (imgBest == null) {
        break missingId;
      }

      id = R.id.red_bag_code;
      TextView redBagCode = ViewBindings.findChildViewById(rootView, id);
      if (redBagCode == null) {
        break missingId;
      }

      id = R.id.red_bag_money;
      TextView redBagMoney = ViewBindings.findChildViewById(rootView, id);
      if (redBagMoney == null) {
        break missingId;
      }

      id = R.id.red_bag_share;
      TextView redBagShare = ViewBindings.findChildViewById(rootView, id);
      if (redBagShare == null) {
        break missingId;
      }

      id = R.id.red_bag_time;
      TextView redBagTime = ViewBindings.findChildViewById(rootView, id);
      if (redBagTime == null) {
        break missingId;
      }

      // Worked case: if every view up to red_bag_time is found but red_circular is missing, id
      // still holds R.id.red_circular when the block is left. The message then names red_circular,
      // not an earlier view.
      id = R.id.red_circular;
      TextView redCircular = ViewBindings.findChildViewById(rootView, id);
      if (redCircular == null) {
        break missingId;
      }

      return new ItemRedBagListBinding((RelativeLayout) rootView, goodsPrice, imgBest, redBagCode,
          redBagMoney, redBagShare, redBagTime, redCircular);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
