/*
 * Gives typed access to the single RecyclerView in the socket_io_pop_window_view layout, whose
 * root is a LinearLayout. The inflate overloads build the tree and delegate to bind, which returns
 * the holder or throws if the list is absent.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class SocketIoPopWindowViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView popWindowRv;

  private SocketIoPopWindowViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView popWindowRv) {
    this.rootView = rootView;
    this.popWindowRv = popWindowRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocketIoPopWindowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocketIoPopWindowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching is done below only on request, so a null
    // parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.socket_io_pop_window_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocketIoPopWindowViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pop_window_rv;
      // findChildViewById searches below rootView, not rootView itself, so pop_window_rv must be a
      // descendant. Its generic result is cast to RecyclerView on assignment, which throws if the
      // id belongs to another view type.
      RecyclerView popWindowRv = ViewBindings.findChildViewById(rootView, id);
      if (popWindowRv == null) {
        break missingId;
      }

      return new SocketIoPopWindowViewBinding((LinearLayout) rootView, popWindowRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
