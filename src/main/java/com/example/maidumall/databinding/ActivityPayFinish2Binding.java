/*
 * Binds the activity_pay_finish2 layout to typed fields: a RelativeLayout root plus seven required
 * descendants. The inflate overloads build the hierarchy and hand its root to bind. bind looks up
 * each id in turn and either constructs the binding with all seven or throws, naming the first id
 * it could not find. A binding holds only final references, set once by the private constructor.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeRecyclerView;

public final class ActivityPayFinish2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coordinator;

  @NonNull
  public final ConstraintLayout iv1;

  @NonNull
  public final AppBarLayout myAppbar;

  @NonNull
  public final ImageView payFinishBackTop;

  /**
   * The assignment in bind casts to ShapeRecyclerView, so the layout must declare this class under
   * pay_hot_rec.
   */
  @NonNull
  public final ShapeRecyclerView payHotRec;

  @NonNull
  public final ImageView redRulerTv;

  @NonNull
  public final ImageView view;

  /**
   * Only bind calls this, and only after every argument has passed its null check.
   */
  private ActivityPayFinish2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coordinator, @NonNull ConstraintLayout iv1,
      @NonNull AppBarLayout myAppbar, @NonNull ImageView payFinishBackTop,
      @NonNull ShapeRecyclerView payHotRec, @NonNull ImageView redRulerTv, @NonNull ImageView view) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.iv1 = iv1;
    this.myAppbar = myAppbar;
    this.payFinishBackTop = payFinishBackTop;
    this.payHotRec = payHotRec;
    this.redRulerTv = redRulerTv;
    this.view = view;
  }

  /**
   * Returns the same root bind received, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayFinish2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only shapes the root's layout params during inflation. Attaching happens
   * afterwards through addView, which needs parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityPayFinish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_finish2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root. The seven lookups below stop at the first one that returns
   * null.
   */
  @NonNull
  public static ActivityPayFinish2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by its resource name.
    int id;
    // A break from any check leaves this block with id set to the failed lookup. For example, if
    // my_appbar is absent, coordinator and iv1 have already passed and the message names
    // my_appbar.
    missingId: {
      id = R.id.coordinator;
      RelativeLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.iv1;
      ConstraintLayout iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.my_appbar;
      AppBarLayout myAppbar = ViewBindings.findChildViewById(rootView, id);
      if (myAppbar == null) {
        break missingId;
      }

      id = R.id.pay_finish_back_top;
      ImageView payFinishBackTop = ViewBindings.findChildViewById(rootView, id);
      if (payFinishBackTop == null) {
        break missingId;
      }

      id = R.id.pay_hot_rec;
      ShapeRecyclerView payHotRec = ViewBindings.findChildViewById(rootView, id);
      if (payHotRec == null) {
        break missingId;
      }

      id = R.id.red_ruler_tv;
      ImageView redRulerTv = ViewBindings.findChildViewById(rootView, id);
      if (redRulerTv == null) {
        break missingId;
      }

      id = R.id.view;
      ImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every lookup, so a wrong root type
      // surfaces as ClassCastException.
      return new ActivityPayFinish2Binding((RelativeLayout) rootView, coordinator, iv1, myAppbar,
          payFinishBackTop, payHotRec, redRulerTv, view);
    }
    // Turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
