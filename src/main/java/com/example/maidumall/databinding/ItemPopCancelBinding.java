/*
 * Wraps the item_pop_cancel layout, a LinearLayout holding a required CheckBox and a TextView.
 * inflate builds the tree and passes its root to bind, which finds both views and builds the
 * binding through the private constructor. The fields are final and set once.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemPopCancelBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cancelCheck;

  @NonNull
  public final TextView cancelReason;

  /**
   * Only bind calls this, and only after both views were found.
   */
  private ItemPopCancelBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cancelCheck,
      @NonNull TextView cancelReason) {
    this.rootView = rootView;
    this.cancelCheck = cancelCheck;
    this.cancelReason = cancelReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; adding it by hand keeps the
    // returned view as the item's root.
    View root = inflater.inflate(R.layout.item_pop_cancel, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * cancel_check is checked first. If both views are absent, the message names cancel_check.
   */
  @NonNull
  public static ItemPopCancelBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancel_check;
      CheckBox cancelCheck = ViewBindings.findChildViewById(rootView, id);
      if (cancelCheck == null) {
        break missingId;
      }

      id = R.id.cancel_reason;
      TextView cancelReason = ViewBindings.findChildViewById(rootView, id);
      if (cancelReason == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ItemPopCancelBinding((LinearLayout) rootView, cancelCheck, cancelReason);
    }
    // The resource name replaces the numeric ID in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
