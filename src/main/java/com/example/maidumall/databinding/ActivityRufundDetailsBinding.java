/*
 * Bundles typed references to all eighteen child views of the activity_rufund_details layout,
 * whose root is a RelativeLayout. Callers get an instance through inflate, which builds the layout
 * and then calls bind, or through bind on a root they inflated themselves. bind checks the IDs one
 * by one in a fixed order and throws on the first absent one. The private constructor runs only
 * after every check passes, so all fields are non-null and final for the life of the instance.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.view.FadingScrollView;

public final class ActivityRufundDetailsBinding implements ViewBinding {
  /**
   * Top-level view of the layout; getRoot exposes it typed as RelativeLayout, so callers can use
   * RelativeLayout methods without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from line_refund_details_cancel, which is a separate ID and view from the Button field
   * refundDetailsCancel.
   */
  @NonNull
  public final LinearLayout lineRefundDetailsCancel;

  /**
   * Typed as FadingScrollView, so the view under order_details_scroll must be that class or a
   * subclass, or bind throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final FadingScrollView orderDetailsScroll;

  @NonNull
  public final LinearLayout orderLineHeader;

  @NonNull
  public final ImageView refundDetailsBack;

  /**
   * The three Button fields share one type rule: a view of another class under
   * refund_details_cancel, refund_details_maidu or refund_details_update fails in bind with a cast
   * error, not with the missing-ID message.
   */
  @NonNull
  public final Button refundDetailsCancel;

  @NonNull
  public final TextView refundDetailsData;

  @NonNull
  public final LinearLayout refundDetailsLineMessage;

  @NonNull
  public final Button refundDetailsMaidu;

  @NonNull
  public final TextView refundDetailsMoney;

  @NonNull
  public final TextView refundDetailsOrder;

  /**
   * refundDetailsOrderCopy and refundDetailsServiceCopy are views distinct from refundDetailsOrder
   * and refundDetailsService, and each needs its own ID in the layout.
   */
  @NonNull
  public final TextView refundDetailsOrderCopy;

  @NonNull
  public final TextView refundDetailsService;

  @NonNull
  public final TextView refundDetailsServiceCopy;

  @NonNull
  public final TextView refundDetailsText;

  @NonNull
  public final TextView refundDetailsTip;

  @NonNull
  public final TextView refundDetailsType;

  @NonNull
  public final Button refundDetailsUpdate;

  @NonNull
  public final ImageView refundTopIc;

  /**
   * The parameter order matches the field order, and bind passes the views in that same order.
   * Adding a view therefore means changing the field, the parameter list, the assignments and the
   * call in bind together.
   */
  private ActivityRufundDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lineRefundDetailsCancel, @NonNull FadingScrollView orderDetailsScroll,
      @NonNull LinearLayout orderLineHeader, @NonNull ImageView refundDetailsBack,
      @NonNull Button refundDetailsCancel, @NonNull TextView refundDetailsData,
      @NonNull LinearLayout refundDetailsLineMessage, @NonNull Button refundDetailsMaidu,
      @NonNull TextView refundDetailsMoney, @NonNull TextView refundDetailsOrder,
      @NonNull TextView refundDetailsOrderCopy, @NonNull TextView refundDetailsService,
      @NonNull TextView refundDetailsServiceCopy, @NonNull TextView refundDetailsText,
      @NonNull TextView refundDetailsTip, @NonNull TextView refundDetailsType,
      @NonNull Button refundDetailsUpdate, @NonNull ImageView refundTopIc) {
    this.rootView = rootView;
    this.lineRefundDetailsCancel = lineRefundDetailsCancel;
    this.orderDetailsScroll = orderDetailsScroll;
    this.orderLineHeader = orderLineHeader;
    this.refundDetailsBack = refundDetailsBack;
    this.refundDetailsCancel = refundDetailsCancel;
    this.refundDetailsData = refundDetailsData;
    this.refundDetailsLineMessage = refundDetailsLineMessage;
    this.refundDetailsMaidu = refundDetailsMaidu;
    this.refundDetailsMoney = refundDetailsMoney;
    this.refundDetailsOrder = refundDetailsOrder;
    this.refundDetailsOrderCopy = refundDetailsOrderCopy;
    this.refundDetailsService = refundDetailsService;
    this.refundDetailsServiceCopy = refundDetailsServiceCopy;
    this.refundDetailsText = refundDetailsText;
    this.refundDetailsTip = refundDetailsTip;
    this.refundDetailsType = refundDetailsType;
    this.refundDetailsUpdate = refundDetailsUpdate;
    this.refundTopIc = refundTopIc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRufundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRufundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToRoot is false so that root is the
    // inflated RelativeLayout and not the parent.
    View root = inflater.inflate(R.layout.activity_rufund_details, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRufundDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its ID.
    int id;
    // With id reassigned before each of the eighteen lookups, a break leaves it naming the failed
    // view. If refund_details_money and refund_top_ic were both absent, the message would name
    // refund_details_money, because it is checked first.
    missingId: {
      id = R.id.line_refund_details_cancel;
      LinearLayout lineRefundDetailsCancel = ViewBindings.findChildViewById(rootView, id);
      if (lineRefundDetailsCancel == null) {
        break missingId;
      }

      id = R.id.order_details_scroll;
      FadingScrollView orderDetailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsScroll == null) {
        break missingId;
      }

      id = R.id.order_line_header;
      LinearLayout orderLineHeader = ViewBindings.findChildViewById(rootView, id);
      if (orderLineHeader == null) {
        break missingId;
      }

      id = R.id.refund_details_back;
      ImageView refundDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailsBack == null) {
        break missingId;
      }

      id = R.id.refund_details_cancel;
      Button refundDetailsCancel = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailsCancel == null) {
        break missingId;
      }

      id = R.id.refund_details_data;
      TextView refundDetailsData = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailsData == null) {
        break missingId;
      }

      id = R.id.refund_details_line_message;
      LinearLayout refundDetailsLineMessage = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailsLineMessage == null) {
        break missingId;
      }

      id = R.id.refund_details_maidu;
      Button refundDetailsMaidu = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailsMaidu == null) {
        break missingId;
      }

      id = R.id.refund_details_money;
      TextView refundDetailsMoney = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailsMoney == null) {
        break missingId;
      }

      id = R.id.refund_details_order;
      TextView refundDetailsOrder = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailsOrder == null) {
        break missingId;
      }

      id = R.id.refund_details_order_copy;
      TextView refundDetailsOrderCopy = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailsOrderCopy == null) {
        break missingId;
      }

      id = R.id.refund_details_service;
      TextView refundDetailsService = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailsService == null) {
        break missingId;
      }

      id = R.id.refund_details_service_copy;
      TextView refundDetailsServiceCopy = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailsServiceCopy == null) {
        break missingId;
      }

      id = R.id.refund_details_text;
      TextView refundDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailsText == null) {
        break missingId;
      }

      id = R.id.refund_details_tip;
      TextView refundDetailsTip = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailsTip == null) {
        break missingId;
      }

      id = R.id.refund_details_type;
      TextView refundDetailsType = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailsType == null) {
        break missingId;
      }

      id = R.id.refund_details_update;
      Button refundDetailsUpdate = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailsUpdate == null) {
        break missingId;
      }

      id = R.id.refund_top_ic;
      ImageView refundTopIc = ViewBindings.findChildViewById(rootView, id);
      if (refundTopIc == null) {
        break missingId;
      }

      // Only reached when no lookup broke out; the cast expects the bound root to be a
      // RelativeLayout.
      return new ActivityRufundDetailsBinding((RelativeLayout) rootView, lineRefundDetailsCancel,
          orderDetailsScroll, orderLineHeader, refundDetailsBack, refundDetailsCancel,
          refundDetailsData, refundDetailsLineMessage, refundDetailsMaidu, refundDetailsMoney,
          refundDetailsOrder, refundDetailsOrderCopy, refundDetailsService, refundDetailsServiceCopy,
          refundDetailsText, refundDetailsTip, refundDetailsType, refundDetailsUpdate, refundTopIc);
    }
    // getResourceName yields the package-qualified name, for example one ending in
    // id/refund_top_ic, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as this exception carrying that name, never as an instance with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
