/*
 * Wraps the view tree of layout zhuli_item_view: a LinearLayout root with a ShapeableImageView and
 * two TextViews. bind looks the three up by id and either returns a binding holding them or throws
 * a NullPointerException naming the first missing id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ZhuliItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView qzlItemIv;

  @NonNull
  public final TextView qzlItemOkTv;

  @NonNull
  public final TextView qzlNameTv;

  private ZhuliItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView qzlItemIv, @NonNull TextView qzlItemOkTv,
      @NonNull TextView qzlNameTv) {
    this.rootView = rootView;
    this.qzlItemIv = qzlItemIv;
    this.qzlItemOkTv = qzlItemOkTv;
    this.qzlNameTv = qzlNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhuliItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhuliItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's LayoutParams; attaching is done separately so that inflate
    // returns the new root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.zhuli_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhuliItemViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Checks run qzl_item_iv, qzl_item_ok_tv, qzl_name_tv in that order. If the last two are both
    // absent, the break happens at qzl_item_ok_tv and qzl_name_tv is never looked up.
    missingId: {
      id = R.id.qzl_item_iv;
      ShapeableImageView qzlItemIv = ViewBindings.findChildViewById(rootView, id);
      if (qzlItemIv == null) {
        break missingId;
      }

      id = R.id.qzl_item_ok_tv;
      TextView qzlItemOkTv = ViewBindings.findChildViewById(rootView, id);
      if (qzlItemOkTv == null) {
        break missingId;
      }

      id = R.id.qzl_name_tv;
      TextView qzlNameTv = ViewBindings.findChildViewById(rootView, id);
      if (qzlNameTv == null) {
        break missingId;
      }

      // Needs a LinearLayout root; any other ViewGroup that has all three children fails here with
      // ClassCastException.
      return new ZhuliItemViewBinding((LinearLayout) rootView, qzlItemIv, qzlItemOkTv, qzlNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
