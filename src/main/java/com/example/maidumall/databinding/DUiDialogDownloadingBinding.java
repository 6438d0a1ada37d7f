/*
 * Binds the d_ui_dialog_downloading layout, which has a text view and a NumberProgressBar under a
 * LinearLayout root. bind looks up the two children by ID in that order. It throws
 * NullPointerException naming the first one it cannot find, and otherwise it builds the binding
 * with both fields set.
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
import com.example.maidumall.widget.NumberProgressBar;

public final class DUiDialogDownloadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final NumberProgressBar numberProgressBarDownload;

  private DUiDialogDownloadingBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull NumberProgressBar numberProgressBarDownload) {
    this.rootView = rootView;
    this.name = name;
    this.numberProgressBarDownload = numberProgressBarDownload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiDialogDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiDialogDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so the returned view is the layout's LinearLayout root.
    // When attaching is requested, the line below does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.d_ui_dialog_downloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiDialogDownloadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, a break here carries the ID of the view that was not
    // found.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number_progress_bar_download;
      NumberProgressBar numberProgressBarDownload = ViewBindings.findChildViewById(rootView, id);
      if (numberProgressBarDownload == null) {
        break missingId;
      }

      // Unlike some other layouts, no public field refers to the root. A root of a type other than
      // LinearLayout throws ClassCastException here.
      return new DUiDialogDownloadingBinding((LinearLayout) rootView, name,
          numberProgressBarDownload);
    }
    // Turns the failing numeric ID into a resource name such as package:id/name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
