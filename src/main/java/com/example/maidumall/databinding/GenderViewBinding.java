/*
 * Binds the gender_view layout, a LinearLayout holding a PickView and three TextViews, to typed
 * fields. The inflate overloads build the tree and call bind. bind looks up pvPickView,
 * tvDialogTitle, tvSexdialogCancel and tvSexdialogSure in that order, and returns the binding only
 * when all four are present.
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
import com.example.maidumall.mine.model.PickView;

public final class GenderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickView pvPickView;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvSexdialogCancel;

  @NonNull
  public final TextView tvSexdialogSure;

  private GenderViewBinding(@NonNull LinearLayout rootView, @NonNull PickView pvPickView,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvSexdialogCancel,
      @NonNull TextView tvSexdialogSure) {
    this.rootView = rootView;
    this.pvPickView = pvPickView;
    this.tvDialogTitle = tvDialogTitle;
    this.tvSexdialogCancel = tvSexdialogCancel;
    this.tvSexdialogSure = tvSexdialogSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the LinearLayout root itself; a null parent with
    // attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.gender_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenderViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is how a missing view reaches the exception; a successful pass
    // returns before its end.
    missingId: {
      id = R.id.pvPickView;
      PickView pvPickView = ViewBindings.findChildViewById(rootView, id);
      if (pvPickView == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_sexdialog_cancel;
      TextView tvSexdialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvSexdialogCancel == null) {
        break missingId;
      }

      id = R.id.tv_sexdialog_sure;
      TextView tvSexdialogSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSexdialogSure == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to the layout's root type; any other root raises
      // ClassCastException here.
      return new GenderViewBinding((LinearLayout) rootView, pvPickView, tvDialogTitle,
          tvSexdialogCancel, tvSexdialogSure);
    }
    // For example, without tv_sexdialog_sure the first three lookups succeed, id holds
    // R.id.tv_sexdialog_sure, and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
