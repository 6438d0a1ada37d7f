/*
 * Binds the dialog_password_error_view layout: a RelativeLayout root and three TextViews, one for
 * the title and two named left and right. inflate creates the views and then defers to bind, which
 * finds each child by ID, in order, beneath the root. Either it returns a fully populated binding
 * or it throws, naming the first ID it could not find.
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

public final class DialogPasswordErrorViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout, so another root type fails with a
   * ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView passwordErrorLeftTv;

  @NonNull
  public final TextView passwordErrorRightTv;

  @NonNull
  public final TextView passwordErrorTitleTv;

  private DialogPasswordErrorViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView passwordErrorLeftTv, @NonNull TextView passwordErrorRightTv,
      @NonNull TextView passwordErrorTitleTv) {
    this.rootView = rootView;
    this.passwordErrorLeftTv = passwordErrorLeftTv;
    this.passwordErrorRightTv = passwordErrorRightTv;
    this.passwordErrorTitleTv = passwordErrorTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller decides later where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasswordErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns the new root itself, which bind needs. Attaching is
    // done separately below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_password_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordErrorViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id set to the ID that failed. For example, a missing
    // password_error_right_tv stops before the title lookup, and the exception names
    // password_error_right_tv.
    missingId: {
      id = R.id.password_error_left_tv;
      TextView passwordErrorLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (passwordErrorLeftTv == null) {
        break missingId;
      }

      id = R.id.password_error_right_tv;
      TextView passwordErrorRightTv = ViewBindings.findChildViewById(rootView, id);
      if (passwordErrorRightTv == null) {
        break missingId;
      }

      id = R.id.password_error_title_tv;
      TextView passwordErrorTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (passwordErrorTitleTv == null) {
        break missingId;
      }

      // This runs only when all three children were found. The three TextView arguments share a
      // type, so the compiler would not catch them in the wrong order.
      return new DialogPasswordErrorViewBinding((RelativeLayout) rootView, passwordErrorLeftTv,
          passwordErrorRightTv, passwordErrorTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
