/*
 * Binds the item_flash_sale_date layout, a LinearLayout root holding two TextViews, one for the
 * date and one for the state. inflate builds the tree and defers to bind. bind resolves both ids
 * under the root, date first. If an id is absent, it throws an exception naming the first such id
 * instead of returning a partly filled binding.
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

public final class ItemFlashSaleDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemFlashSaleDate;

  @NonNull
  public final TextView itemFlashSaleState;

  private ItemFlashSaleDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemFlashSaleDate, @NonNull TextView itemFlashSaleState) {
    this.rootView = rootView;
    this.itemFlashSaleDate = itemFlashSaleDate;
    this.itemFlashSaleState = itemFlashSaleState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlashSaleDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is not attached, and no parent builds its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlashSaleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. With attachToParent true, the root is
    // added through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_flash_sale_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlashSaleDateBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id".
    int id;
    missingId: {
      // Lookup order decides which id the error names. The date is checked first, so if both views
      // are absent, item_flash_sale_date is reported.
      id = R.id.item_flash_sale_date;
      TextView itemFlashSaleDate = ViewBindings.findChildViewById(rootView, id);
      if (itemFlashSaleDate == null) {
        break missingId;
      }

      id = R.id.item_flash_sale_state;
      TextView itemFlashSaleState = ViewBindings.findChildViewById(rootView, id);
      if (itemFlashSaleState == null) {
        break missingId;
      }

      // Reached only when both views were found. The root must itself be a LinearLayout for this
      // cast to succeed.
      return new ItemFlashSaleDateBinding((LinearLayout) rootView, itemFlashSaleDate,
          itemFlashSaleState);
    }
    // Turns the int id into its resource name so the NullPointerException message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
