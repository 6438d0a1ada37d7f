/*
 * Binds the addredd_selector layout, rooted in a RelativeLayout, to three typed children: a
 * TextView, a RecyclerView and the app's SideBar view. The inflate overloads build the tree and
 * call bind, which looks up the three ids in order. It returns a binding only when all three
 * exist, and otherwise throws with the name of the first missing id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.address.view.SideBar;

public final class AddreddSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView selectAddressDialog;

  @NonNull
  public final RecyclerView selectAddressRec;

  @NonNull
  public final SideBar selectAddressSidebar;

  private AddreddSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView selectAddressDialog, @NonNull RecyclerView selectAddressRec,
      @NonNull SideBar selectAddressSidebar) {
    this.rootView = rootView;
    this.selectAddressDialog = selectAddressDialog;
    this.selectAddressRec = selectAddressRec;
    this.selectAddressSidebar = selectAddressSidebar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddreddSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so no container layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddreddSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached. When attachToParent is true the root is added afterwards, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.addredd_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddreddSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.select_address_dialog;
      TextView selectAddressDialog = ViewBindings.findChildViewById(rootView, id);
      if (selectAddressDialog == null) {
        break missingId;
      }

      id = R.id.select_address_rec;
      RecyclerView selectAddressRec = ViewBindings.findChildViewById(rootView, id);
      if (selectAddressRec == null) {
        break missingId;
      }

      id = R.id.select_address_sidebar;
      // The variable's type fixes the lookup's result type, so the view with this id must be a
      // SideBar or the assignment fails with ClassCastException.
      SideBar selectAddressSidebar = ViewBindings.findChildViewById(rootView, id);
      if (selectAddressSidebar == null) {
        break missingId;
      }

      // Reached only when all three views were found. The root must be a RelativeLayout for the
      // cast to pass.
      return new AddreddSelectorBinding((RelativeLayout) rootView, selectAddressDialog,
          selectAddressRec, selectAddressSidebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
