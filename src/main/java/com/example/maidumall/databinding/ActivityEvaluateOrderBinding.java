/*
 * Holds typed references to the three children of the activity_evaluate_order layout (a button, a
 * back image and a RecyclerView) under a LinearLayout root. The inflate overloads inflate the
 * layout and pass its root to bind, which looks the children up in a fixed order and throws on the
 * first one it cannot find.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityEvaluateOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button allEvaluate;

  @NonNull
  public final ImageView evaluateOrderBack;

  @NonNull
  public final RecyclerView evaluateOrderRec;

  private ActivityEvaluateOrderBinding(@NonNull LinearLayout rootView,
      @NonNull Button allEvaluate, @NonNull ImageView evaluateOrderBack,
      @NonNull RecyclerView evaluateOrderRec) {
    this.rootView = rootView;
    this.allEvaluate = allEvaluate;
    this.evaluateOrderBack = evaluateOrderBack;
    this.evaluateOrderRec = evaluateOrderRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, when given, only supplies layout params, and
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_evaluate_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluateOrderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and its id is reported.
    int id;
    missingId: {
      // Lookups run all_evaluate, evaluate_order_back, then evaluate_order_rec; if only the last
      // is missing, id ends as evaluate_order_rec and the message names it.
      id = R.id.all_evaluate;
      Button allEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (allEvaluate == null) {
        break missingId;
      }

      id = R.id.evaluate_order_back;
      ImageView evaluateOrderBack = ViewBindings.findChildViewById(rootView, id);
      if (evaluateOrderBack == null) {
        break missingId;
      }

      id = R.id.evaluate_order_rec;
      RecyclerView evaluateOrderRec = ViewBindings.findChildViewById(rootView, id);
      if (evaluateOrderRec == null) {
        break missingId;
      }

      return new ActivityEvaluateOrderBinding((LinearLayout) rootView, allEvaluate,
          evaluateOrderBack, evaluateOrderRec);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
