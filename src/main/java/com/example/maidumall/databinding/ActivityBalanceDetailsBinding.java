/*
 * Collects the views of the balance-detail screen into one object, so callers use typed, non-null
 * fields instead of repeated ID lookups. The inflate methods create the view tree from its layout
 * resource and pass the root to bind. bind looks up ten descendants in a fixed order and passes
 * them, with the root, to the private constructor. If any one is missing, bind throws, naming that
 * ID, and no binding is created. getRoot returns the top-level LinearLayout that the caller shows.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityBalanceDetailsBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView balanceDetailsBack;

  @NonNull
  public final TextView balanceDetailsTime;

  @NonNull
  public final TextView balanceMoney;

  @NonNull
  public final TextView balanceName;

  @NonNull
  public final LinearLayout lineOrder;

  @NonNull
  public final TextView orderName;

  /**
   * Only the list view is found here. No adapter or layout manager is set, so the caller must
   * configure it before it can show any rows.
   */
  @NonNull
  public final RecyclerView orderRec;

  @NonNull
  public final TextView transactionNumber;

  @NonNull
  public final TextView tvNameDetails;

  @NonNull
  public final TextView tvPriceDetails;

  /**
   * Private, so every instance comes from bind with all eleven views already checked for null.
   */
  private ActivityBalanceDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView balanceDetailsBack, @NonNull TextView balanceDetailsTime,
      @NonNull TextView balanceMoney, @NonNull TextView balanceName,
      @NonNull LinearLayout lineOrder, @NonNull TextView orderName, @NonNull RecyclerView orderRec,
      @NonNull TextView transactionNumber, @NonNull TextView tvNameDetails,
      @NonNull TextView tvPriceDetails) {
    this.rootView = rootView;
    this.balanceDetailsBack = balanceDetailsBack;
    this.balanceDetailsTime = balanceDetailsTime;
    this.balanceMoney = balanceMoney;
    this.balanceName = balanceName;
    this.lineOrder = lineOrder;
    this.orderName = orderName;
    this.orderRec = orderRec;
    this.transactionNumber = transactionNumber;
    this.tvNameDetails = tvNameDetails;
    this.tvPriceDetails = tvPriceDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without container layout params until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params for the root. Attaching is always deferred to the
    // explicit addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_balance_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Each null lookup jumps past the return to the throw with id unchanged. The order of the
    // checks below decides which ID is reported when more than one is absent.
    missingId: {
      id = R.id.balance_details_back;
      ImageView balanceDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (balanceDetailsBack == null) {
        break missingId;
      }

      id = R.id.balance_details_time;
      TextView balanceDetailsTime = ViewBindings.findChildViewById(rootView, id);
      if (balanceDetailsTime == null) {
        break missingId;
      }

      id = R.id.balance_money;
      TextView balanceMoney = ViewBindings.findChildViewById(rootView, id);
      if (balanceMoney == null) {
        break missingId;
      }

      id = R.id.balance_name;
      TextView balanceName = ViewBindings.findChildViewById(rootView, id);
      if (balanceName == null) {
        break missingId;
      }

      id = R.id.line_order;
      LinearLayout lineOrder = ViewBindings.findChildViewById(rootView, id);
      if (lineOrder == null) {
        break missingId;
      }

      id = R.id.order_name;
      TextView orderName = ViewBindings.findChildViewById(rootView, id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.order_rec;
      // The inferred type makes this assignment throw ClassCastException if the ID belongs to a
      // view that is not a RecyclerView.
      RecyclerView orderRec = ViewBindings.findChildViewById(rootView, id);
      if (orderRec == null) {
        break missingId;
      }

      id = R.id.transaction_number;
      TextView transactionNumber = ViewBindings.findChildViewById(rootView, id);
      if (transactionNumber == null) {
        break missingId;
      }

      id = R.id.tv_name_details;
      TextView tvNameDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDetails == null) {
        break missingId;
      }

      id = R.id.tv_price_details;
      TextView tvPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even when
      // every child was found.
      return new ActivityBalanceDetailsBinding((LinearLayout) rootView, balanceDetailsBack,
          balanceDetailsTime, balanceMoney, balanceName, lineOrder, orderName, orderRec,
          transactionNumber, tvNameDetails, tvPriceDetails);
    }
    // Turns the integer ID of the failed lookup into its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
