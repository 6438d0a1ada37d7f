/*
 * Wraps an inflated item_help_question_list layout, a LinearLayout root that must contain one
 * RecyclerView, exposed as itemHelpQuestionRec. inflate builds the tree and passes it to bind.
 * bind finds the RecyclerView by id and either returns the holder or throws naming the missing id.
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

public final class ItemHelpQuestionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemHelpQuestionRec;

  private ItemHelpQuestionListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemHelpQuestionRec) {
    this.rootView = rootView;
    this.itemHelpQuestionRec = itemHelpQuestionRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root. An optional parent supplies
    // its layout params.
    View root = inflater.inflate(R.layout.item_help_question_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpQuestionListBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup guards this block, so a break always means item_help_question_rec was not
    // found.
    missingId: {
      id = R.id.item_help_question_rec;
      RecyclerView itemHelpQuestionRec = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpQuestionRec == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemHelpQuestionListBinding((LinearLayout) rootView, itemHelpQuestionRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
