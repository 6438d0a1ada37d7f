/*
 * Binds the item_phone_people layout, whose RelativeLayout root holds five required TextViews and
 * one ShapeableImageView. inflate creates the tree from the layout resource and forwards its root
 * to bind. bind finds each view by ID, then passes all of them to the private constructor. Each
 * field is final, so an instance keeps pointing at the views of the single tree it was built from.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPhonePeopleBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, so callers reach the root as a RelativeLayout without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemMessageCenterData;

  @NonNull
  public final TextView itemMessageCenterDate;

  /**
   * This view comes from the Material components library. The lookup in bind returns it already
   * typed as ShapeableImageView.
   */
  @NonNull
  public final ShapeableImageView itemMessageCenterImg;

  @NonNull
  public final TextView itemMessageCenterNum;

  @NonNull
  public final TextView itemMessageCenterTitle;

  @NonNull
  public final TextView itemNewPeopleTv;

  /**
   * Private, so every instance passes through the null checks in bind before any field is set.
   */
  private ItemPhonePeopleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemMessageCenterData, @NonNull TextView itemMessageCenterDate,
      @NonNull ShapeableImageView itemMessageCenterImg, @NonNull TextView itemMessageCenterNum,
      @NonNull TextView itemMessageCenterTitle, @NonNull TextView itemNewPeopleTv) {
    this.rootView = rootView;
    this.itemMessageCenterData = itemMessageCenterData;
    this.itemMessageCenterDate = itemMessageCenterDate;
    this.itemMessageCenterImg = itemMessageCenterImg;
    this.itemMessageCenterNum = itemMessageCenterNum;
    this.itemMessageCenterTitle = itemMessageCenterTitle;
    this.itemNewPeopleTv = itemNewPeopleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root is built without container-specific layout parameters and is not
   * added anywhere.
   */
  @NonNull
  public static ItemPhonePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhonePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's root, which bind
    // needs. The parent, if any, still shapes the layout parameters.
    View root = inflater.inflate(R.layout.item_phone_people, parent, false);
    // addView is called on parent directly, so passing true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the root's descendants in the listed order. A view that carries the right ID but a
   * different class fails the assignment's cast with ClassCastException, rather than being
   * reported as missing.
   */
  @NonNull
  public static ItemPhonePeopleBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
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

      id = R.id.item_new_people_tv;
      TextView itemNewPeopleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNewPeopleTv == null) {
        break missingId;
      }

      // The root itself is never looked up; it is cast, so it must be a RelativeLayout.
      return new ItemPhonePeopleBinding((RelativeLayout) rootView, itemMessageCenterData,
          itemMessageCenterDate, itemMessageCenterImg, itemMessageCenterNum, itemMessageCenterTitle,
          itemNewPeopleTv);
    }
    // Converts the ID to its resource name so the error points to the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
