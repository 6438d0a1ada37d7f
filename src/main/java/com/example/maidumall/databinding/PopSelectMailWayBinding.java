/*
 * Holds typed references to the views of the pop_select_mail_way layout: a RelativeLayout root
 * with a cancel image, button and title, plus two grouped rows (smqj and zxjh), each with a
 * container, an icon and a text view. Both inflate overloads lead into bind. bind looks up every
 * child by ID and builds the object only when all nine are found, so callers can use each public
 * field without null checks. getRoot hands back the inflated root to whatever shows the layout.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class PopSelectMailWayBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is typed RelativeLayout because bind casts
   * the root it is given to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView popCancel;

  @NonNull
  public final Button popCancelBtn;

  @NonNull
  public final TextView popCancelTitle;

  @NonNull
  public final TextView smqj;

  @NonNull
  public final ImageView smqjIv;

  @NonNull
  public final RelativeLayout smqjRl;

  @NonNull
  public final ImageView zxjhIv;

  @NonNull
  public final RelativeLayout zxjhRl;

  @NonNull
  public final TextView zxjhTv;

  private PopSelectMailWayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView popCancel,
      @NonNull Button popCancelBtn, @NonNull TextView popCancelTitle, @NonNull TextView smqj,
      @NonNull ImageView smqjIv, @NonNull RelativeLayout smqjRl, @NonNull ImageView zxjhIv,
      @NonNull RelativeLayout zxjhRl, @NonNull TextView zxjhTv) {
    this.rootView = rootView;
    this.popCancel = popCancel;
    this.popCancelBtn = popCancelBtn;
    this.popCancelTitle = popCancelTitle;
    this.smqj = smqj;
    this.smqjIv = smqjIv;
    this.smqjRl = smqjRl;
    this.zxjhIv = zxjhIv;
    this.zxjhRl = zxjhRl;
    this.zxjhTv = zxjhTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectMailWayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no layout params from a parent and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectMailWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while the
    // layout's own root is still returned, and bind needs that root as its starting point.
    // Attaching is done separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pop_select_mail_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectMailWayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. A break out of this labeled block
    // therefore leaves id naming the first view not found. The checks run in field order and stop
    // at the first miss.
    missingId: {
      id = R.id.pop_cancel;
      ImageView popCancel = ViewBindings.findChildViewById(rootView, id);
      if (popCancel == null) {
        break missingId;
      }

      id = R.id.pop_cancel_btn;
      Button popCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (popCancelBtn == null) {
        break missingId;
      }

      id = R.id.pop_cancel_title;
      TextView popCancelTitle = ViewBindings.findChildViewById(rootView, id);
      if (popCancelTitle == null) {
        break missingId;
      }

      id = R.id.smqj;
      TextView smqj = ViewBindings.findChildViewById(rootView, id);
      if (smqj == null) {
        break missingId;
      }

      id = R.id.smqj_iv;
      ImageView smqjIv = ViewBindings.findChildViewById(rootView, id);
      if (smqjIv == null) {
        break missingId;
      }

      id = R.id.smqj_rl;
      RelativeLayout smqjRl = ViewBindings.findChildViewById(rootView, id);
      if (smqjRl == null) {
        break missingId;
      }

      id = R.id.zxjh_iv;
      ImageView zxjhIv = ViewBindings.findChildViewById(rootView, id);
      if (zxjhIv == null) {
        break missingId;
      }

      id = R.id.zxjh_rl;
      RelativeLayout zxjhRl = ViewBindings.findChildViewById(rootView, id);
      if (zxjhRl == null) {
        break missingId;
      }

      id = R.id.zxjh_tv;
      TextView zxjhTv = ViewBindings.findChildViewById(rootView, id);
      if (zxjhTv == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the given root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new PopSelectMailWayBinding((RelativeLayout) rootView, popCancel, popCancelBtn,
          popCancelTitle, smqj, smqjIv, smqjRl, zxjhIv, zxjhRl, zxjhTv);
    }
    // Example: if pop_cancel and pop_cancel_btn are found but pop_cancel_title is not, id is
    // R.id.pop_cancel_title. The message then ends with that view's full resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
