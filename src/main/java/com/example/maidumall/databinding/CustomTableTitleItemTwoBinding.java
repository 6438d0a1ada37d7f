/*
 * Binds the custom_table_title_item_two layout, which has an image and two text views under a
 * ConstraintLayout root. bind first takes the root as clRootTwo and then finds the three children
 * by ID. It throws NullPointerException with the resource name of the first child it cannot find,
 * and otherwise it returns a binding whose fields are all set.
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

public final class CustomTableTitleItemTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRootTwo;

  @NonNull
  public final ImageView imgSale;

  @NonNull
  public final TextView tvCurrentTimeTwo;

  @NonNull
  public final TextView tvFlashSale;

  private CustomTableTitleItemTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootTwo, @NonNull ImageView imgSale,
      @NonNull TextView tvCurrentTimeTwo, @NonNull TextView tvFlashSale) {
    this.rootView = rootView;
    this.clRootTwo = clRootTwo;
    this.imgSale = imgSale;
    this.tvCurrentTimeTwo = tvCurrentTimeTwo;
    this.tvFlashSale = tvFlashSale;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTableTitleItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view tree with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTableTitleItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the layout's root is what bind receives. When attaching is
    // requested, the root is added below and the parent must be non-null.
    View root = inflater.inflate(R.layout.custom_table_title_item_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTableTitleItemTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before a missing ID can be reported. Every break follows an assignment to
    // id, which keeps id definitely assigned after the block.
    missingId: {
      ConstraintLayout clRootTwo = (ConstraintLayout) rootView;

      id = R.id.img_sale;
      ImageView imgSale = ViewBindings.findChildViewById(rootView, id);
      if (imgSale == null) {
        break missingId;
      }

      id = R.id.tv_current_time_two;
      TextView tvCurrentTimeTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTimeTwo == null) {
        break missingId;
      }

      id = R.id.tv_flash_sale;
      TextView tvFlashSale = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashSale == null) {
        break missingId;
      }

      // Both the root field and clRootTwo receive the same view.
      return new CustomTableTitleItemTwoBinding((ConstraintLayout) rootView, clRootTwo, imgSale,
          tvCurrentTimeTwo, tvFlashSale);
    }
    // For example, if tv_flash_sale is absent, the message ends in package:id/tv_flash_sale.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
