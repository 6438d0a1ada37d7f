/*
 * Gives typed access to the balance_adapter_item_view layout: a RelativeLayout root with two
 * ImageViews and a TextView. Both inflate overloads end in bind, which checks the three ids in
 * order. It returns the binding only if all three are found, and otherwise throws with the name of
 * the first missing id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class BalanceAdapterItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All fields are final and set once in the constructor, so a binding keeps pointing at the same
   * views for its whole life.
   */
  @NonNull
  public final ImageView balanceCheckIv;

  @NonNull
  public final ImageView balanceIv;

  @NonNull
  public final TextView balanceTitleTv;

  private BalanceAdapterItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView balanceCheckIv, @NonNull ImageView balanceIv,
      @NonNull TextView balanceTitleTv) {
    this.rootView = rootView;
    this.balanceCheckIv = balanceCheckIv;
    this.balanceIv = balanceIv;
    this.balanceTitleTv = balanceTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceAdapterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceAdapterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflating; with attachToParent true, a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.balance_adapter_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceAdapterItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is reassigned just before each lookup, the name reported after a break belongs to
    // the lookup that failed, not to an earlier one.
    missingId: {
      id = R.id.balance_check_iv;
      ImageView balanceCheckIv = ViewBindings.findChildViewById(rootView, id);
      if (balanceCheckIv == null) {
        break missingId;
      }

      id = R.id.balance_iv;
      ImageView balanceIv = ViewBindings.findChildViewById(rootView, id);
      if (balanceIv == null) {
        break missingId;
      }

      id = R.id.balance_title_tv;
      TextView balanceTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitleTv == null) {
        break missingId;
      }

      // Runs only when all three lookups returned views. The root must be a RelativeLayout.
      return new BalanceAdapterItemViewBinding((RelativeLayout) rootView, balanceCheckIv, balanceIv,
          balanceTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
