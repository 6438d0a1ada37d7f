/*
 * Wraps an inflated item_help_question_rec_list layout, whose root is a LinearLayout, and exposes
 * two children: a view typed only as View and a TextView. inflate builds the tree and hands it to
 * bind. bind checks both children in order and fails on the first one missing.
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

public final class ItemHelpQuestionRecListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts a view of any class carrying this id.
   */
  @NonNull
  public final View itemHelpQuestionLine;

  @NonNull
  public final TextView itemHelpQuestionText;

  private ItemHelpQuestionRecListBinding(@NonNull LinearLayout rootView,
      @NonNull View itemHelpQuestionLine, @NonNull TextView itemHelpQuestionText) {
    this.rootView = rootView;
    this.itemHelpQuestionLine = itemHelpQuestionLine;
    this.itemHelpQuestionText = itemHelpQuestionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpQuestionRecListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpQuestionRecListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns the item root. A non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_help_question_rec_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpQuestionRecListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search, so after a break it names the first missing child. If only
      // the text view is absent, the message reports item_help_question_text.
      id = R.id.item_help_question_line;
      View itemHelpQuestionLine = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpQuestionLine == null) {
        break missingId;
      }

      id = R.id.item_help_question_text;
      TextView itemHelpQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpQuestionText == null) {
        break missingId;
      }

      // Reached only when both children were found. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemHelpQuestionRecListBinding((LinearLayout) rootView, itemHelpQuestionLine,
          itemHelpQuestionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
