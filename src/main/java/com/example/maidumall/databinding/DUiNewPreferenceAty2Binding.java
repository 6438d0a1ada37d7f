/*
 * Binds the d_ui_new_preference_aty2 layout, whose root is a RelativeLayout, to eight typed child
 * views. The inflate methods build the tree and pass its root to bind. bind looks up each id in
 * field order and, on the first miss, throws NullPointerException carrying that id's resource
 * name. Two fields use classes outside the platform: the refresh library's SmartRefreshLayout and
 * the app's own CustomRecyclerView.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.widget.CustomRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances are built only inside bind, so each field holds a non-null view found under its id.
 */
public final class DUiNewPreferenceAty2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCloseAty;

  @NonNull
  public final ImageView imgNewPreferenceBg;

  @NonNull
  public final ImageView imgToTop;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView newPreferenceStep;

  @NonNull
  public final SmartRefreshLayout refreshNewPreference;

  /**
   * The field is typed as the app's CustomRecyclerView, so the layout must declare that class
   * under rv_new_preference_list; a plain RecyclerView there would fail the cast in bind.
   */
  @NonNull
  public final CustomRecyclerView rvNewPreferenceList;

  @NonNull
  public final ImageView shopUserShare;

  /**
   * The parameter order must match the argument list at the end of bind, because both are
   * positional.
   */
  private DUiNewPreferenceAty2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCloseAty, @NonNull ImageView imgNewPreferenceBg,
      @NonNull ImageView imgToTop, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView newPreferenceStep, @NonNull SmartRefreshLayout refreshNewPreference,
      @NonNull CustomRecyclerView rvNewPreferenceList, @NonNull ImageView shopUserShare) {
    this.rootView = rootView;
    this.imgCloseAty = imgCloseAty;
    this.imgNewPreferenceBg = imgNewPreferenceBg;
    this.imgToTop = imgToTop;
    this.nestedScrollView = nestedScrollView;
    this.newPreferenceStep = newPreferenceStep;
    this.refreshNewPreference = refreshNewPreference;
    this.rvNewPreferenceList = rvNewPreferenceList;
    this.shopUserShare = shopUserShare;
  }

  /**
   * The return type is narrowed to RelativeLayout, matching the cast bind applies to the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root is left unattached with no parent layout params; the caller places getRoot() itself.
   */
  @NonNull
  public static DUiNewPreferenceAty2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiNewPreferenceAty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done separately so
    // that bind always sees the inflated root.
    View root = inflater.inflate(R.layout.d_ui_new_preference_aty2, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree with a RelativeLayout root that holds all eight ids, not only trees
   * made by inflate.
   */
  @NonNull
  public static DUiNewPreferenceAty2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Ids are checked in the order img_close_aty, img_new_preference_bg, img_to_top,
    // nestedScrollView, new_preference_step, refresh_new_preference, rv_new_preference_list,
    // shop_user_share. A break leaves id at the first one absent.
    missingId: {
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

      id = R.id.img_to_top;
      ImageView imgToTop = ViewBindings.findChildViewById(rootView, id);
      if (imgToTop == null) {
        break missingId;
      }

      // Unlike the other ids, this one is written in camel case, so the layout must use exactly
      // nestedScrollView.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.new_preference_step;
      ImageView newPreferenceStep = ViewBindings.findChildViewById(rootView, id);
      if (newPreferenceStep == null) {
        break missingId;
      }

      id = R.id.refresh_new_preference;
      SmartRefreshLayout refreshNewPreference = ViewBindings.findChildViewById(rootView, id);
      if (refreshNewPreference == null) {
        break missingId;
      }

      id = R.id.rv_new_preference_list;
      // The generic lookup is cast to CustomRecyclerView at this assignment, so a view of another
      // class under this id throws ClassCastException here instead of reaching the missing-view
      // path.
      CustomRecyclerView rvNewPreferenceList = ViewBindings.findChildViewById(rootView, id);
      if (rvNewPreferenceList == null) {
        break missingId;
      }

      id = R.id.shop_user_share;
      ImageView shopUserShare = ViewBindings.findChildViewById(rootView, id);
      if (shopUserShare == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied only after all eight lookups succeed, so a root of the
      // wrong type is reported by ClassCastException, not by the message below.
      return new DUiNewPreferenceAty2Binding((RelativeLayout) rootView, imgCloseAty,
          imgNewPreferenceBg, imgToTop, nestedScrollView, newPreferenceStep, refreshNewPreference,
          rvNewPreferenceList, shopUserShare);
    }
    // getResourceName turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
