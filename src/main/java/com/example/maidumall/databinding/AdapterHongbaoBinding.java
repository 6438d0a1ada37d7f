/*
 * Wraps the adapter_hongbao layout, a LinearLayout root holding one ImageView and five TextViews,
 * in an object that gives typed access to each child. Callers either inflate the layout through
 * one of the two inflate overloads, which end in bind, or pass an already inflated view straight
 * to bind. bind looks up every child by its id and builds the instance only when all six are
 * found, so a binding that exists never has a null field.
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

public final class AdapterHongbaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final TextView tvZhuli;

  /**
   * Private, so instances come only from bind, after every view has been checked to exist.
   */
  private AdapterHongbaoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvGoodName, @NonNull TextView tvPrice, @NonNull TextView tvTime,
      @NonNull TextView tvYuan, @NonNull TextView tvZhuli) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvYuan = tvYuan;
    this.tvZhuli = tvZhuli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHongbaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHongbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent to build layout params, and attaching is done
    // by hand below. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.adapter_hongbao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHongbaoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so on a break the id still names the view that
    // was missing. The lookups run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_good_name;
      TextView tvGoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_yuan;
      TextView tvYuan = ViewBindings.findChildViewById(rootView, id);
      if (tvYuan == null) {
        break missingId;
      }

      id = R.id.tv_zhuli;
      TextView tvZhuli = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuli == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AdapterHongbaoBinding((LinearLayout) rootView, ivLogo, tvGoodName, tvPrice, tvTime,
          tvYuan, tvZhuli);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing tv_price
    // is reported by the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
