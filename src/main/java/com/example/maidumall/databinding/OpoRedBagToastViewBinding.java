/*
 * Holds the three required children of the opo_red_bag_toast_view layout under a LinearLayout
 * root: a TextView, an ImageView and a LinearLayout. As in the other bindings, inflate builds the
 * layout and bind verifies each ID before creating the holder. It reuses the pop_cancel_iv ID that
 * OpoOpenRedViewBinding also resolves.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class OpoRedBagToastViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreeXieYiTv;

  @NonNull
  public final ImageView popCancelIv;

  @NonNull
  public final LinearLayout popXieYiLl;

  private OpoRedBagToastViewBinding(@NonNull LinearLayout rootView, @NonNull TextView agreeXieYiTv,
      @NonNull ImageView popCancelIv, @NonNull LinearLayout popXieYiLl) {
    this.rootView = rootView;
    this.agreeXieYiTv = agreeXieYiTv;
    this.popCancelIv = popCancelIv;
    this.popXieYiLl = popXieYiLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpoRedBagToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpoRedBagToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches there; the conditional addView
    // below does that, and needs a non-null parent.
    View root = inflater.inflate(R.layout.opo_red_bag_toast_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpoRedBagToastViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run agree_xie_yi_tv, pop_cancel_iv, pop_xie_yi_ll, and id is set before each. If the
    // first and last are both absent, the message names agree_xie_yi_tv.
    missingId: {
      id = R.id.agree_xie_yi_tv;
      TextView agreeXieYiTv = ViewBindings.findChildViewById(rootView, id);
      if (agreeXieYiTv == null) {
        break missingId;
      }

      id = R.id.pop_cancel_iv;
      ImageView popCancelIv = ViewBindings.findChildViewById(rootView, id);
      if (popCancelIv == null) {
        break missingId;
      }

      id = R.id.pop_xie_yi_ll;
      LinearLayout popXieYiLl = ViewBindings.findChildViewById(rootView, id);
      if (popXieYiLl == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type ends in a ClassCastException instead of
      // a binding.
      return new OpoRedBagToastViewBinding((LinearLayout) rootView, agreeXieYiTv, popCancelIv,
          popXieYiLl);
    }
    // getResourceName converts the numeric ID left in id into its readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
