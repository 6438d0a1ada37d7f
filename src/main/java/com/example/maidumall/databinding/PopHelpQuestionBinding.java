/*
 * Binds the pop_help_question layout, whose LinearLayout root holds one RecyclerView. inflate
 * builds the tree, optionally attaches it to a parent, and hands the root to bind. bind finds the
 * RecyclerView by id or throws a NullPointerException naming pop_help_rec.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class PopHelpQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView popHelpRec;

  private PopHelpQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView popHelpRec) {
    this.rootView = rootView;
    this.popHelpRec = popHelpRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root; the parent, if
    // any, only shapes its layout params.
    View root = inflater.inflate(R.layout.pop_help_question, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopHelpQuestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // With a single required child, this is the only id the exception can ever report.
      id = R.id.pop_help_rec;
      RecyclerView popHelpRec = ViewBindings.findChildViewById(rootView, id);
      if (popHelpRec == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new PopHelpQuestionBinding((LinearLayout) rootView, popHelpRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
