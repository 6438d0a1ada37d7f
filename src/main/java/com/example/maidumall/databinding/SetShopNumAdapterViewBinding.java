/*
 * Binds the set_shop_num_adapter_view layout, a LinearLayout root holding two TextViews and an
 * EditText. inflate passes the root to bind, which finds the three children in field order. It
 * returns the binding only if all exist; otherwise it throws with the first missing id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class SetShopNumAdapterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView setShopNumCancelTv;

  @NonNull
  public final EditText setShopNumEt;

  @NonNull
  public final TextView setShopNumSureTv;

  /**
   * Private; bind supplies each argument only after confirming it is non-null.
   */
  private SetShopNumAdapterViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView setShopNumCancelTv, @NonNull EditText setShopNumEt,
      @NonNull TextView setShopNumSureTv) {
    this.rootView = rootView;
    this.setShopNumCancelTv = setShopNumCancelTv;
    this.setShopNumEt = setShopNumEt;
    this.setShopNumSureTv = setShopNumSureTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetShopNumAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches here; the root is added to parent by addView only when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static SetShopNumAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.set_shop_num_adapter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetShopNumAdapterViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Example: if set_shop_num_et is absent, the cancel view was found, id now equals
      // R.id.set_shop_num_et, and the break carries that id to the exception.
      id = R.id.set_shop_num_cancel_tv;
      TextView setShopNumCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (setShopNumCancelTv == null) {
        break missingId;
      }

      id = R.id.set_shop_num_et;
      EditText setShopNumEt = ViewBindings.findChildViewById(rootView, id);
      if (setShopNumEt == null) {
        break missingId;
      }

      id = R.id.set_shop_num_sure_tv;
      TextView setShopNumSureTv = ViewBindings.findChildViewById(rootView, id);
      if (setShopNumSureTv == null) {
        break missingId;
      }

      return new SetShopNumAdapterViewBinding((LinearLayout) rootView, setShopNumCancelTv,
          setShopNumEt, setShopNumSureTv);
    }
    // Turns the numeric id into a resource name for the message; getResourceName throws
    // Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
