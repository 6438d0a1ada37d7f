/*
 * Wraps the activity_feedback layout in a holder with seven typed views: two EditTexts, a
 * RecyclerView, an ImageView and three TextViews, under a LinearLayout root. inflate creates the
 * tree and sends it to bind. bind resolves each id and creates the holder only when every view is
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Root handed to bind. The cast there means a root that is not a LinearLayout cannot produce a
   * holder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView feedbackBack;

  @NonNull
  public final EditText feedbackEdit;

  @NonNull
  public final TextView feedbackPictureNum;

  @NonNull
  public final RecyclerView feedbackRec;

  @NonNull
  public final TextView feedbackSubmit;

  @NonNull
  public final EditText feedbackTel;

  @NonNull
  public final TextView feedbackTextNum;

  /**
   * Private, so every instance comes from bind with all seven views already checked for null.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull ImageView feedbackBack,
      @NonNull EditText feedbackEdit, @NonNull TextView feedbackPictureNum,
      @NonNull RecyclerView feedbackRec, @NonNull TextView feedbackSubmit,
      @NonNull EditText feedbackTel, @NonNull TextView feedbackTextNum) {
    this.rootView = rootView;
    this.feedbackBack = feedbackBack;
    this.feedbackEdit = feedbackEdit;
    this.feedbackPictureNum = feedbackPictureNum;
    this.feedbackRec = feedbackRec;
    this.feedbackSubmit = feedbackSubmit;
    this.feedbackTel = feedbackTel;
    this.feedbackTextNum = feedbackTextNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The caller places the returned root wherever
    // it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches in a separate step, so the parent only shapes the layout
    // params. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in field order. If feedback_rec and feedback_tel are both missing, the break
    // comes at feedback_rec and that is the id reported.
    missingId: {
      id = R.id.feedback_back;
      ImageView feedbackBack = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBack == null) {
        break missingId;
      }

      id = R.id.feedback_edit;
      EditText feedbackEdit = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEdit == null) {
        break missingId;
      }

      id = R.id.feedback_picture_num;
      TextView feedbackPictureNum = ViewBindings.findChildViewById(rootView, id);
      if (feedbackPictureNum == null) {
        break missingId;
      }

      id = R.id.feedback_rec;
      RecyclerView feedbackRec = ViewBindings.findChildViewById(rootView, id);
      if (feedbackRec == null) {
        break missingId;
      }

      id = R.id.feedback_submit;
      TextView feedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSubmit == null) {
        break missingId;
      }

      id = R.id.feedback_tel;
      EditText feedbackTel = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTel == null) {
        break missingId;
      }

      id = R.id.feedback_text_num;
      TextView feedbackTextNum = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTextNum == null) {
        break missingId;
      }

      return new ActivityFeedbackBinding((LinearLayout) rootView, feedbackBack, feedbackEdit,
          feedbackPictureNum, feedbackRec, feedbackSubmit, feedbackTel, feedbackTextNum);
    }
    // The message carries the resource name in package:type/entry form, for example
    // com.example.maidumall:id/feedback_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
