/*
 * Binds the views of the activity_red_details layout to typed fields so callers avoid repeated
 * lookups. Either inflate overload builds the layout and hands its root to bind, or a caller
 * passes an already inflated root to bind directly. bind looks up twelve child views by id in a
 * fixed order and passes them, with the root, to the private constructor. The first absent id
 * stops the lookup and throws, so a returned binding holds every view. getRoot returns that root
 * LinearLayout.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityRedDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; typed LinearLayout because bind casts the view it receives to
   * that type, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout redBg;

  @NonNull
  public final ImageView redDetailsBtnBack;

  @NonNull
  public final TextView redDetailsCode;

  @NonNull
  public final TextView redDetailsGetLuckyTimeTv;

  @NonNull
  public final TextView redDetailsGetLuckyTv;

  @NonNull
  public final TextView redDetailsGetLuckyTypeTv;

  @NonNull
  public final TextView redDetailsOrderPriceTv;

  @NonNull
  public final RecyclerView redDetailsRec;

  @NonNull
  public final RecyclerView redDetailsShopRv;

  @NonNull
  public final TextView useNum;

  @NonNull
  public final TextView usePrice;

  @NonNull
  public final TextView usePriceRed;

  private ActivityRedDetailsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout redBg,
      @NonNull ImageView redDetailsBtnBack, @NonNull TextView redDetailsCode,
      @NonNull TextView redDetailsGetLuckyTimeTv, @NonNull TextView redDetailsGetLuckyTv,
      @NonNull TextView redDetailsGetLuckyTypeTv, @NonNull TextView redDetailsOrderPriceTv,
      @NonNull RecyclerView redDetailsRec, @NonNull RecyclerView redDetailsShopRv,
      @NonNull TextView useNum, @NonNull TextView usePrice, @NonNull TextView usePriceRed) {
    this.rootView = rootView;
    this.redBg = redBg;
    this.redDetailsBtnBack = redDetailsBtnBack;
    this.redDetailsCode = redDetailsCode;
    this.redDetailsGetLuckyTimeTv = redDetailsGetLuckyTimeTv;
    this.redDetailsGetLuckyTv = redDetailsGetLuckyTv;
    this.redDetailsGetLuckyTypeTv = redDetailsGetLuckyTypeTv;
    this.redDetailsOrderPriceTv = redDetailsOrderPriceTv;
    this.redDetailsRec = redDetailsRec;
    this.redDetailsShopRv = redDetailsShopRv;
    this.useNum = useNum;
    this.usePrice = usePrice;
    this.usePriceRed = usePriceRed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and its layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new layout root rather than the parent; passing
    // parent still lets the root's layout attributes produce matching layout parameters.
    View root = inflater.inflate(R.layout.activity_red_details, parent, false);
    // Attaching by hand keeps root pointing at the layout itself for bind; parent must be non-null
    // here, because addView is called on it whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is rewritten before each lookup, so a break leaves it holding exactly the id that was not
    // found, which the code after the block reports.
    missingId: {
      id = R.id.red_bg;
      RelativeLayout redBg = ViewBindings.findChildViewById(rootView, id);
      if (redBg == null) {
        break missingId;
      }

      id = R.id.red_details_btn_back;
      ImageView redDetailsBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsBtnBack == null) {
        break missingId;
      }

      id = R.id.red_details_code;
      TextView redDetailsCode = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsCode == null) {
        break missingId;
      }

      id = R.id.red_details_get_lucky_time_tv;
      TextView redDetailsGetLuckyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsGetLuckyTimeTv == null) {
        break missingId;
      }

      id = R.id.red_details_get_lucky_tv;
      TextView redDetailsGetLuckyTv = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsGetLuckyTv == null) {
        break missingId;
      }

      id = R.id.red_details_get_lucky_type_tv;
      TextView redDetailsGetLuckyTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsGetLuckyTypeTv == null) {
        break missingId;
      }

      id = R.id.red_details_order_price_tv;
      TextView redDetailsOrderPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsOrderPriceTv == null) {
        break missingId;
      }

      id = R.id.red_details_rec;
      RecyclerView redDetailsRec = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsRec == null) {
        break missingId;
      }

      id = R.id.red_details_shop_rv;
      RecyclerView redDetailsShopRv = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsShopRv == null) {
        break missingId;
      }

      id = R.id.use_num;
      TextView useNum = ViewBindings.findChildViewById(rootView, id);
      if (useNum == null) {
        break missingId;
      }

      id = R.id.use_price;
      TextView usePrice = ViewBindings.findChildViewById(rootView, id);
      if (usePrice == null) {
        break missingId;
      }

      id = R.id.use_price_red;
      TextView usePriceRed = ViewBindings.findChildViewById(rootView, id);
      if (usePriceRed == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if bind
      // was handed a root that is not a LinearLayout.
      return new ActivityRedDetailsBinding((LinearLayout) rootView, redBg, redDetailsBtnBack,
          redDetailsCode, redDetailsGetLuckyTimeTv, redDetailsGetLuckyTv,
          redDetailsGetLuckyTypeTv, redDetailsOrderPriceTv, redDetailsRec, redDetailsShopRv,
          useNum, usePrice, usePriceRed);
    }
    // For example, if red_bg is found but red_details_btn_back is not, id still holds
    // R.id.red_details_btn_back, and the message ends with its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
