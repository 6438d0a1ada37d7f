/*
 * Wraps an inflated item_help_user_message layout with a LinearLayout root and exposes an
 * ImageView and a TextView. inflate builds the view tree and passes it to bind. bind looks up both
 * children by id and throws, naming the first absent id, if either is missing.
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

public final class ItemHelpUserMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemHelpUserImg;

  @NonNull
  public final TextView itemHelpUserText;

  private ItemHelpUserMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemHelpUserImg, @NonNull TextView itemHelpUserText) {
    this.rootView = rootView;
    this.itemHelpUserImg = itemHelpUserImg;
    this.itemHelpUserText = itemHelpUserText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself. Attachment to parent is done
    // explicitly afterwards.
    View root = inflater.inflate(R.layout.item_help_user_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpUserMessageBinding bind(@NonNull View rootView) {
    int id;
    // The image is searched first, so when both children are missing the message names
    // item_help_user_img. When only the text view is missing, id has already moved on and the
    // message names item_help_user_text.
    missingId: {
      id = R.id.item_help_user_img;
      ImageView itemHelpUserImg = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpUserImg == null) {
        break missingId;
      }

      id = R.id.item_help_user_text;
      TextView itemHelpUserText = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpUserText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemHelpUserMessageBinding((LinearLayout) rootView, itemHelpUserImg,
          itemHelpUserText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
