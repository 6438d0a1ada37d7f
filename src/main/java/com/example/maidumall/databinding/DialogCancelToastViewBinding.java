/*
 * Binds the cancel dialog layout, a RelativeLayout root, to three text views for cancel, confirm
 * and title. Both inflate overloads end in bind, which finds the children in order and throws with
 * the resource name of the first one missing. Only a full set of lookups reaches the constructor,
 * so the fields of a returned binding are never null.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DialogCancelToastViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelDialogCancelTv;

  @NonNull
  public final TextView cancelDialogReallyTv;

  @NonNull
  public final TextView cancelDialogTitleTv;

  private DialogCancelToastViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelDialogCancelTv, @NonNull TextView cancelDialogReallyTv,
      @NonNull TextView cancelDialogTitleTv) {
    this.rootView = rootView;
    this.cancelDialogCancelTv = cancelDialogCancelTv;
    this.cancelDialogReallyTv = cancelDialogReallyTv;
    this.cancelDialogTitleTv = cancelDialogTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater takes parent only to create layout params for the root; addView attaches it, so
    // attachToRoot true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_cancel_toast_view, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelToastViewBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    // Lookups run cancel, really, then title; with the last two missing, id holds
    // cancel_dialog_really_tv at the break and that id is reported.
    missingId: {
      id = R.id.cancel_dialog_cancel_tv;
      TextView cancelDialogCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogCancelTv == null) {
        break missingId;
      }

      id = R.id.cancel_dialog_really_tv;
      TextView cancelDialogReallyTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogReallyTv == null) {
        break missingId;
      }

      id = R.id.cancel_dialog_title_tv;
      TextView cancelDialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogTitleTv == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new DialogCancelToastViewBinding((RelativeLayout) rootView, cancelDialogCancelTv,
          cancelDialogReallyTv, cancelDialogTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
