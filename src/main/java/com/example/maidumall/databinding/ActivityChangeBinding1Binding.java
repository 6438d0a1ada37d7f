/*
 * Gives typed access to the two required views of R.layout.activity_change_binding1, an ImageView
 * and a LinearLayout under a LinearLayout root. inflate builds the tree and passes it to bind.
 * bind checks both ids in order and then either constructs the binding or throws, naming the first
 * id it could not find.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityChangeBinding1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView changeBindingTelClose;

  @NonNull
  public final LinearLayout lineChangeBindingTel;

  private ActivityChangeBinding1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView changeBindingTelClose, @NonNull LinearLayout lineChangeBindingTel) {
    this.rootView = rootView;
    this.changeBindingTelClose = changeBindingTelClose;
    this.lineChangeBindingTel = lineChangeBindingTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBinding1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBinding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; attaching is done separately below, and only
    // when requested.
    View root = inflater.inflate(R.layout.activity_change_binding1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBinding1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // If change_binding_tel_close is missing, line_change_binding_tel is never searched and the
    // error names the close view's id.
    missingId: {
      id = R.id.change_binding_tel_close;
      ImageView changeBindingTelClose = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingTelClose == null) {
        break missingId;
      }

      id = R.id.line_change_binding_tel;
      LinearLayout lineChangeBindingTel = ViewBindings.findChildViewById(rootView, id);
      if (lineChangeBindingTel == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Any other class fails
      // with ClassCastException rather than the missing-view message.
      return new ActivityChangeBinding1Binding((LinearLayout) rootView, changeBindingTelClose,
          lineChangeBindingTel);
    }
    // id still names the failed lookup, so the exception reports which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
