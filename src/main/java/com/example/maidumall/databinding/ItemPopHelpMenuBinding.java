/*
 * Binds the item_pop_help_menu layout: a LinearLayout root with a required plain View and a
 * TextView. inflate creates the tree and gives its root to bind. bind checks that both descendants
 * exist before it calls the private constructor, so each field of a built instance refers to a
 * view that was found.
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

public final class ItemPopHelpMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so bind accepts any view class under this ID and only checks that
   * one exists.
   */
  @NonNull
  public final View itemPopHelpLine;

  @NonNull
  public final TextView itemPopHelpMenu;

  /**
   * Private, so every instance is built in bind after both lookups succeed.
   */
  private ItemPopHelpMenuBinding(@NonNull LinearLayout rootView, @NonNull View itemPopHelpLine,
      @NonNull TextView itemPopHelpMenu) {
    this.rootView = rootView;
    this.itemPopHelpLine = itemPopHelpLine;
    this.itemPopHelpMenu = itemPopHelpMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopHelpMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopHelpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the layout's root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_pop_help_menu, parent, false);
    // A true flag with a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * item_pop_help_line is checked before item_pop_help_menu, so a tree missing both reports the
   * line's ID.
   */
  @NonNull
  public static ItemPopHelpMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_pop_help_line;
      View itemPopHelpLine = ViewBindings.findChildViewById(rootView, id);
      if (itemPopHelpLine == null) {
        break missingId;
      }

      id = R.id.item_pop_help_menu;
      TextView itemPopHelpMenu = ViewBindings.findChildViewById(rootView, id);
      if (itemPopHelpMenu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemPopHelpMenuBinding((LinearLayout) rootView, itemPopHelpLine, itemPopHelpMenu);
    }
    // Gives the missing view's resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
