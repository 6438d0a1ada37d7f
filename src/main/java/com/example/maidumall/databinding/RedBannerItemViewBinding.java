/*
 * Binds the red_banner_item_view layout: a LinearLayout root, one ImageView, a nested LinearLayout
 * and three TextViews, all required. inflate creates the tree and passes it to bind, or callers
 * call bind on an existing view. bind searches for each child in turn, builds the object only when
 * all five exist, and otherwise throws with the first missing id.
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

/**
 * Every public field is final and set once in the private constructor, so the references cannot be
 * swapped after bind.
 */
public final class RedBannerItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView detailsRedBagImg;

  /**
   * A LinearLayout child distinct from the root; the lookup needs its id to be on a LinearLayout
   * or the assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout detailsRedBagLine;

  @NonNull
  public final TextView detailsRedBagMsgContext;

  @NonNull
  public final TextView detailsRedBagMsgName;

  @NonNull
  public final TextView detailsRedBagMsgPrice;

  private RedBannerItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView detailsRedBagImg, @NonNull LinearLayout detailsRedBagLine,
      @NonNull TextView detailsRedBagMsgContext, @NonNull TextView detailsRedBagMsgName,
      @NonNull TextView detailsRedBagMsgPrice) {
    this.rootView = rootView;
    this.detailsRedBagImg = detailsRedBagImg;
    this.detailsRedBagLine = detailsRedBagLine;
    this.detailsRedBagMsgContext = detailsRedBagMsgContext;
    this.detailsRedBagMsgName = detailsRedBagMsgName;
    this.detailsRedBagMsgPrice = detailsRedBagMsgPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedBannerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent for layout params but never attaches, so root is always the
   * banner item's own root. With attachToParent true, a null parent throws NullPointerException.
   */
  @NonNull
  public static RedBannerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.red_banner_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedBannerItemViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups follow field-name order: img, line, msg_context, msg_name, msg_price. If msg_name
    // and msg_price are both absent, id holds details_red_bag_msg_name at the break.
    missingId: {
      id = R.id.details_red_bag_img;
      ImageView detailsRedBagImg = ViewBindings.findChildViewById(rootView, id);
      if (detailsRedBagImg == null) {
        break missingId;
      }

      id = R.id.details_red_bag_line;
      LinearLayout detailsRedBagLine = ViewBindings.findChildViewById(rootView, id);
      if (detailsRedBagLine == null) {
        break missingId;
      }

      id = R.id.details_red_bag_msg_context;
      TextView detailsRedBagMsgContext = ViewBindings.findChildViewById(rootView, id);
      if (detailsRedBagMsgContext == null) {
        break missingId;
      }

      id = R.id.details_red_bag_msg_name;
      TextView detailsRedBagMsgName = ViewBindings.findChildViewById(rootView, id);
      if (detailsRedBagMsgName == null) {
        break missingId;
      }

      id = R.id.details_red_bag_msg_price;
      TextView detailsRedBagMsgPrice = ViewBindings.findChildViewById(rootView, id);
      if (detailsRedBagMsgPrice == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException.
      return new RedBannerItemViewBinding((LinearLayout) rootView, detailsRedBagImg,
          detailsRedBagLine, detailsRedBagMsgContext, detailsRedBagMsgName, detailsRedBagMsgPrice);
    }
    // Runs only after a break; id still holds the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
