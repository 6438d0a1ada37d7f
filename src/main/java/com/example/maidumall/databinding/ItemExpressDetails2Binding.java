/*
 * Binds the item_express_details2 layout, a ConstraintLayout root holding three TextViews and a
 * ShapeView, and exposes each child as a public final field. The inflate methods build the view
 * tree from the layout and pass its root to bind. bind looks up every child id in a fixed order
 * and only calls the private constructor once all four are found, so a binding never exists with a
 * view missing. A root of any other type makes the cast in bind throw ClassCastException.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.hjq.shape.view.ShapeView;

public final class ItemExpressDetails2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemExpressInfo;

  @NonNull
  public final TextView itemExpressState;

  @NonNull
  public final TextView itemExpressTime;

  @NonNull
  public final ShapeView vDot;

  private ItemExpressDetails2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemExpressInfo, @NonNull TextView itemExpressState,
      @NonNull TextView itemExpressTime, @NonNull ShapeView vDot) {
    this.rootView = rootView;
    this.itemExpressInfo = itemExpressInfo;
    this.itemExpressState = itemExpressState;
    this.itemExpressTime = itemExpressTime;
    this.vDot = vDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent builds layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater uses parent only to build layout params. Attaching, when
    // requested, is done by addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_express_details2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressDetails2Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.item_express_info;
      TextView itemExpressInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemExpressInfo == null) {
        break missingId;
      }

      id = R.id.item_express_state;
      TextView itemExpressState = ViewBindings.findChildViewById(rootView, id);
      if (itemExpressState == null) {
        break missingId;
      }

      id = R.id.item_express_time;
      TextView itemExpressTime = ViewBindings.findChildViewById(rootView, id);
      if (itemExpressTime == null) {
        break missingId;
      }

      id = R.id.v_dot;
      ShapeView vDot = ViewBindings.findChildViewById(rootView, id);
      if (vDot == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires the root itself to be a
      // ConstraintLayout.
      return new ItemExpressDetails2Binding((ConstraintLayout) rootView, itemExpressInfo,
          itemExpressState, itemExpressTime, vDot);
    }
    // getResourceName turns the id left in id into a package:type/entry name. For example, if only
    // v_dot is absent, the three TextViews were found and the message reads "Missing required view
    // with ID: <package>:id/v_dot".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
