/*
 * Binds the item_pop_intervention_img layout, whose CardView root holds one required ImageView.
 * inflate builds the tree and hands its root to bind. bind finds the image, or throws if the image
 * is absent, and builds the binding through the private constructor.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemPopInterventionImgBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView popInterventionImg;

  private ItemPopInterventionImgBinding(@NonNull CardView rootView,
      @NonNull ImageView popInterventionImg) {
    this.rootView = rootView;
    this.popInterventionImg = popInterventionImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopInterventionImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopInterventionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the CardView root and not the parent.
    View root = inflater.inflate(R.layout.item_pop_intervention_img, parent, false);
    // A non-null parent is needed when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopInterventionImgBinding bind(@NonNull View rootView) {
    // Only one view is checked, so this throws right away without the labelled block used where
    // several views are found in turn.
    int id = R.id.pop_intervention_img;
    ImageView popInterventionImg = ViewBindings.findChildViewById(rootView, id);
    if (popInterventionImg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a CardView; otherwise it throws ClassCastException.
    return new ItemPopInterventionImgBinding((CardView) rootView, popInterventionImg);
  }
}
