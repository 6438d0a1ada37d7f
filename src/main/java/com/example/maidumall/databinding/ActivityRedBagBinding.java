/*
 * Inflates or wraps the activity_red_bag layout, whose root is a RelativeLayout, and exposes its
 * six ID-bearing children (three TextViews, a RecyclerView, a CheckBox and an ImageView) as final
 * fields. Both inflate overloads delegate to bind. bind finds the children in a fixed order and
 * builds the binding only when all are present; otherwise it throws with the resource name of the
 * first one that is absent.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityRedBagBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, matching the cast in bind and the return type of getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView newRed;

  @NonNull
  public final RecyclerView recRed;

  @NonNull
  public final TextView redBagTip;

  @NonNull
  public final CheckBox redCheck;

  @NonNull
  public final ImageView redClose;

  @NonNull
  public final TextView redText;

  private ActivityRedBagBinding(@NonNull RelativeLayout rootView, @NonNull TextView newRed,
      @NonNull RecyclerView recRed, @NonNull TextView redBagTip, @NonNull CheckBox redCheck,
      @NonNull ImageView redClose, @NonNull TextView redText) {
    this.rootView = rootView;
    this.newRed = newRed;
    this.recRed = recRed;
    this.redBagTip = redBagTip;
    this.redCheck = redCheck;
    this.redClose = redClose;
    this.redText = redText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root rather than the parent; when attachToParent is
    // true, the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_red_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedBagBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    // Six lookups share this labeled block; the first null breaks out with id set, and the lookups
    // after it are skipped.
    missingId: {
      id = R.id.new_red;
      TextView newRed = ViewBindings.findChildViewById(rootView, id);
      if (newRed == null) {
        break missingId;
      }

      id = R.id.rec_red;
      RecyclerView recRed = ViewBindings.findChildViewById(rootView, id);
      if (recRed == null) {
        break missingId;
      }

      id = R.id.red_bag_tip;
      TextView redBagTip = ViewBindings.findChildViewById(rootView, id);
      if (redBagTip == null) {
        break missingId;
      }

      id = R.id.red_check;
      // The view found for red_check must be a CheckBox or a subclass of it, or this assignment
      // throws ClassCastException rather than reporting it as missing.
      CheckBox redCheck = ViewBindings.findChildViewById(rootView, id);
      if (redCheck == null) {
        break missingId;
      }

      id = R.id.red_close;
      ImageView redClose = ViewBindings.findChildViewById(rootView, id);
      if (redClose == null) {
        break missingId;
      }

      id = R.id.red_text;
      TextView redText = ViewBindings.findChildViewById(rootView, id);
      if (redText == null) {
        break missingId;
      }

      // Reached only when every child was found; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new ActivityRedBagBinding((RelativeLayout) rootView, newRed, recRed, redBagTip,
          redCheck, redClose, redText);
    }
    // Example: if red_text is the only absent child, the five checks before it pass, id holds
    // R.id.red_text, and the message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
