/*
 * Gives typed access to the views of the activity_lock_money_list layout: a LinearLayout root and
 * four child views. The inflate overloads inflate the layout, attach it to a parent only on
 * request, and pass the root to bind. bind finds each child in a fixed order and either returns a
 * filled instance or throws for the first missing id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 锁定资金
 */
public final class ActivityLockMoneyListBinding implements ViewBinding {
  /**
   * The view given to bind, which must be a LinearLayout for the cast there to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 返回
   */
  @NonNull
  public final ImageView lockMoneyBack;

  @NonNull
  public final LinearLayout lockMoneyBlank;

  @NonNull
  public final RecyclerView lockMoneyRec;

  @NonNull
  public final SmartRefreshLayout lockMoneyRefresh;

  /**
   * Private, so instances exist only through bind, after every lookup has passed. The root and
   * lockMoneyBlank are both LinearLayouts, so swapping them here would still compile.
   */
  private ActivityLockMoneyListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView lockMoneyBack, @NonNull LinearLayout lockMoneyBlank,
      @NonNull RecyclerView lockMoneyRec, @NonNull SmartRefreshLayout lockMoneyRefresh) {
    this.rootView = rootView;
    this.lockMoneyBack = lockMoneyBack;
    this.lockMoneyBlank = lockMoneyBlank;
    this.lockMoneyRec = lockMoneyRec;
    this.lockMoneyRefresh = lockMoneyRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the single addView below is the only attach. A
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_lock_money_list, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockMoneyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any null lookup breaks out of this block to the throw, with id holding the failing id. For
    // example, if lock_money_rec is missing, it is reported even when lock_money_refresh is
    // missing too.
    missingId: {
      id = R.id.lock_money_back;
      ImageView lockMoneyBack = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyBack == null) {
        break missingId;
      }

      id = R.id.lock_money_blank;
      LinearLayout lockMoneyBlank = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyBlank == null) {
        break missingId;
      }

      id = R.id.lock_money_rec;
      RecyclerView lockMoneyRec = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyRec == null) {
        break missingId;
      }

      id = R.id.lock_money_refresh;
      SmartRefreshLayout lockMoneyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyRefresh == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityLockMoneyListBinding((LinearLayout) rootView, lockMoneyBack,
          lockMoneyBlank, lockMoneyRec, lockMoneyRefresh);
    }
    // getResourceName turns the int id into a readable name ending in ":id/" plus the entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
