/*
 * Wraps the item_pop_sku2 layout: a LinearLayout root holding a required RecyclerView and a
 * TextView. inflate creates the tree from the layout and passes its root to bind. bind finds both
 * views before it calls the private constructor, so each instance's final fields refer to views
 * that exist.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemPopSku2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ID label_rec also appears in item_pop_sku. Each binding searches only its own root, so the
   * two layouts never clash.
   */
  @NonNull
  public final RecyclerView labelRec;

  @NonNull
  public final TextView skuItemName;

  /**
   * Only bind calls this, once both views have been found.
   */
  private ItemPopSku2Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView labelRec,
      @NonNull TextView skuItemName) {
    this.rootView = rootView;
    this.labelRec = labelRec;
    this.skuItemName = skuItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopSku2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopSku2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout parameters. Attaching by hand keeps the returned view as
    // the layout's root.
    View root = inflater.inflate(R.layout.item_pop_sku2, parent, false);
    // Fails on a null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * label_rec is checked first, so a tree lacking both views reports label_rec.
   */
  @NonNull
  public static ItemPopSku2Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.label_rec;
      RecyclerView labelRec = ViewBindings.findChildViewById(rootView, id);
      if (labelRec == null) {
        break missingId;
      }

      id = R.id.sku_item_name;
      TextView skuItemName = ViewBindings.findChildViewById(rootView, id);
      if (skuItemName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ItemPopSku2Binding((LinearLayout) rootView, labelRec, skuItemName);
    }
    // The error names the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
