/*
 * Binds the small prompt_popup layout: a ConstraintLayout root with one image, a ShapeLinearLayout
 * container and a ShapeTextView, the last two from the hjq shape library. Get an instance through
 * inflate or bind. bind checks all three children and throws naming the first absent one, so a
 * constructed binding never holds a null field.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public final class PromptPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCarvePacket;

  @NonNull
  public final ShapeLinearLayout llRedPacketLayout;

  @NonNull
  public final ShapeTextView tvOk;

  private PromptPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCarvePacket, @NonNull ShapeLinearLayout llRedPacketLayout,
      @NonNull ShapeTextView tvOk) {
    this.rootView = rootView;
    this.imgCarvePacket = imgCarvePacket;
    this.llRedPacketLayout = llRedPacketLayout;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the layout is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Adding the root to it happens below
    // and requires parent to be non-null.
    View root = inflater.inflate(R.layout.prompt_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Three lookups run in order; whichever fails first breaks out with its ID stored in id.
    missingId: {
      id = R.id.img_carve_packet;
      ImageView imgCarvePacket = ViewBindings.findChildViewById(rootView, id);
      if (imgCarvePacket == null) {
        break missingId;
      }

      id = R.id.ll_red_packet_layout;
      ShapeLinearLayout llRedPacketLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRedPacketLayout == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      ShapeTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PromptPopupBinding((ConstraintLayout) rootView, imgCarvePacket,
          llRedPacketLayout, tvOk);
    }
    // If tv_ok is the view missing, for instance, the message ends with the resource name of
    // R.id.tv_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
