/*
 * Binds the nine required child views of rv_new_preference_item, a LinearLayout row, to final
 * public fields. Callers read the views from those fields instead of searching the tree each time.
 * An inflate overload creates the row and delegates to bind, or a caller can pass an already
 * inflated view to bind directly. bind checks every child in declaration order. Finding all of
 * them yields a holder, and the first absent id ends the search with a NullPointerException
 * carrying that id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class RvNewPreferenceItemBinding implements ViewBinding {
  /**
   * Private root; getRoot exposes it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBgCarveMoney;

  @NonNull
  public final ImageView imgBgNowMoney;

  /**
   * Typed as TextView, so the view with id img_carve in the layout must be a TextView or subclass
   * for binding to succeed.
   */
  @NonNull
  public final TextView imgCarve;

  @NonNull
  public final ShapeableImageView imgTimeLimitPreference;

  @NonNull
  public final RelativeLayout rlCenterLayout;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNowMoneyNumber;

  @NonNull
  public final TextView tvNowMoneyUnit;

  @NonNull
  public final TextView tvPreferenceCarveMoneyNumber;

  /**
   * Private: bind is the only caller, and it passes nothing until all nine lookups succeed.
   */
  private RvNewPreferenceItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBgCarveMoney, @NonNull ImageView imgBgNowMoney,
      @NonNull TextView imgCarve, @NonNull ShapeableImageView imgTimeLimitPreference,
      @NonNull RelativeLayout rlCenterLayout, @NonNull TextView tvGoodsName,
      @NonNull TextView tvNowMoneyNumber, @NonNull TextView tvNowMoneyUnit,
      @NonNull TextView tvPreferenceCarveMoneyNumber) {
    this.rootView = rootView;
    this.imgBgCarveMoney = imgBgCarveMoney;
    this.imgBgNowMoney = imgBgNowMoney;
    this.imgCarve = imgCarve;
    this.imgTimeLimitPreference = imgTimeLimitPreference;
    this.rlCenterLayout = rlCenterLayout;
    this.tvGoodsName = tvGoodsName;
    this.tvNowMoneyNumber = tvNowMoneyNumber;
    this.tvNowMoneyUnit = tvNowMoneyUnit;
    this.tvPreferenceCarveMoneyNumber = tvPreferenceCarveMoneyNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvNewPreferenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone form: no parent layout parameters, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvNewPreferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true the view is added
    // separately, so parent must then be non-null.
    View root = inflater.inflate(R.layout.rv_new_preference_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvNewPreferenceItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is stored before its lookup, so a break leaves it naming the absent view. If the two
    // background images are found but img_carve is not, the error names img_carve and the last six
    // are never searched.
    missingId: {
      id = R.id.img_bg_carve_money;
      ImageView imgBgCarveMoney = ViewBindings.findChildViewById(rootView, id);
      if (imgBgCarveMoney == null) {
        break missingId;
      }

      id = R.id.img_bg_now_money;
      ImageView imgBgNowMoney = ViewBindings.findChildViewById(rootView, id);
      if (imgBgNowMoney == null) {
        break missingId;
      }

      // Assigning the lookup result to TextView means a view of an unrelated type with this id
      // throws ClassCastException here rather than breaking out.
      id = R.id.img_carve;
      TextView imgCarve = ViewBindings.findChildViewById(rootView, id);
      if (imgCarve == null) {
        break missingId;
      }

      id = R.id.img_time_limit_preference;
      ShapeableImageView imgTimeLimitPreference = ViewBindings.findChildViewById(rootView, id);
      if (imgTimeLimitPreference == null) {
        break missingId;
      }

      id = R.id.rl_center_layout;
      RelativeLayout rlCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlCenterLayout == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      // The same id name is used in rv_new_preference_item2, but this search covers only this
      // row's own views, so the two layouts do not interfere.
      id = R.id.tv_now_money_number;
      TextView tvNowMoneyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNowMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_now_money_unit;
      TextView tvNowMoneyUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvNowMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_preference_carve_money_number;
      TextView tvPreferenceCarveMoneyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferenceCarveMoneyNumber == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root must still be a LinearLayout for this cast to pass.
      return new RvNewPreferenceItemBinding((LinearLayout) rootView, imgBgCarveMoney, imgBgNowMoney,
          imgCarve, imgTimeLimitPreference, rlCenterLayout, tvGoodsName, tvNowMoneyNumber,
          tvNowMoneyUnit, tvPreferenceCarveMoneyNumber);
    }
    // Only reached by a break. The leftover id becomes a readable resource name in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
