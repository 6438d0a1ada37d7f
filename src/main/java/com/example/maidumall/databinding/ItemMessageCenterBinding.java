/*
 * Binds the row layout R.layout.item_message_center to five required child views under a
 * ConstraintLayout root. The inflate overloads inflate the layout, optionally attach it to a
 * parent by hand, and pass it to bind. bind resolves each id in turn and only then constructs the
 * object.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMessageCenterBinding implements ViewBinding {
  /**
   * This field keeps the ConstraintLayout root, and getRoot returns it as that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemMessageCenterData;

  @NonNull
  public final TextView itemMessageCenterDate;

  @NonNull
  public final ShapeableImageView itemMessageCenterImg;

  @NonNull
  public final TextView itemMessageCenterNum;

  @NonNull
  public final TextView itemMessageCenterTitle;

  /**
   * This constructor is called only from bind, after all five views have been found.
   */
  private ItemMessageCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemMessageCenterData, @NonNull TextView itemMessageCenterDate,
      @NonNull ShapeableImageView itemMessageCenterImg, @NonNull TextView itemMessageCenterNum,
      @NonNull TextView itemMessageCenterTitle) {
    this.rootView = rootView;
    this.itemMessageCenterData = itemMessageCenterData;
    this.itemMessageCenterDate = itemMessageCenterDate;
    this.itemMessageCenterImg = itemMessageCenterImg;
    this.itemMessageCenterNum = itemMessageCenterNum;
    this.itemMessageCenterTitle = itemMessageCenterTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root's layout_ attributes produce no LayoutParams.
   */
  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated row, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_message_center, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // ItemMessageCenter1Binding looks up these same ids. The ConstraintLayout cast and the
      // ShapeableImageView type are what set this binding apart from that one.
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
      // A view under this id that is not a ShapeableImageView fails here with ClassCastException,
      // not with the missing-view exception.
      ShapeableImageView itemMessageCenterImg = ViewBindings.findChildViewById(rootView, id);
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

      // The cast fails with ClassCastException when the root of the given view is not a
      // ConstraintLayout.
      return new ItemMessageCenterBinding((ConstraintLayout) rootView, itemMessageCenterData,
          itemMessageCenterDate, itemMessageCenterImg, itemMessageCenterNum,
          itemMessageCenterTitle);
    }
    // This line is reached only after a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
