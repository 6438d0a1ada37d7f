/*
 * Binds the item_pop_sku layout, a LinearLayout root with four required descendants, one of them
 * the project's own NestedRecyclerView. inflate builds the tree from the layout resource and
 * forwards its root to bind. bind looks up each view by ID in a fixed order and passes them to the
 * private constructor. The fields are final, so a binding stays tied to the one tree it checked.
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
import com.example.maidumall.goods.view.NestedRecyclerView;

public final class ItemPopSkuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as NestedRecyclerView, so a view under label_rec of any other class fails the cast in
   * bind with ClassCastException.
   */
  @NonNull
  public final NestedRecyclerView labelRec;

  @NonNull
  public final TextView shopSkuNameTv;

  @NonNull
  public final TextView skuItemName;

  @NonNull
  public final ImageView skuIv;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private ItemPopSkuBinding(@NonNull LinearLayout rootView, @NonNull NestedRecyclerView labelRec,
      @NonNull TextView shopSkuNameTv, @NonNull TextView skuItemName, @NonNull ImageView skuIv) {
    this.rootView = rootView;
    this.labelRec = labelRec;
    this.shopSkuNameTv = shopSkuNameTv;
    this.skuItemName = skuItemName;
    this.skuIv = skuIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's root, not the parent, is handed to bind. The parent still
    // guides the layout parameters.
    View root = inflater.inflate(R.layout.item_pop_sku, parent, false);
    // A null parent with a true flag fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The views are checked in this order: label_rec, shop_sku_name_tv, sku_item_name, sku_iv. For
   * example, with the first two present and the last two absent, the error names sku_item_name.
   */
  @NonNull
  public static ItemPopSkuBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.label_rec;
      NestedRecyclerView labelRec = ViewBindings.findChildViewById(rootView, id);
      if (labelRec == null) {
        break missingId;
      }

      id = R.id.shop_sku_name_tv;
      TextView shopSkuNameTv = ViewBindings.findChildViewById(rootView, id);
      if (shopSkuNameTv == null) {
        break missingId;
      }

      id = R.id.sku_item_name;
      TextView skuItemName = ViewBindings.findChildViewById(rootView, id);
      if (skuItemName == null) {
        break missingId;
      }

      id = R.id.sku_iv;
      ImageView skuIv = ViewBindings.findChildViewById(rootView, id);
      if (skuIv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemPopSkuBinding((LinearLayout) rootView, labelRec, shopSkuNameTv, skuItemName,
          skuIv);
    }
    // The numeric ID becomes a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
