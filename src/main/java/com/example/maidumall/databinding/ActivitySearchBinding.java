/*
 * Provides typed references to the thirteen child views of the activity_search layout under a
 * RelativeLayout root. Either inflate method ends in bind, which may also be called on a root
 * inflated elsewhere. bind fetches each view by ID in a fixed order, stops at the first one that
 * is absent and throws with that ID's resource name. Otherwise it passes every view to the private
 * constructor, so no public field is ever null.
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

import com.donkingliang.labels.LabelsView;
import com.example.maidumall.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cl;

  @NonNull
  public final TextView goSearchTv;

  /**
   * Looked up by the mixed-case ID ll_Candidate, as rvCandidate is by rv_Candidate; resource IDs
   * are case-sensitive, so the layout must keep that spelling for bind to succeed.
   */
  @NonNull
  public final LinearLayout llCandidate;

  /**
   * A RecyclerView separate from searchRec, bound from its own ID.
   */
  @NonNull
  public final RecyclerView rvCandidate;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final ImageView searchDelete;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final RelativeLayout searchHistory;

  /**
   * Typed as LabelsView from the imported labels library; bind throws ClassCastException if
   * search_labelview holds another view class.
   */
  @NonNull
  public final LabelsView searchLabelview;

  @NonNull
  public final ImageView searchListBackIv;

  @NonNull
  public final RecyclerView searchRec;

  @NonNull
  public final TextView searchRefresh;

  @NonNull
  public final TextView textSearch;

  /**
   * Private and unchecked; bind calls it only after all thirteen lookups succeed, passing them in
   * the parameter order shown.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cl,
      @NonNull TextView goSearchTv, @NonNull LinearLayout llCandidate,
      @NonNull RecyclerView rvCandidate, @NonNull ImageView searchClose,
      @NonNull ImageView searchDelete, @NonNull EditText searchEdit,
      @NonNull RelativeLayout searchHistory, @NonNull LabelsView searchLabelview,
      @NonNull ImageView searchListBackIv, @NonNull RecyclerView searchRec,
      @NonNull TextView searchRefresh, @NonNull TextView textSearch) {
    this.rootView = rootView;
    this.cl = cl;
    this.goSearchTv = goSearchTv;
    this.llCandidate = llCandidate;
    this.rvCandidate = rvCandidate;
    this.searchClose = searchClose;
    this.searchDelete = searchDelete;
    this.searchEdit = searchEdit;
    this.searchHistory = searchHistory;
    this.searchLabelview = searchLabelview;
    this.searchListBackIv = searchListBackIv;
    this.searchRec = searchRec;
    this.searchRefresh = searchRefresh;
    this.textSearch = textSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done separately so that root is
    // the inflated RelativeLayout itself.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its ID.
    int id;
    // id is set before each lookup, so a break leaves it at the failing ID. If cl through
    // search_delete are found but search_edit is absent, the exception names search_edit and no
    // later ID is checked.
    missingId: {
      id = R.id.cl;
      RelativeLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.go_search_tv;
      TextView goSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (goSearchTv == null) {
        break missingId;
      }

      id = R.id.ll_Candidate;
      LinearLayout llCandidate = ViewBindings.findChildViewById(rootView, id);
      if (llCandidate == null) {
        break missingId;
      }

      id = R.id.rv_Candidate;
      RecyclerView rvCandidate = ViewBindings.findChildViewById(rootView, id);
      if (rvCandidate == null) {
        break missingId;
      }

      id = R.id.search_close;
      ImageView searchClose = ViewBindings.findChildViewById(rootView, id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.search_delete;
      ImageView searchDelete = ViewBindings.findChildViewById(rootView, id);
      if (searchDelete == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_history;
      RelativeLayout searchHistory = ViewBindings.findChildViewById(rootView, id);
      if (searchHistory == null) {
        break missingId;
      }

      id = R.id.search_labelview;
      LabelsView searchLabelview = ViewBindings.findChildViewById(rootView, id);
      if (searchLabelview == null) {
        break missingId;
      }

      id = R.id.search_list_back_iv;
      ImageView searchListBackIv = ViewBindings.findChildViewById(rootView, id);
      if (searchListBackIv == null) {
        break missingId;
      }

      id = R.id.search_rec;
      RecyclerView searchRec = ViewBindings.findChildViewById(rootView, id);
      if (searchRec == null) {
        break missingId;
      }

      id = R.id.search_refresh;
      TextView searchRefresh = ViewBindings.findChildViewById(rootView, id);
      if (searchRefresh == null) {
        break missingId;
      }

      id = R.id.text_search;
      TextView textSearch = ViewBindings.findChildViewById(rootView, id);
      if (textSearch == null) {
        break missingId;
      }

      // Runs only when all lookups succeed; the cast requires the bound root to be a
      // RelativeLayout.
      return new ActivitySearchBinding((RelativeLayout) rootView, cl, goSearchTv, llCandidate,
          rvCandidate, searchClose, searchDelete, searchEdit, searchHistory, searchLabelview,
          searchListBackIv, searchRec, searchRefresh, textSearch);
    }
    // Converts the failing numeric ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as a NullPointerException naming the ID, not as a null field
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
