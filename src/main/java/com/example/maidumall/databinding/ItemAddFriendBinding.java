/*
 * Holds typed references to the five child views of the add-friend item layout, whose root is a
 * RelativeLayout: four text views (data, date, num, title) and one ShapeableImageView. Callers
 * inflate through either inflate overload or hand an existing view to bind. Every route ends in
 * bind, which looks up each child once and either returns a fully populated binding or throws, so
 * no field is null after construction.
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

public final class ItemAddFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private ItemAddFriendBinding(@NonNull RelativeLayout rootView,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the layout's root-level layout attributes are not resolved against any
    // container and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but not attached; attaching, when
    // requested, happens once in the check below.
    View root = inflater.inflate(R.layout.item_add_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddFriendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first absent id. For example, if the data view
    // exists but the date view does not, id becomes item_message_center_date and control jumps
    // past the return to the throw.
    missingId: {
      TextView itemMessageCenterData = ViewBindings.findChildViewById(rootView, R.id.item_message_center_data);
      if (itemMessageCenterData == null) {
        id = R.id.item_message_center_data;
        break missingId;
      }

      TextView itemMessageCenterDate = ViewBindings.findChildViewById(rootView, R.id.item_message_center_date);
      if (itemMessageCenterDate == null) {
        id = R.id.item_message_center_date;
        break missingId;
      }

      ShapeableImageView itemMessageCenterImg = ViewBindings.findChildViewById(rootView, R.id.item_message_center_img);
      if (itemMessageCenterImg == null) {
        id = R.id.item_message_center_img;
        break missingId;
      }

      TextView itemMessageCenterNum = ViewBindings.findChildViewById(rootView, R.id.item_message_center_num);
      if (itemMessageCenterNum == null) {
        id = R.id.item_message_center_num;
        break missingId;
      }

      TextView itemMessageCenterTitle = ViewBindings.findChildViewById(rootView, R.id.item_message_center_title);
      if (itemMessageCenterTitle == null) {
        id = R.id.item_message_center_title;
        break missingId;
      }

      return new ItemAddFriendBinding((RelativeLayout) rootView, itemMessageCenterData,
          itemMessageCenterDate, itemMessageCenterImg, itemMessageCenterNum,
          itemMessageCenterTitle);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the message; the label and this local share a name but live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
