/*
 * Binds the row layout R.layout.item_message_center1 to six required child views under a
 * RelativeLayout root: four TextViews, a RoundedImageView and a LinearLayout. Inflation and
 * binding follow one path. Each inflate overload ends in bind, which finds every view by id or
 * throws before an object is created.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemMessageCenter1Binding implements ViewBinding {
  /**
   * The root type here is RelativeLayout, and both getRoot and the cast in bind depend on it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemMessageCenterData;

  @NonNull
  public final TextView itemMessageCenterDate;

  @NonNull
  public final RoundedImageView itemMessageCenterImg;

  @NonNull
  public final TextView itemMessageCenterNum;

  @NonNull
  public final TextView itemMessageCenterTitle;

  @NonNull
  public final LinearLayout llAccountMoney;

  /**
   * The private constructor keeps bind as the only way to obtain a fully populated instance.
   */
  private ItemMessageCenter1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemMessageCenterData, @NonNull TextView itemMessageCenterDate,
      @NonNull RoundedImageView itemMessageCenterImg, @NonNull TextView itemMessageCenterNum,
      @NonNull TextView itemMessageCenterTitle, @NonNull LinearLayout llAccountMoney) {
    this.rootView = rootView;
    this.itemMessageCenterData = itemMessageCenterData;
    this.itemMessageCenterDate = itemMessageCenterDate;
    this.itemMessageCenterImg = itemMessageCenterImg;
    this.itemMessageCenterNum = itemMessageCenterNum;
    this.itemMessageCenterTitle = itemMessageCenterTitle;
    this.llAccountMoney = llAccountMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This inflates with a null parent and no attachment, so the root view has no LayoutParams set
   * from its layout_ attributes.
   */
  @NonNull
  public static ItemMessageCenter1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageCenter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so the inflated row is returned. The optional attach happens
    // separately below.
    View root = inflater.inflate(R.layout.item_message_center1, parent, false);
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageCenter1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // These five item_message_center ids are also required by ItemMessageCenterBinding. A view
      // from that layout would therefore pass them here and could fail only at ll_account_money or
      // at the root cast.
      id = R.id.item_message_center_data;
      TextView itemMessageCenterData = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageCenterData == null) {
        break missingId;
      }

      id = R.id.item_message_center_date;
      TextView itemMessageCenterDate = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageCenterDate == null) {
        break missingId;
      }

      id = R.id.item_message_center_img;
      // The RoundedImageView type is checked when the lookup result is assigned. A plain ImageView
      // under this id throws ClassCastException here.
      RoundedImageView itemMessageCenterImg = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageCenterImg == null) {
        break missingId;
      }

      id = R.id.item_message_center_num;
      TextView itemMessageCenterNum = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageCenterNum == null) {
        break missingId;
      }

      id = R.id.item_message_center_title;
      TextView itemMessageCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageCenterTitle == null) {
        break missingId;
      }

      id = R.id.ll_account_money;
      LinearLayout llAccountMoney = ViewBindings.findChildViewById(rootView, id);
      if (llAccountMoney == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout, this cast throws ClassCastException even though all
      // six ids were found.
      return new ItemMessageCenter1Binding((RelativeLayout) rootView, itemMessageCenterData,
          itemMessageCenterDate, itemMessageCenterImg, itemMessageCenterNum, itemMessageCenterTitle,
          llAccountMoney);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
