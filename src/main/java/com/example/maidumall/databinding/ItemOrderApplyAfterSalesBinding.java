/*
 * Binds the item_order_apply_after_sales layout to typed view fields. Both inflate overloads build
 * the view tree from the layout resource and then pass its root to bind. bind looks up each
 * required child by id and hands all of them to the private constructor, so every instance comes
 * from a tree in which all of these views were found. A missing child stops binding with a
 * NullPointerException that names the first id not found. A root that is not a LinearLayout fails
 * the cast in bind.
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

/**
 * Holds one reference for each id checked in bind, plus the root, so callers read the public
 * fields instead of calling findViewById themselves.
 */
public final class ItemOrderApplyAfterSalesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind casts the view
   * it receives to LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and non-null, because only the private constructor assigns
   * them and bind calls it only after every lookup returned a view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout lineTip;

  @NonNull
  public final Button orderApplyAfterGoDoorToDoorPickup;

  @NonNull
  public final Button orderApplyAfterSalesApply;

  @NonNull
  public final TextView orderApplyAfterSalesAttr;

  @NonNull
  public final Button orderApplyAfterSalesCancel;

  @NonNull
  public final TextView orderApplyAfterSalesData;

  @NonNull
  public final Button orderApplyAfterSalesExpress;

  @NonNull
  public final ImageView orderApplyAfterSalesImg;

  @NonNull
  public final Button orderApplyAfterSalesIntervention;

  @NonNull
  public final TextView orderApplyAfterSalesName;

  @NonNull
  public final TextView orderApplyAfterSalesNum;

  @NonNull
  public final TextView orderApplyAfterSalesNumber;

  @NonNull
  public final Button orderApplyAfterSalesOdd;

  @NonNull
  public final Button orderApplyAfterSalesPay;

  @NonNull
  public final Button orderApplyAfterSalesRemind;

  @NonNull
  public final TextView orderApplyAfterSalesText;

  @NonNull
  public final ImageView orderApplyAfterSalesTypeImg;

  @NonNull
  public final TextView orderApplyAfterSalesTypeName;

  @NonNull
  public final Button orderApplyAfterSalesUpdate;

  @NonNull
  public final Button orderApplyAfterSalesUpdateNumber;

  @NonNull
  public final Button serviceDetailsCancelDoorToDoor;

  @NonNull
  public final Button serviceDetailsToastSure;

  /**
   * The constructor is private, so bind is the only way to build a binding. Its argument order
   * must match the call at the end of bind, because many parameters share the Button or TextView
   * type and a swapped pair would still compile.
   */
  private ItemOrderApplyAfterSalesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull LinearLayout lineTip,
      @NonNull Button orderApplyAfterGoDoorToDoorPickup, @NonNull Button orderApplyAfterSalesApply,
      @NonNull TextView orderApplyAfterSalesAttr, @NonNull Button orderApplyAfterSalesCancel,
      @NonNull TextView orderApplyAfterSalesData, @NonNull Button orderApplyAfterSalesExpress,
      @NonNull ImageView orderApplyAfterSalesImg,
      @NonNull Button orderApplyAfterSalesIntervention, @NonNull TextView orderApplyAfterSalesName,
      @NonNull TextView orderApplyAfterSalesNum, @NonNull TextView orderApplyAfterSalesNumber,
      @NonNull Button orderApplyAfterSalesOdd, @NonNull Button orderApplyAfterSalesPay,
      @NonNull Button orderApplyAfterSalesRemind, @NonNull TextView orderApplyAfterSalesText,
      @NonNull ImageView orderApplyAfterSalesTypeImg,
      @NonNull TextView orderApplyAfterSalesTypeName, @NonNull Button orderApplyAfterSalesUpdate,
      @NonNull Button orderApplyAfterSalesUpdateNumber,
      @NonNull Button serviceDetailsCancelDoorToDoor, @NonNull Button serviceDetailsToastSure) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.lineTip = lineTip;
    this.orderApplyAfterGoDoorToDoorPickup = orderApplyAfterGoDoorToDoorPickup;
    this.orderApplyAfterSalesApply = orderApplyAfterSalesApply;
    this.orderApplyAfterSalesAttr = orderApplyAfterSalesAttr;
    this.orderApplyAfterSalesCancel = orderApplyAfterSalesCancel;
    this.orderApplyAfterSalesData = orderApplyAfterSalesData;
    this.orderApplyAfterSalesExpress = orderApplyAfterSalesExpress;
    this.orderApplyAfterSalesImg = orderApplyAfterSalesImg;
    this.orderApplyAfterSalesIntervention = orderApplyAfterSalesIntervention;
    this.orderApplyAfterSalesName = orderApplyAfterSalesName;
    this.orderApplyAfterSalesNum = orderApplyAfterSalesNum;
    this.orderApplyAfterSalesNumber = orderApplyAfterSalesNumber;
    this.orderApplyAfterSalesOdd = orderApplyAfterSalesOdd;
    this.orderApplyAfterSalesPay = orderApplyAfterSalesPay;
    this.orderApplyAfterSalesRemind = orderApplyAfterSalesRemind;
    this.orderApplyAfterSalesText = orderApplyAfterSalesText;
    this.orderApplyAfterSalesTypeImg = orderApplyAfterSalesTypeImg;
    this.orderApplyAfterSalesTypeName = orderApplyAfterSalesTypeName;
    this.orderApplyAfterSalesUpdate = orderApplyAfterSalesUpdate;
    this.orderApplyAfterSalesUpdateNumber = orderApplyAfterSalesUpdateNumber;
    this.serviceDetailsCancelDoorToDoor = serviceDetailsCancelDoorToDoor;
    this.serviceDetailsToastSure = serviceDetailsToastSure;
  }

  /**
   * Returns the same view bind received, which is the top of the tree all the public fields live
   * in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container and the view is left unattached; the caller must add it somewhere itself.
   */
  @NonNull
  public static ItemOrderApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses false for attaching, so the inflater returns the layout's own root, and
   * that root can go straight to bind. When attachToParent is true, parent must be non-null, since
   * addView is then called on it.
   */
  @NonNull
  public static ItemOrderApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent still lets the inflater build layout params for the root from it, even though
    // the view is not attached at this point.
    View root = inflater.inflate(R.layout.item_order_apply_after_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only after the view has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and returns only if all of them were found. The first absent
   * id decides the error: if card_view is present but line_tip is not, id is left at R.id.line_tip
   * and the message names line_tip.
   */
  @NonNull
  public static ItemOrderApplyAfterSalesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    // The labelled block lets each check jump to the shared error code with id still holding the
    // id last tried, so no separate flag or variable is needed.
    missingId: {
      id = R.id.card_view;
      // findChildViewById searches the children below rootView, not rootView itself, so an id on
      // the root would not be matched here.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.line_tip;
      // The generic lookup returns whatever type the target local has, so a view of a different
      // class under this id fails with a ClassCastException on assignment rather than with the
      // missing-id error.
      LinearLayout lineTip = ViewBindings.findChildViewById(rootView, id);
      if (lineTip == null) {
        break missingId;
      }

      id = R.id.order_apply_after_go_door_to_door_pickup;
      Button orderApplyAfterGoDoorToDoorPickup = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterGoDoorToDoorPickup == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_apply;
      Button orderApplyAfterSalesApply = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesApply == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_attr;
      TextView orderApplyAfterSalesAttr = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesAttr == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_cancel;
      Button orderApplyAfterSalesCancel = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesCancel == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_data;
      TextView orderApplyAfterSalesData = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesData == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_express;
      Button orderApplyAfterSalesExpress = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesExpress == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_img;
      ImageView orderApplyAfterSalesImg = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesImg == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_intervention;
      Button orderApplyAfterSalesIntervention = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesIntervention == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_name;
      TextView orderApplyAfterSalesName = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesName == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_num;
      TextView orderApplyAfterSalesNum = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesNum == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_number;
      TextView orderApplyAfterSalesNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesNumber == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_odd;
      Button orderApplyAfterSalesOdd = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesOdd == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_pay;
      Button orderApplyAfterSalesPay = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesPay == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_remind;
      Button orderApplyAfterSalesRemind = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesRemind == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_text;
      TextView orderApplyAfterSalesText = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesText == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_type_img;
      ImageView orderApplyAfterSalesTypeImg = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesTypeImg == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_type_name;
      TextView orderApplyAfterSalesTypeName = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesTypeName == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_update;
      Button orderApplyAfterSalesUpdate = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesUpdate == null) {
        break missingId;
      }

      id = R.id.order_apply_after_sales_update_number;
      Button orderApplyAfterSalesUpdateNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyAfterSalesUpdateNumber == null) {
        break missingId;
      }

      id = R.id.service_details_cancel_door_to_door;
      Button serviceDetailsCancelDoorToDoor = ViewBindings.findChildViewById(rootView, id);
      if (serviceDetailsCancelDoorToDoor == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every one of the earlier checks
      // found its view.
      id = R.id.service_details_toast_sure;
      Button serviceDetailsToastSure = ViewBindings.findChildViewById(rootView, id);
      if (serviceDetailsToastSure == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the NullPointerException below.
      return new ItemOrderApplyAfterSalesBinding((LinearLayout) rootView, cardView, lineTip,
          orderApplyAfterGoDoorToDoorPickup, orderApplyAfterSalesApply, orderApplyAfterSalesAttr,
          orderApplyAfterSalesCancel, orderApplyAfterSalesData, orderApplyAfterSalesExpress,
          orderApplyAfterSalesImg, orderApplyAfterSalesIntervention, orderApplyAfterSalesName,
          orderApplyAfterSalesNum, orderApplyAfterSalesNumber, orderApplyAfterSalesOdd,
          orderApplyAfterSalesPay, orderApplyAfterSalesRemind, orderApplyAfterSalesText,
          orderApplyAfterSalesTypeImg, orderApplyAfterSalesTypeName, orderApplyAfterSalesUpdate,
          orderApplyAfterSalesUpdateNumber, serviceDetailsCancelDoorToDoor,
          serviceDetailsToastSure);
    }
    // Reached only through a break. getResourceName turns the int id back into its
    // package:type/entry name, and throws Resources.NotFoundException if rootView's resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Every absent child is reported with this same exception type, and the message holds the
    // fixed prefix followed by the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
