/*
 * Holds typed references to the five child views of the activity_search_order layout, rooted in a
 * LinearLayout. Both inflate overloads inflate that layout and pass the result to bind. bind
 * requires all five IDs, throws on the first one it cannot find and only then constructs the
 * instance.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivitySearchOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * go_search_tv, search_edit and search_list_back_iv are the same ID constants that
   * ActivitySearchBinding looks up; each lookup searches only beneath the given root, so the two
   * layouts do not clash.
   */
  @NonNull
  public final TextView goSearchTv;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchListBackIv;

  @NonNull
  public final RecyclerView searchOrderRv;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private ActivitySearchOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView goSearchTv,
      @NonNull RelativeLayout ll, @NonNull EditText searchEdit,
      @NonNull ImageView searchListBackIv, @NonNull RecyclerView searchOrderRv) {
    this.rootView = rootView;
    this.goSearchTv = goSearchTv;
    this.ll = ll;
    this.searchEdit = searchEdit;
    this.searchListBackIv = searchListBackIv;
    this.searchOrderRv = searchOrderRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching is done by hand so bind receives the
    // inflated LinearLayout, and a null parent with attachToParent true throws below.
    View root = inflater.inflate(R.layout.activity_search_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its ID.
    int id;
    // Each lookup first stores its ID in id, so a break reports the failed one. If search_edit and
    // search_order_rv were both absent, the message would name search_edit, which is checked
    // first.
    missingId: {
      id = R.id.go_search_tv;
      TextView goSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (goSearchTv == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_list_back_iv;
      ImageView searchListBackIv = ViewBindings.findChildViewById(rootView, id);
      if (searchListBackIv == null) {
        break missingId;
      }

      id = R.id.search_order_rv;
      RecyclerView searchOrderRv = ViewBindings.findChildViewById(rootView, id);
      if (searchOrderRv == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast requires the root to be a
      // LinearLayout.
      return new ActivitySearchOrderBinding((LinearLayout) rootView, goSearchTv, ll, searchEdit,
          searchListBackIv, searchOrderRv);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
