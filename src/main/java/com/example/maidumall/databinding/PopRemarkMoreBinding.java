/*
 * Binds the pop_remark_more layout: three TextViews, a nested LinearLayout and two plain View
 * lines inside a LinearLayout root. The inflate overloads build the tree and pass its root to
 * bind. bind checks the six ids in a fixed order. It either returns a holder with all fields set
 * or throws a NullPointerException naming the first id it did not find.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class PopRemarkMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popAnonymous;

  @NonNull
  public final TextView popDeleteRemark;

  @NonNull
  public final TextView popGood;

  /**
   * remarkLineMore is a LinearLayout separate from the root, found by its own id.
   */
  @NonNull
  public final LinearLayout remarkLineMore;

  /**
   * Typed only as View, so widget-specific methods need a cast by the caller.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  private PopRemarkMoreBinding(@NonNull LinearLayout rootView, @NonNull TextView popAnonymous,
      @NonNull TextView popDeleteRemark, @NonNull TextView popGood,
      @NonNull LinearLayout remarkLineMore, @NonNull View viewLine1, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.popAnonymous = popAnonymous;
    this.popDeleteRemark = popDeleteRemark;
    this.popGood = popGood;
    this.remarkLineMore = remarkLineMore;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRemarkMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRemarkMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself; any parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.pop_remark_more, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRemarkMoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // Ids are checked in this order. If pop_good and view_line2 are both missing, the break
      // happens at pop_good, and that name is reported.
      id = R.id.pop_anonymous;
      TextView popAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (popAnonymous == null) {
        break missingId;
      }

      id = R.id.pop_delete_remark;
      TextView popDeleteRemark = ViewBindings.findChildViewById(rootView, id);
      if (popDeleteRemark == null) {
        break missingId;
      }

      id = R.id.pop_good;
      TextView popGood = ViewBindings.findChildViewById(rootView, id);
      if (popGood == null) {
        break missingId;
      }

      id = R.id.remark_line_more;
      LinearLayout remarkLineMore = ViewBindings.findChildViewById(rootView, id);
      if (remarkLineMore == null) {
        break missingId;
      }

      id = R.id.view_line1;
      // A lookup typed as View accepts a view of any class under this id, so only its absence
      // breaks out.
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown after all six
      // lookups succeed.
      return new PopRemarkMoreBinding((LinearLayout) rootView, popAnonymous, popDeleteRemark,
          popGood, remarkLineMore, viewLine1, viewLine2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
