/*
 * Turns the d_ui_new_preference_aty layout into a typed holder of its views: a ConstraintLayout
 * title bar, a close ImageView, a background ImageView, two SmartRefreshLayout containers, a
 * CustomRecyclerView and a title TextView. Both inflate overloads end in bind, which looks up each
 * required child by ID under the root and calls the private constructor only when every lookup
 * succeeds. A caller that already has an inflated root can call bind directly. The object keeps no
 * state beyond these final references.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.widget.CustomRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DUiNewPreferenceAtyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitleName;

  @NonNull
  public final ImageView imgCloseAty;

  @NonNull
  public final ImageView imgNewPreferenceBg;

  @NonNull
  public final SmartRefreshLayout refreshNewPreference;

  @NonNull
  public final SmartRefreshLayout refreshRvList;

  @NonNull
  public final CustomRecyclerView rvNewPreferenceList;

  @NonNull
  public final TextView tvTitleName;

  private DUiNewPreferenceAtyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitleName, @NonNull ImageView imgCloseAty,
      @NonNull ImageView imgNewPreferenceBg, @NonNull SmartRefreshLayout refreshNewPreference,
      @NonNull SmartRefreshLayout refreshRvList, @NonNull CustomRecyclerView rvNewPreferenceList,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.clTitleName = clTitleName;
    this.imgCloseAty = imgCloseAty;
    this.imgNewPreferenceBg = imgNewPreferenceBg;
    this.refreshNewPreference = refreshNewPreference;
    this.refreshRvList = refreshRvList;
    this.rvNewPreferenceList = rvNewPreferenceList;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiNewPreferenceAtyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiNewPreferenceAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to inflate only so the root gets layout params that suit it;
    // attachToRoot stays false and attaching is done by hand below.
    View root = inflater.inflate(R.layout.d_ui_new_preference_aty, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiNewPreferenceAtyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // Every lookup stores its ID in id before searching, so a break leaves id pointing at the
    // failed view. Example: if img_close_aty and tv_title_name are both absent, the img_close_aty
    // check runs first and id holds R.id.img_close_aty.
    missingId: {
      id = R.id.cl_title_name;
      ConstraintLayout clTitleName = ViewBindings.findChildViewById(rootView, id);
      if (clTitleName == null) {
        break missingId;
      }

      id = R.id.img_close_aty;
      ImageView imgCloseAty = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseAty == null) {
        break missingId;
      }

      id = R.id.img_new_preference_bg;
      ImageView imgNewPreferenceBg = ViewBindings.findChildViewById(rootView, id);
      if (imgNewPreferenceBg == null) {
        break missingId;
      }

      id = R.id.refresh_new_preference;
      SmartRefreshLayout refreshNewPreference = ViewBindings.findChildViewById(rootView, id);
      if (refreshNewPreference == null) {
        break missingId;
      }

      id = R.id.refresh_rv_list;
      SmartRefreshLayout refreshRvList = ViewBindings.findChildViewById(rootView, id);
      if (refreshRvList == null) {
        break missingId;
      }

      id = R.id.rv_new_preference_list;
      CustomRecyclerView rvNewPreferenceList = ViewBindings.findChildViewById(rootView, id);
      if (rvNewPreferenceList == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new DUiNewPreferenceAtyBinding((ConstraintLayout) rootView, clTitleName, imgCloseAty,
          imgNewPreferenceBg, refreshNewPreference, refreshRvList, rvNewPreferenceList,
          tvTitleName);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the error
    // message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
