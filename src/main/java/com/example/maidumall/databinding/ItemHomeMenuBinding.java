/*
 * Wraps an inflated item_home_menu layout with a LinearLayout root and exposes one ImageView and
 * one TextView. inflate builds the tree and passes it to bind, which looks up both children by id.
 * bind fails with a NullPointerException naming the first absent id.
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

public final class ItemHomeMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImgMenu;

  @NonNull
  public final TextView itemTvMenu;

  private ItemHomeMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImgMenu,
      @NonNull TextView itemTvMenu) {
    this.rootView = rootView;
    this.itemImgMenu = itemImgMenu;
    this.itemTvMenu = itemTvMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the item root rather than the parent.
    // Attaching is handled by the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMenuBinding bind(@NonNull View rootView) {
    int id;
    // The image lookup runs first. When the image is missing, the text view is never searched and
    // the error names item_img_menu even if the text view is also absent.
    missingId: {
      id = R.id.item_img_menu;
      ImageView itemImgMenu = ViewBindings.findChildViewById(rootView, id);
      if (itemImgMenu == null) {
        break missingId;
      }

      id = R.id.item_tv_menu;
      TextView itemTvMenu = ViewBindings.findChildViewById(rootView, id);
      if (itemTvMenu == null) {
        break missingId;
      }

      // Reached only when both children exist. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ItemHomeMenuBinding((LinearLayout) rootView, itemImgMenu, itemTvMenu);
    }
    // id still holds the value set by the failed step, so its resource name identifies which child
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
