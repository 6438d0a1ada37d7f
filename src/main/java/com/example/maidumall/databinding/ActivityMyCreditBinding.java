/*
 * Collects the twelve views of the activity_my_credit layout that code reaches by id, plus its
 * LinearLayout root, into one object. inflate builds the layout and passes the root to bind. bind
 * resolves each id in turn and calls the private constructor only once all twelve are found, so
 * every public field is non-null and fixed for the binding's life. A missing view ends the lookup
 * at once with a NullPointerException naming that id, and later ids are not tried.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyCreditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView balanceBack;

  @NonNull
  public final LinearLayout llHas;

  @NonNull
  public final LinearLayout llXinYongFen;

  @NonNull
  public final LinearLayout lockMoneyBlank;

  @NonNull
  public final RecyclerView lockMoneyRec;

  @NonNull
  public final SmartRefreshLayout lockMoneyRefresh;

  @NonNull
  public final RelativeLayout relHeader;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Typed as plain View, so bind accepts any view class under top_view without a cast failure.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAddCredit;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCredit;

  /**
   * Private, so bind is the only caller and each argument has already passed its null check.
   */
  private ActivityMyCreditBinding(@NonNull LinearLayout rootView, @NonNull ImageView balanceBack,
      @NonNull LinearLayout llHas, @NonNull LinearLayout llXinYongFen,
      @NonNull LinearLayout lockMoneyBlank, @NonNull RecyclerView lockMoneyRec,
      @NonNull SmartRefreshLayout lockMoneyRefresh, @NonNull RelativeLayout relHeader,
      @NonNull RelativeLayout rlTop, @NonNull View topView, @NonNull TextView tvAddCredit,
      @NonNull TextView tvCount, @NonNull TextView tvCredit) {
    this.rootView = rootView;
    this.balanceBack = balanceBack;
    this.llHas = llHas;
    this.llXinYongFen = llXinYongFen;
    this.lockMoneyBlank = lockMoneyBlank;
    this.lockMoneyRec = lockMoneyRec;
    this.lockMoneyRefresh = lockMoneyRefresh;
    this.relHeader = relHeader;
    this.rlTop = rlTop;
    this.topView = topView;
    this.tvAddCredit = tvAddCredit;
    this.tvCount = tvCount;
    this.tvCredit = tvCredit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root gets no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the parent, if any, only supplies
    // layout params here. The root is added to it on the next line when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_my_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCreditBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // throw below with id set to that view's id.
    missingId: {
      id = R.id.balance_back;
      ImageView balanceBack = ViewBindings.findChildViewById(rootView, id);
      if (balanceBack == null) {
        break missingId;
      }

      id = R.id.ll_has;
      LinearLayout llHas = ViewBindings.findChildViewById(rootView, id);
      if (llHas == null) {
        break missingId;
      }

      id = R.id.ll_XinYongFen;
      LinearLayout llXinYongFen = ViewBindings.findChildViewById(rootView, id);
      if (llXinYongFen == null) {
        break missingId;
      }

      id = R.id.lock_money_blank;
      LinearLayout lockMoneyBlank = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyBlank == null) {
        break missingId;
      }

      id = R.id.lock_money_rec;
      // If the view with this id is of another class, the generic assignment throws
      // ClassCastException rather than returning null.
      RecyclerView lockMoneyRec = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyRec == null) {
        break missingId;
      }

      id = R.id.lock_money_refresh;
      SmartRefreshLayout lockMoneyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lockMoneyRefresh == null) {
        break missingId;
      }

      id = R.id.rel_header;
      RelativeLayout relHeader = ViewBindings.findChildViewById(rootView, id);
      if (relHeader == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_addCredit;
      TextView tvAddCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCredit == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_credit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      // Assumes the root passed to bind is a LinearLayout, as inflate supplies; any other root
      // class throws ClassCastException.
      return new ActivityMyCreditBinding((LinearLayout) rootView, balanceBack, llHas, llXinYongFen,
          lockMoneyBlank, lockMoneyRec, lockMoneyRefresh, relHeader, rlTop, topView, tvAddCredit,
          tvCount, tvCredit);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // tv_count yields a message ending in that qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
