/*
 * Binds the custom_table_title_item_three layout: a bottom ConstraintLayout, an image and two text
 * views, found under a ConstraintLayout root. Callers either inflate through this class or pass an
 * already inflated root to bind. bind checks every required child before building the instance,
 * and otherwise it throws NullPointerException naming the first missing ID.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class CustomTableTitleItemThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  /**
   * This is the root view itself rather than a child found by ID, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clRootThree;

  @NonNull
  public final ImageView imgSale;

  @NonNull
  public final TextView tvCurrentTimeThree;

  @NonNull
  public final TextView tvFlashSaleThree;

  private CustomTableTitleItemThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomLayout, @NonNull ConstraintLayout clRootThree,
      @NonNull ImageView imgSale, @NonNull TextView tvCurrentTimeThree,
      @NonNull TextView tvFlashSaleThree) {
    this.rootView = rootView;
    this.clBottomLayout = clBottomLayout;
    this.clRootThree = clRootThree;
    this.imgSale = imgSale;
    this.tvCurrentTimeThree = tvCurrentTimeThree;
    this.tvFlashSaleThree = tvFlashSaleThree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTableTitleItemThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTableTitleItemThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is always this layout's root.
    // That root is what bind expects to receive.
    View root = inflater.inflate(R.layout.custom_table_title_item_three, parent, false);
    if (attachToParent) {
      // The caller must supply a parent whenever it asks for attaching, since a null parent fails
      // on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTableTitleItemThreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any failed lookup, control breaks to the lines after this block with id still holding the
    // failing ID. The check order is cl_bottom_layout, img_sale, tv_current_time_three, then
    // tv_flash_sale_three.
    missingId: {
      id = R.id.cl_bottom_layout;
      ConstraintLayout clBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (clBottomLayout == null) {
        break missingId;
      }

      ConstraintLayout clRootThree = (ConstraintLayout) rootView;

      // The ID is resolved within this layout's own tree, so other layouts that use the same ID
      // name are not affected.
      id = R.id.img_sale;
      ImageView imgSale = ViewBindings.findChildViewById(rootView, id);
      if (imgSale == null) {
        break missingId;
      }

      id = R.id.tv_current_time_three;
      TextView tvCurrentTimeThree = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTimeThree == null) {
        break missingId;
      }

      id = R.id.tv_flash_sale_three;
      TextView tvFlashSaleThree = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashSaleThree == null) {
        break missingId;
      }

      return new CustomTableTitleItemThreeBinding((ConstraintLayout) rootView, clBottomLayout,
          clRootThree, imgSale, tvCurrentTimeThree, tvFlashSaleThree);
    }
    // The numeric ID is turned into its resource name so the error names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
