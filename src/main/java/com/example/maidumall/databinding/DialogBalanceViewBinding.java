/*
 * Binds the balance dialog layout, a LinearLayout root, to a close image, a RecyclerView and a
 * nested LinearLayout. Both inflate overloads end in bind, which looks the three children up in
 * order and throws, naming the id, at the first one missing. A binding exists only after all three
 * are found, so its fields are never null.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DialogBalanceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView balanceCloseIv;

  @NonNull
  public final RecyclerView balanceRv;

  @NonNull
  public final LinearLayout newBalanceLl;

  private DialogBalanceViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView balanceCloseIv, @NonNull RecyclerView balanceRv,
      @NonNull LinearLayout newBalanceLl) {
    this.rootView = rootView;
    this.balanceCloseIv = balanceCloseIv;
    this.balanceRv = balanceRv;
    this.newBalanceLl = newBalanceLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBalanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater uses parent to build the root's layout params but does not attach; addView
    // attaches, so attachToRoot true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_balance_view, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBalanceViewBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    // Checks run close image, list, then nested layout; if the list and nested layout are both
    // absent, balance_rv is the one reported.
    missingId: {
      id = R.id.balance_close_iv;
      ImageView balanceCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (balanceCloseIv == null) {
        break missingId;
      }

      id = R.id.balance_rv;
      RecyclerView balanceRv = ViewBindings.findChildViewById(rootView, id);
      if (balanceRv == null) {
        break missingId;
      }

      id = R.id.new_balance_ll;
      // This is a child LinearLayout found by id inside the root, distinct from the LinearLayout
      // returned by getRoot().
      LinearLayout newBalanceLl = ViewBindings.findChildViewById(rootView, id);
      if (newBalanceLl == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new DialogBalanceViewBinding((LinearLayout) rootView, balanceCloseIv, balanceRv,
          newBalanceLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
