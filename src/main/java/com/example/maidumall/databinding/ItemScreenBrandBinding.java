/*
 * Inflates the item_screen_brand layout and holds its root LinearLayout plus the one TextView
 * bound as screenBrandName. Both inflate overloads pass the inflated root to bind, which either
 * returns the holder or throws a NullPointerException naming the id it could not find.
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

public final class ItemScreenBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView screenBrandName;

  private ItemScreenBrandBinding(@NonNull LinearLayout rootView,
      @NonNull TextView screenBrandName) {
    this.rootView = rootView;
    this.screenBrandName = screenBrandName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScreenBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScreenBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root, not the parent; a
    // true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_screen_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScreenBrandBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.screen_brand_name;
      TextView screenBrandName = ViewBindings.findChildViewById(rootView, id);
      if (screenBrandName == null) {
        break missingId;
      }

      return new ItemScreenBrandBinding((LinearLayout) rootView, screenBrandName);
    }
    // Reached only when the lookup above breaks out of the block, with id still holding the id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
