/*
 * Binds the layout new_activity_goods_details and exposes only its RelativeLayout root, which
 * callers attach themselves, because no child views are bound here.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.maidumall.R;

public final class NewActivityGoodsDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NewActivityGoodsDetailsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root is returned. If attachToParent is
    // true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.new_activity_goods_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityGoodsDetailsBinding bind(@NonNull View rootView) {
    // No child lookups follow, so this explicit null check is the only validation before the cast
    // to RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NewActivityGoodsDetailsBinding((RelativeLayout) rootView);
  }
}
