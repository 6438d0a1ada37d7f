/*
 * Binds the rv_time_limit_item layout, whose root is a LinearLayout, to five typed child views:
 * two ImageViews, a ShapeImageView and two TextViews. inflate produces the root and passes it to
 * bind. bind finds each child by id and builds the instance only when all five exist; otherwise it
 * throws, naming the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.hjq.shape.view.ShapeImageView;

public final class RvTimeLimitItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAllLostPrice;

  @NonNull
  public final ImageView imgNowMoney;

  @NonNull
  public final ShapeImageView imgTimeLimit;

  @NonNull
  public final TextView tvCarveMoneyNumber;

  @NonNull
  public final TextView tvMoneyLayout;

  /**
   * Reachable only through bind, which guarantees every argument is non-null.
   */
  private RvTimeLimitItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAllLostPrice, @NonNull ImageView imgNowMoney,
      @NonNull ShapeImageView imgTimeLimit, @NonNull TextView tvCarveMoneyNumber,
      @NonNull TextView tvMoneyLayout) {
    this.rootView = rootView;
    this.imgAllLostPrice = imgAllLostPrice;
    this.imgNowMoney = imgNowMoney;
    this.imgTimeLimit = imgTimeLimit;
    this.tvCarveMoneyNumber = tvCarveMoneyNumber;
    this.tvMoneyLayout = tvMoneyLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvTimeLimitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, then adds the root only when attachToParent is
   * true, which then requires parent to be non-null.
   */
  @NonNull
  public static RvTimeLimitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_time_limit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root; children are searched beneath it in field
   * order.
   */
  @NonNull
  public static RvTimeLimitItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Example: if img_now_money is absent, img_all_lost_price is found first, then id holds
      // R.id.img_now_money when the break runs, so the message names it.
      id = R.id.img_all_lost_price;
      ImageView imgAllLostPrice = ViewBindings.findChildViewById(rootView, id);
      if (imgAllLostPrice == null) {
        break missingId;
      }

      id = R.id.img_now_money;
      ImageView imgNowMoney = ViewBindings.findChildViewById(rootView, id);
      if (imgNowMoney == null) {
        break missingId;
      }

      id = R.id.img_time_limit;
      ShapeImageView imgTimeLimit = ViewBindings.findChildViewById(rootView, id);
      if (imgTimeLimit == null) {
        break missingId;
      }

      id = R.id.tv_carve_money_number;
      TextView tvCarveMoneyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCarveMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_money_layout;
      TextView tvMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyLayout == null) {
        break missingId;
      }

      // The cast happens only after all five lookups pass, so a wrong root type surfaces as
      // ClassCastException rather than the missing-view error.
      return new RvTimeLimitItemBinding((LinearLayout) rootView, imgAllLostPrice, imgNowMoney,
          imgTimeLimit, tvCarveMoneyNumber, tvMoneyLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
