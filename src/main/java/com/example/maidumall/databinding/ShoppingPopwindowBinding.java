/*
 * Gives typed access to the two buttons of the shopping_popwindow layout. Either inflate overload
 * builds the view tree and passes it to bind. bind finds both buttons, casts the root to
 * ShapeLinearLayout and returns a holder whose fields are final.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class ShoppingPopwindowBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final Button shopPopDelete;

  @NonNull
  public final Button shopPopFavorite;

  private ShoppingPopwindowBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull Button shopPopDelete, @NonNull Button shopPopFavorite) {
    this.rootView = rootView;
    this.shopPopDelete = shopPopDelete;
    this.shopPopFavorite = shopPopFavorite;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters. The view is
    // then added by hand only when asked, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.shopping_popwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingPopwindowBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a failed check breaks out of the labelled block
    // still holding the id that was missing. If both buttons are absent, shop_pop_delete is the
    // one reported.
    missingId: {
      id = R.id.shop_pop_delete;
      Button shopPopDelete = ViewBindings.findChildViewById(rootView, id);
      if (shopPopDelete == null) {
        break missingId;
      }

      id = R.id.shop_pop_favorite;
      Button shopPopFavorite = ViewBindings.findChildViewById(rootView, id);
      if (shopPopFavorite == null) {
        break missingId;
      }

      return new ShoppingPopwindowBinding((ShapeLinearLayout) rootView, shopPopDelete,
          shopPopFavorite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
