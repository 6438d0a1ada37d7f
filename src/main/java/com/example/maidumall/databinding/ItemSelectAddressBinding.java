/*
 * Inflates the item_select_address layout and holds its root LinearLayout plus fourteen view
 * references: a Button, a plain View, three LinearLayouts, two ImageViews and seven TextViews.
 * Both inflate overloads hand the root to bind, which looks up thirteen of them by id in a fixed
 * order and takes llItem to be the root itself. The holder is built only if every lookup succeeds;
 * otherwise bind throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemSelectAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addressIsCheck;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCurrentId;

  @NonNull
  public final LinearLayout llDefault;

  /**
   * The same object as rootView, since bind assigns the root to it rather than looking up a child.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView selectAddress;

  @NonNull
  public final TextView selectCity;

  @NonNull
  public final ImageView selectEdit;

  @NonNull
  public final ImageView selectIsDefault;

  @NonNull
  public final TextView selectName;

  @NonNull
  public final TextView selectTel;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvIsDefault;

  /**
   * Takes rootView and llItem as separate parameters, though bind passes the same view for both.
   */
  private ItemSelectAddressBinding(@NonNull LinearLayout rootView,
      @NonNull Button addressIsCheck, @NonNull View line, @NonNull LinearLayout llCurrentId,
      @NonNull LinearLayout llDefault, @NonNull LinearLayout llItem,
      @NonNull TextView selectAddress, @NonNull TextView selectCity, @NonNull ImageView selectEdit,
      @NonNull ImageView selectIsDefault, @NonNull TextView selectName, @NonNull TextView selectTel,
      @NonNull TextView tvCopy, @NonNull TextView tvDel, @NonNull TextView tvIsDefault) {
    this.rootView = rootView;
    this.addressIsCheck = addressIsCheck;
    this.line = line;
    this.llCurrentId = llCurrentId;
    this.llDefault = llDefault;
    this.llItem = llItem;
    this.selectAddress = selectAddress;
    this.selectCity = selectCity;
    this.selectEdit = selectEdit;
    this.selectIsDefault = selectIsDefault;
    this.selectName = selectName;
    this.selectTel = selectTel;
    this.tvCopy = tvCopy;
    this.tvDel = tvDel;
    this.tvIsDefault = tvIsDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root, which bind needs; attaching
    // is left to addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first records its id, so a break at any check leaves id naming the view that
      // was not found; the checks stop at the first miss.
      id = R.id.address_is_check;
      Button addressIsCheck = ViewBindings.findChildViewById(rootView, id);
      if (addressIsCheck == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so a view of any class under this id satisfies the lookup.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_currentId;
      LinearLayout llCurrentId = ViewBindings.findChildViewById(rootView, id);
      if (llCurrentId == null) {
        break missingId;
      }

      id = R.id.ll_default;
      LinearLayout llDefault = ViewBindings.findChildViewById(rootView, id);
      if (llDefault == null) {
        break missingId;
      }

      // No lookup and no null check here: llItem is the root cast to LinearLayout, so it can never
      // be the reported missing id. A root that is not a LinearLayout throws ClassCastException at
      // this line, before the later views are checked.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.select_address;
      TextView selectAddress = ViewBindings.findChildViewById(rootView, id);
      if (selectAddress == null) {
        break missingId;
      }

      id = R.id.select_city;
      TextView selectCity = ViewBindings.findChildViewById(rootView, id);
      if (selectCity == null) {
        break missingId;
      }

      id = R.id.select_edit;
      ImageView selectEdit = ViewBindings.findChildViewById(rootView, id);
      if (selectEdit == null) {
        break missingId;
      }

      id = R.id.select_is_default;
      ImageView selectIsDefault = ViewBindings.findChildViewById(rootView, id);
      if (selectIsDefault == null) {
        break missingId;
      }

      id = R.id.select_name;
      TextView selectName = ViewBindings.findChildViewById(rootView, id);
      if (selectName == null) {
        break missingId;
      }

      id = R.id.select_tel;
      TextView selectTel = ViewBindings.findChildViewById(rootView, id);
      if (selectTel == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_is_default;
      TextView tvIsDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvIsDefault == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so rootView and llItem refer to one object;
      // for example, getRoot() == llItem holds for any holder returned by bind.
      return new ItemSelectAddressBinding((LinearLayout) rootView, addressIsCheck, line,
          llCurrentId, llDefault, llItem, selectAddress, selectCity, selectEdit, selectIsDefault,
          selectName, selectTel, tvCopy, tvDel, tvIsDefault);
    }
    // Reached only after a break; getResourceName yields the package:type/entry form of the id
    // stored before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
