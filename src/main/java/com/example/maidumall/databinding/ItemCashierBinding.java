/*
 * Binds the cashier item layout, a LinearLayout root with a CheckBox, an image view and a text
 * view, to typed fields. Both inflate overloads create the view tree from the layout resource and
 * hand it to bind. bind finds the three children by id and throws an exception naming the first
 * one that is absent.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemCashierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed directly, so callers read and change the checked state on this CheckBox itself, and
   * the binding keeps no copy of that state.
   */
  @NonNull
  public final CheckBox cashCheck;

  @NonNull
  public final ImageView imgCashier;

  @NonNull
  public final TextView typeCashier;

  private ItemCashierBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cashCheck,
      @NonNull ImageView imgCashier, @NonNull TextView typeCashier) {
    this.rootView = rootView;
    this.cashCheck = cashCheck;
    this.imgCashier = imgCashier;
    this.typeCashier = typeCashier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashierBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and attach is false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cashier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashierBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the order cash_check, img_cashier, type_cashier, and the first null breaks
    // out with its id.
    missingId: {
      CheckBox cashCheck = ViewBindings.findChildViewById(rootView, R.id.cash_check);
      if (cashCheck == null) {
        id = R.id.cash_check;
        break missingId;
      }

      ImageView imgCashier = ViewBindings.findChildViewById(rootView, R.id.img_cashier);
      if (imgCashier == null) {
        id = R.id.img_cashier;
        break missingId;
      }

      TextView typeCashier = ViewBindings.findChildViewById(rootView, R.id.type_cashier);
      if (typeCashier == null) {
        id = R.id.type_cashier;
        break missingId;
      }

      // This is reached only after all three lookups returned non-null views.
      return new ItemCashierBinding((LinearLayout) rootView, cashCheck, imgCashier, typeCashier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
