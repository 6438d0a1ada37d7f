/*
 * Binds R.layout.activity_common_problem to nine typed fields: two Buttons, two ImageViews, two
 * TextViews, a LinearLayout, a RecyclerView and a SmartRefreshLayout. Both inflate overloads end
 * in bind. bind searches the nine IDs in order and stops at the first one it cannot find;
 * otherwise it passes every view and the LinearLayout root to the private constructor. Fields are
 * final, so a binding keeps the views it was built with, and calling bind on another tree gives a
 * separate instance.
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

public final class ActivityCommonProblemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under this ID must be a Button or a subclass, or the assignment in bind throws
   * ClassCastException instead of taking the missing-ID path.
   */
  @NonNull
  public final Button customerServiceAboutMaidu;

  @NonNull
  public final ImageView customerServiceBack;

  @NonNull
  public final LinearLayout customerServiceHelpCenter;

  @NonNull
  public final Button customerServiceIdea;

  @NonNull
  public final TextView customerServiceMenu2;

  @NonNull
  public final ImageView customerServicePerson;

  @NonNull
  public final RecyclerView customerServiceRec;

  @NonNull
  public final SmartRefreshLayout customerServiceRefresh;

  @NonNull
  public final TextView customerServiceTitle;

  /**
   * Private, so bind is the only way to build a binding, and each argument has already passed its
   * null check.
   */
  private ActivityCommonProblemBinding(@NonNull LinearLayout rootView,
      @NonNull Button customerServiceAboutMaidu, @NonNull ImageView customerServiceBack,
      @NonNull LinearLayout customerServiceHelpCenter, @NonNull Button customerServiceIdea,
      @NonNull TextView customerServiceMenu2, @NonNull ImageView customerServicePerson,
      @NonNull RecyclerView customerServiceRec,
      @NonNull SmartRefreshLayout customerServiceRefresh,
      @NonNull TextView customerServiceTitle) {
    this.rootView = rootView;
    this.customerServiceAboutMaidu = customerServiceAboutMaidu;
    this.customerServiceBack = customerServiceBack;
    this.customerServiceHelpCenter = customerServiceHelpCenter;
    this.customerServiceIdea = customerServiceIdea;
    this.customerServiceMenu2 = customerServiceMenu2;
    this.customerServicePerson = customerServicePerson;
    this.customerServiceRec = customerServiceRec;
    this.customerServiceRefresh = customerServiceRefresh;
    this.customerServiceTitle = customerServiceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to install getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, if given, only lends layout params, and
    // attaching happens by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_common_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonProblemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Each of the nine lookups stores its ID first; if customer_service_person is missing, the
    // five before it succeed, id holds R.id.customer_service_person at the break, and the last
    // three IDs are never searched.
    missingId: {
      id = R.id.customer_service_about_maidu;
      Button customerServiceAboutMaidu = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceAboutMaidu == null) {
        break missingId;
      }

      id = R.id.customer_service_back;
      ImageView customerServiceBack = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceBack == null) {
        break missingId;
      }

      id = R.id.customer_service_help_center;
      LinearLayout customerServiceHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceHelpCenter == null) {
        break missingId;
      }

      id = R.id.customer_service_idea;
      Button customerServiceIdea = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceIdea == null) {
        break missingId;
      }

      id = R.id.customer_service_menu2;
      TextView customerServiceMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceMenu2 == null) {
        break missingId;
      }

      id = R.id.customer_service_person;
      ImageView customerServicePerson = ViewBindings.findChildViewById(rootView, id);
      if (customerServicePerson == null) {
        break missingId;
      }

      id = R.id.customer_service_rec;
      RecyclerView customerServiceRec = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceRec == null) {
        break missingId;
      }

      id = R.id.customer_service_refresh;
      SmartRefreshLayout customerServiceRefresh = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceRefresh == null) {
        break missingId;
      }

      id = R.id.customer_service_title;
      TextView customerServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceTitle == null) {
        break missingId;
      }

      // Reached only with all nine views found; the LinearLayout cast throws ClassCastException if
      // bind was handed a root of another type.
      return new ActivityCommonProblemBinding((LinearLayout) rootView, customerServiceAboutMaidu,
          customerServiceBack, customerServiceHelpCenter, customerServiceIdea, customerServiceMenu2,
          customerServicePerson, customerServiceRec, customerServiceRefresh, customerServiceTitle);
    }
    // Resolves the failing ID to its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
