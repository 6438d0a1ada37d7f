/*
 * Wraps the fragment_message_center layout: a LinearLayout root with a SmartRefreshLayout, a
 * RecyclerView, a RelativeLayout row with its own image and title, and two further text views.
 * inflate creates the views and delegates to bind. bind resolves seven ids in a fixed order and
 * either returns the holder or throws NullPointerException naming the first id it could not
 * resolve. The only state is the final fields, set once in the private constructor.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMessageCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageCenterData;

  @NonNull
  public final RecyclerView messageCenterRec;

  /**
   * SmartRefreshLayout comes from the scwang pull-to-refresh library. Its refresh listeners are
   * left for the caller to attach.
   */
  @NonNull
  public final SmartRefreshLayout messageCenterRefresh;

  @NonNull
  public final TextView messageCenterTitle;

  /**
   * A RelativeLayout row whose image and title are exposed separately by the two fields below.
   */
  @NonNull
  public final RelativeLayout messageMaiduHelper;

  @NonNull
  public final ShapeableImageView messageMaiduHelperImg;

  @NonNull
  public final TextView messageMaiduHelperTitle;

  private FragmentMessageCenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageCenterData, @NonNull RecyclerView messageCenterRec,
      @NonNull SmartRefreshLayout messageCenterRefresh, @NonNull TextView messageCenterTitle,
      @NonNull RelativeLayout messageMaiduHelper,
      @NonNull ShapeableImageView messageMaiduHelperImg,
      @NonNull TextView messageMaiduHelperTitle) {
    this.rootView = rootView;
    this.messageCenterData = messageCenterData;
    this.messageCenterRec = messageCenterRec;
    this.messageCenterRefresh = messageCenterRefresh;
    this.messageCenterTitle = messageCenterTitle;
    this.messageMaiduHelper = messageMaiduHelper;
    this.messageMaiduHelperImg = messageMaiduHelperImg;
    this.messageMaiduHelperTitle = messageMaiduHelperTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a view with no parent. The root's own layout params from the XML are then not
    // resolved until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the returned View the layout root
    // whatever attachToParent says. bind depends on receiving that root.
    View root = inflater.inflate(R.layout.fragment_message_center, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageCenterBinding bind(@NonNull View rootView) {
    int id;
    // Break target for every failed lookup. Code after the block runs only when a view was not
    // found.
    missingId: {
      id = R.id.message_center_data;
      TextView messageCenterData = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterData == null) {
        break missingId;
      }

      id = R.id.message_center_rec;
      RecyclerView messageCenterRec = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterRec == null) {
        break missingId;
      }

      id = R.id.message_center_refresh;
      SmartRefreshLayout messageCenterRefresh = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterRefresh == null) {
        break missingId;
      }

      id = R.id.message_center_title;
      TextView messageCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterTitle == null) {
        break missingId;
      }

      id = R.id.message_maidu_helper;
      RelativeLayout messageMaiduHelper = ViewBindings.findChildViewById(rootView, id);
      if (messageMaiduHelper == null) {
        break missingId;
      }

      id = R.id.message_maidu_helper_img;
      ShapeableImageView messageMaiduHelperImg = ViewBindings.findChildViewById(rootView, id);
      if (messageMaiduHelperImg == null) {
        break missingId;
      }

      id = R.id.message_maidu_helper_title;
      TextView messageMaiduHelperTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageMaiduHelperTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast assumes the layout root is a
      // LinearLayout.
      return new FragmentMessageCenterBinding((LinearLayout) rootView, messageCenterData,
          messageCenterRec, messageCenterRefresh, messageCenterTitle, messageMaiduHelper,
          messageMaiduHelperImg, messageMaiduHelperTitle);
    }
    // Example: if message_maidu_helper_img is absent, id still holds that value. The exception
    // message then ends with its id/message_maidu_helper_img resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
