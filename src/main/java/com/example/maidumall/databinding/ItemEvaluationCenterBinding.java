/*
 * Wraps the item_evaluation_center layout, holding a CardView, a Button, an ImageView, three
 * TextViews and a LinearLayout from it. inflate creates the tree and defers to bind, and bind is
 * also usable on a root inflated elsewhere. bind resolves the seven children in declaration order,
 * requires a LinearLayout root and builds the immutable holder. A missing child raises a
 * NullPointerException that names its resource.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemEvaluationCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView itemEvaluateBrandName;

  @NonNull
  public final TextView itemEvaluateCenterAttr;

  /**
   * Declared as Button, so item_evaluate_center_btn must be a Button or subclass. Any other widget
   * makes bind throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final Button itemEvaluateCenterBtn;

  @NonNull
  public final ImageView itemEvaluateCenterImg;

  @NonNull
  public final TextView itemEvaluateCenterName;

  /**
   * Despite the Tv suffix this is a LinearLayout, matching the type bind expects for zi_ying_tv.
   */
  @NonNull
  public final LinearLayout ziYingTv;

  private ItemEvaluationCenterBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull TextView itemEvaluateBrandName,
      @NonNull TextView itemEvaluateCenterAttr, @NonNull Button itemEvaluateCenterBtn,
      @NonNull ImageView itemEvaluateCenterImg, @NonNull TextView itemEvaluateCenterName,
      @NonNull LinearLayout ziYingTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemEvaluateBrandName = itemEvaluateBrandName;
    this.itemEvaluateCenterAttr = itemEvaluateCenterAttr;
    this.itemEvaluateCenterBtn = itemEvaluateCenterBtn;
    this.itemEvaluateCenterImg = itemEvaluateCenterImg;
    this.itemEvaluateCenterName = itemEvaluateCenterName;
    this.ziYingTv = ziYingTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by hand after inflation so that bind always receives the layout's own
    // root, never the parent.
    View root = inflater.inflate(R.layout.item_evaluation_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationCenterBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view and reports its resource name.
    int id;
    // The seven lookups run from card_view to zi_ying_tv. If card_view is missing, bind stops at
    // once and none of the other six are searched.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.item_evaluate_brand_name;
      TextView itemEvaluateBrandName = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaluateBrandName == null) {
        break missingId;
      }

      id = R.id.item_evaluate_center_attr;
      TextView itemEvaluateCenterAttr = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaluateCenterAttr == null) {
        break missingId;
      }

      id = R.id.item_evaluate_center_btn;
      Button itemEvaluateCenterBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaluateCenterBtn == null) {
        break missingId;
      }

      id = R.id.item_evaluate_center_img;
      ImageView itemEvaluateCenterImg = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaluateCenterImg == null) {
        break missingId;
      }

      id = R.id.item_evaluate_center_name;
      TextView itemEvaluateCenterName = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaluateCenterName == null) {
        break missingId;
      }

      id = R.id.zi_ying_tv;
      LinearLayout ziYingTv = ViewBindings.findChildViewById(rootView, id);
      if (ziYingTv == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root cast still needs a LinearLayout.
      return new ItemEvaluationCenterBinding((LinearLayout) rootView, cardView,
          itemEvaluateBrandName, itemEvaluateCenterAttr, itemEvaluateCenterBtn,
          itemEvaluateCenterImg, itemEvaluateCenterName, ziYingTv);
    }
    // Throwing NullPointerException rather than returning null means a caller never has to
    // null-check the binding itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
