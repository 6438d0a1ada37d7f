/*
 * Gives typed access to the image, three text views and the root RelativeLayout of the
 * socket_toast_item_view layout. The inflate overloads build the tree and pass it to bind. bind
 * looks up the four child views in order and reuses the root for rlRootLayout. It returns a
 * holder, or throws naming the first id it could not find.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class SocketToastItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView imgSocketToast;

  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final TextView socketToastTimeTv;

  @NonNull
  public final TextView socketToastTypeTv;

  @NonNull
  public final TextView tvSocketToastContent;

  private SocketToastItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView imgSocketToast, @NonNull RelativeLayout rlRootLayout,
      @NonNull TextView socketToastTimeTv, @NonNull TextView socketToastTypeTv,
      @NonNull TextView tvSocketToastContent) {
    this.rootView = rootView;
    this.imgSocketToast = imgSocketToast;
    this.rlRootLayout = rlRootLayout;
    this.socketToastTimeTv = socketToastTimeTv;
    this.socketToastTypeTv = socketToastTypeTv;
    this.tvSocketToastContent = tvSocketToastContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocketToastItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller owns adding getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocketToastItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from adding the view, so the check below decides. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.socket_toast_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocketToastItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before every lookup, so the message built after the block names exactly the
    // view that was missing. The root needs no lookup and cannot trigger that path.
    missingId: {
      id = R.id.img_socket_toast;
      ShapeableImageView imgSocketToast = ViewBindings.findChildViewById(rootView, id);
      if (imgSocketToast == null) {
        break missingId;
      }

      // The root layout itself doubles as rlRootLayout
      RelativeLayout rlRootLayout = (RelativeLayout) rootView;

      id = R.id.socket_toast_time_tv;
      TextView socketToastTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (socketToastTimeTv == null) {
        break missingId;
      }

      id = R.id.socket_toast_type_tv;
      TextView socketToastTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (socketToastTypeTv == null) {
        break missingId;
      }

      id = R.id.tv_socket_toast_content;
      TextView tvSocketToastContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSocketToastContent == null) {
        break missingId;
      }

      // rootView and rlRootLayout are the same object here, so getRoot() and the rlRootLayout
      // field return one view.
      return new SocketToastItemViewBinding((RelativeLayout) rootView, imgSocketToast, rlRootLayout,
          socketToastTimeTv, socketToastTypeTv, tvSocketToastContent);
    }
    // Turns the int id into its resource name for the NullPointerException message, e.g.
    // "com.example.maidumall:id/socket_toast_type_tv" when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
