/*
 * Holds typed references to the seven child views of the activity_evaluate_finish layout (a
 * button, a back image, three text views, a SmartRefreshLayout and a RecyclerView) under a
 * LinearLayout root. Both inflate overloads end in bind, which finds each child by id and either
 * builds the object or throws, so a returned instance never has a missing reference. The fields
 * are final and set once by the private constructor.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityEvaluateFinishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAllRemark;

  @NonNull
  public final ImageView evaluateFinishBack;

  @NonNull
  public final TextView noMore;

  @NonNull
  public final TextView remarkContinue;

  @NonNull
  public final SmartRefreshLayout remarkFinishRefresh;

  @NonNull
  public final RecyclerView remarkRec;

  @NonNull
  public final TextView thanksUserTalkTv;

  /**
   * Private, so bind is the only way an instance is made, and bind has already null-checked every
   * argument.
   */
  private ActivityEvaluateFinishBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAllRemark, @NonNull ImageView evaluateFinishBack,
      @NonNull TextView noMore, @NonNull TextView remarkContinue,
      @NonNull SmartRefreshLayout remarkFinishRefresh, @NonNull RecyclerView remarkRec,
      @NonNull TextView thanksUserTalkTv) {
    this.rootView = rootView;
    this.btnAllRemark = btnAllRemark;
    this.evaluateFinishBack = evaluateFinishBack;
    this.noMore = noMore;
    this.remarkContinue = remarkContinue;
    this.remarkFinishRefresh = remarkFinishRefresh;
    this.remarkRec = remarkRec;
    this.thanksUserTalkTv = thanksUserTalkTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluateFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluateFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; the parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_evaluate_finish, parent, false);
    // When attachToParent is true the parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluateFinishBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and its id is reported.
    int id;
    missingId: {
      // id is set before each lookup, so at a break it still holds the id that failed; for
      // example, if btn_all_remark is found but no_more is not, the error names no_more and the
      // four later ids are never searched.
      id = R.id.btn_all_remark;
      Button btnAllRemark = ViewBindings.findChildViewById(rootView, id);
      if (btnAllRemark == null) {
        break missingId;
      }

      id = R.id.evaluate_finish_back;
      ImageView evaluateFinishBack = ViewBindings.findChildViewById(rootView, id);
      if (evaluateFinishBack == null) {
        break missingId;
      }

      id = R.id.no_more;
      TextView noMore = ViewBindings.findChildViewById(rootView, id);
      if (noMore == null) {
        break missingId;
      }

      id = R.id.remark_continue;
      TextView remarkContinue = ViewBindings.findChildViewById(rootView, id);
      if (remarkContinue == null) {
        break missingId;
      }

      id = R.id.remark_finish_refresh;
      SmartRefreshLayout remarkFinishRefresh = ViewBindings.findChildViewById(rootView, id);
      if (remarkFinishRefresh == null) {
        break missingId;
      }

      id = R.id.remark_rec;
      RecyclerView remarkRec = ViewBindings.findChildViewById(rootView, id);
      if (remarkRec == null) {
        break missingId;
      }

      id = R.id.thanks_user_talk_tv;
      TextView thanksUserTalkTv = ViewBindings.findChildViewById(rootView, id);
      if (thanksUserTalkTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast runs only after all seven children are found
      // and throws ClassCastException otherwise.
      return new ActivityEvaluateFinishBinding((LinearLayout) rootView, btnAllRemark,
          evaluateFinishBack, noMore, remarkContinue, remarkFinishRefresh, remarkRec,
          thanksUserTalkTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
