/*
 * Wraps a product type menu entry whose root is a LinearLayout holding one required text view. The
 * inflate overloads build the layout and pass its root to bind, which finds that text view or
 * throws an exception naming its id.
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

/**
 * 商品类型菜单 子项
 */
public final class RvProductTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 选中的 商品类型
   */
  @NonNull
  public final TextView tvChooseProductType;

  private RvProductTypeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChooseProductType) {
    this.rootView = rootView;
    this.tvChooseProductType = tvChooseProductType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvProductTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvProductTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the layout params; attaching happens below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_product_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvProductTypeItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // With a single lookup, a break here always means tv_choose_product_type was missing, and id
    // still holds that id for the message below.
    missingId: {
      id = R.id.tv_choose_product_type;
      TextView tvChooseProductType = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseProductType == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new RvProductTypeItemBinding((LinearLayout) rootView, tvChooseProductType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
