/*
 * Gives typed access to five child views of the activity_look_history layout: an ImageView, a
 * LinearLayout, a TextView, a RecyclerView and a SmartRefreshLayout from the SmartRefreshLayout
 * library. The inflate overloads create the tree and defer to bind. bind resolves each id in the
 * order of the declarations and only then builds the binding, so a caller either gets all five
 * references or an exception naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityLookHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView lookHistoryBack;

  @NonNull
  public final LinearLayout lookHistoryBlank;

  @NonNull
  public final TextView lookHistoryClear;

  /**
   * This field and lookHistoryRefresh are found independently from the root. bind does not check
   * how the two are nested.
   */
  @NonNull
  public final RecyclerView lookHistoryRec;

  @NonNull
  public final SmartRefreshLayout lookHistoryRefresh;

  private ActivityLookHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView lookHistoryBack, @NonNull LinearLayout lookHistoryBlank,
      @NonNull TextView lookHistoryClear, @NonNull RecyclerView lookHistoryRec,
      @NonNull SmartRefreshLayout lookHistoryRefresh) {
    this.rootView = rootView;
    this.lookHistoryBack = lookHistoryBack;
    this.lookHistoryBlank = lookHistoryBlank;
    this.lookHistoryClear = lookHistoryClear;
    this.lookHistoryRec = lookHistoryRec;
    this.lookHistoryRefresh = lookHistoryRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so that layout params still come from parent when one is
    // given. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_look_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // For example, if only look_history_rec is absent, the first three lookups succeed and the
      // break leaves id equal to look_history_rec.
      id = R.id.look_history_back;
      ImageView lookHistoryBack = ViewBindings.findChildViewById(rootView, id);
      if (lookHistoryBack == null) {
        break missingId;
      }

      id = R.id.look_history_blank;
      LinearLayout lookHistoryBlank = ViewBindings.findChildViewById(rootView, id);
      if (lookHistoryBlank == null) {
        break missingId;
      }

      id = R.id.look_history_clear;
      TextView lookHistoryClear = ViewBindings.findChildViewById(rootView, id);
      if (lookHistoryClear == null) {
        break missingId;
      }

      id = R.id.look_history_rec;
      RecyclerView lookHistoryRec = ViewBindings.findChildViewById(rootView, id);
      if (lookHistoryRec == null) {
        break missingId;
      }

      id = R.id.look_history_refresh;
      SmartRefreshLayout lookHistoryRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lookHistoryRefresh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ActivityLookHistoryBinding((LinearLayout) rootView, lookHistoryBack,
          lookHistoryBlank, lookHistoryClear, lookHistoryRec, lookHistoryRefresh);
    }
    // The resource name comes from the id left by the failed lookup, so the message points at one
    // specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
