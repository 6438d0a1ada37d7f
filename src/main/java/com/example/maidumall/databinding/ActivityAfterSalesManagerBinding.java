/*
 * Binds the activity_after_sales_manager layout: twelve child views, including a CardView and
 * several LinearLayouts, plus the LinearLayout root, each held in a final field. inflate builds
 * the tree and passes it to bind. bind resolves every ID in a fixed order and either returns a
 * complete binding or throws naming the first view it could not find. No partly filled binding can
 * be obtained, because the constructor is private and bind calls it only after all twelve checks
 * pass.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityAfterSalesManagerBinding implements ViewBinding {
  /**
   * The root LinearLayout, returned by getRoot; child fields are looked up beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * An androidx CardView; like every field it is final, so it keeps pointing at the view found by
   * bind.
   */
  @NonNull
  public final CardView afterCardview;

  @NonNull
  public final ImageView afterSalesBack;

  @NonNull
  public final LinearLayout afterSalesExchange;

  @NonNull
  public final TextView afterSalesGoodsAttr;

  @NonNull
  public final ImageView afterSalesGoodsImg;

  @NonNull
  public final TextView afterSalesGoodsName;

  @NonNull
  public final TextView afterSalesGoodsNum;

  @NonNull
  public final TextView afterSalesGoodsPrice;

  @NonNull
  public final LinearLayout afterSalesLineMessage;

  @NonNull
  public final LinearLayout afterSalesRefund;

  @NonNull
  public final LinearLayout afterSalesReturn;

  @NonNull
  public final TextView afterSalesTips;

  /**
   * Reachable only from bind, which has already null-checked each child; the body just copies the
   * arguments into fields.
   */
  private ActivityAfterSalesManagerBinding(@NonNull LinearLayout rootView,
      @NonNull CardView afterCardview, @NonNull ImageView afterSalesBack,
      @NonNull LinearLayout afterSalesExchange, @NonNull TextView afterSalesGoodsAttr,
      @NonNull ImageView afterSalesGoodsImg, @NonNull TextView afterSalesGoodsName,
      @NonNull TextView afterSalesGoodsNum, @NonNull TextView afterSalesGoodsPrice,
      @NonNull LinearLayout afterSalesLineMessage, @NonNull LinearLayout afterSalesRefund,
      @NonNull LinearLayout afterSalesReturn, @NonNull TextView afterSalesTips) {
    this.rootView = rootView;
    this.afterCardview = afterCardview;
    this.afterSalesBack = afterSalesBack;
    this.afterSalesExchange = afterSalesExchange;
    this.afterSalesGoodsAttr = afterSalesGoodsAttr;
    this.afterSalesGoodsImg = afterSalesGoodsImg;
    this.afterSalesGoodsName = afterSalesGoodsName;
    this.afterSalesGoodsNum = afterSalesGoodsNum;
    this.afterSalesGoodsPrice = afterSalesGoodsPrice;
    this.afterSalesLineMessage = afterSalesLineMessage;
    this.afterSalesRefund = afterSalesRefund;
    this.afterSalesReturn = afterSalesReturn;
    this.afterSalesTips = afterSalesTips;
  }

  /**
   * Returns the stored root unchanged, using a covariant LinearLayout return in place of
   * ViewBinding's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the caller places the returned root itself.
   */
  @NonNull
  public static ActivityAfterSalesManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAfterSalesManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching: inflate with true returns parent, not
    // the layout's own root, and bind needs that root. parent is still passed so the root's layout
    // params suit that parent.
    View root = inflater.inflate(R.layout.activity_after_sales_manager, parent, false);
    // With attachToParent true, parent must not be null, or this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so if a view is missing, the exception leaves the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Resolves all twelve IDs in order and stops at the first that finds nothing. Example: if
   * after_sales_refund is the only one absent, nine lookups pass, the tenth returns null, id holds
   * R.id.after_sales_refund, and the thrown message names it.
   */
  @NonNull
  public static ActivityAfterSalesManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception below.
    int id;
    // Each break leaves this labeled block with id still set to the failed lookup; returning from
    // within it bypasses the throw.
    missingId: {
      id = R.id.after_cardview;
      CardView afterCardview = ViewBindings.findChildViewById(rootView, id);
      if (afterCardview == null) {
        break missingId;
      }

      id = R.id.after_sales_back;
      ImageView afterSalesBack = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesBack == null) {
        break missingId;
      }

      id = R.id.after_sales_exchange;
      LinearLayout afterSalesExchange = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesExchange == null) {
        break missingId;
      }

      id = R.id.after_sales_goods_attr;
      TextView afterSalesGoodsAttr = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesGoodsAttr == null) {
        break missingId;
      }

      id = R.id.after_sales_goods_img;
      ImageView afterSalesGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesGoodsImg == null) {
        break missingId;
      }

      id = R.id.after_sales_goods_name;
      TextView afterSalesGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesGoodsName == null) {
        break missingId;
      }

      id = R.id.after_sales_goods_num;
      TextView afterSalesGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesGoodsNum == null) {
        break missingId;
      }

      id = R.id.after_sales_goods_price;
      TextView afterSalesGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesGoodsPrice == null) {
        break missingId;
      }

      id = R.id.after_sales_line_message;
      LinearLayout afterSalesLineMessage = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesLineMessage == null) {
        break missingId;
      }

      id = R.id.after_sales_refund;
      LinearLayout afterSalesRefund = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesRefund == null) {
        break missingId;
      }

      id = R.id.after_sales_return;
      LinearLayout afterSalesReturn = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesReturn == null) {
        break missingId;
      }

      id = R.id.after_sales_tips;
      TextView afterSalesTips = ViewBindings.findChildViewById(rootView, id);
      if (afterSalesTips == null) {
        break missingId;
      }

      // Only reached after twelve successful lookups; the cast to LinearLayout throws
      // ClassCastException if the view passed to bind is a different type.
      return new ActivityAfterSalesManagerBinding((LinearLayout) rootView, afterCardview,
          afterSalesBack, afterSalesExchange, afterSalesGoodsAttr, afterSalesGoodsImg,
          afterSalesGoodsName, afterSalesGoodsNum, afterSalesGoodsPrice, afterSalesLineMessage,
          afterSalesRefund, afterSalesReturn, afterSalesTips);
    }
    // getResourceName converts the failing ID into package:type/entry form, giving the message a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
