/*
 * Binds the item_sku_label layout, a LinearLayout root holding a single TextView with id
 * sku_label, exposed as skuLabel. The inflate overloads turn the resource into a view tree and
 * pass it to bind, which throws a NullPointerException naming sku_label when that child is absent.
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

public final class ItemSkuLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView skuLabel;

  private ItemSkuLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView skuLabel) {
    this.rootView = rootView;
    this.skuLabel = skuLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkuLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkuLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent only supplies layout params. Attaching is done by
    // an explicit addView when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sku_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkuLabelBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.sku_label;
      TextView skuLabel = ViewBindings.findChildViewById(rootView, id);
      if (skuLabel == null) {
        break missingId;
      }

      return new ItemSkuLabelBinding((LinearLayout) rootView, skuLabel);
    }
    // Only reachable through the break, when no sku_label child was found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
