/*
 * Binds the item_details_goods layout and exposes only its LinearLayout root, with no child views.
 * inflate builds the layout and passes the root to bind, which checks only for null before casting
 * and wrapping it.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.maidumall.R;

/**
 *  详情页商品Item布局
 */
public final class ItemDetailsGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemDetailsGoodsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_details_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsGoodsBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this is the only check, so a null root is rejected here
    // instead of being cast and stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ItemDetailsGoodsBinding((LinearLayout) rootView);
  }
}
