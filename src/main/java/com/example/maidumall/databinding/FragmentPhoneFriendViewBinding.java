/*
 * Binds the fragment_phone_friend_view layout: a LinearLayout root holding a SmartRefreshLayout
 * and two RecyclerViews. inflate creates the tree and calls bind. bind finds the three views in
 * order, wraps them with the root, and throws with the resource name of the first one not found.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentPhoneFriendViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same message_center_refresh id as FragmentMessageCenterBinding, resolved here within
   * this layout only.
   */
  @NonNull
  public final SmartRefreshLayout messageCenterRefresh;

  /**
   * The two RecyclerViews are separate lists; each needs its own adapter from the caller.
   */
  @NonNull
  public final RecyclerView phonePeopleBottomRv;

  @NonNull
  public final RecyclerView phonePeopleTopRv;

  private FragmentPhoneFriendViewBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout messageCenterRefresh,
      @NonNull RecyclerView phonePeopleBottomRv, @NonNull RecyclerView phonePeopleTopRv) {
    this.rootView = rootView;
    this.messageCenterRefresh = messageCenterRefresh;
    this.phonePeopleBottomRv = phonePeopleBottomRv;
    this.phonePeopleTopRv = phonePeopleTopRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneFriendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View the layout root, while the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_phone_friend_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneFriendViewBinding bind(@NonNull View rootView) {
    int id;
    // Every check breaks to the same point, and id records which lookup failed.
    missingId: {
      id = R.id.message_center_refresh;
      SmartRefreshLayout messageCenterRefresh = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterRefresh == null) {
        break missingId;
      }

      id = R.id.phone_people_bottom_rv;
      RecyclerView phonePeopleBottomRv = ViewBindings.findChildViewById(rootView, id);
      if (phonePeopleBottomRv == null) {
        break missingId;
      }

      id = R.id.phone_people_top_rv;
      RecyclerView phonePeopleTopRv = ViewBindings.findChildViewById(rootView, id);
      if (phonePeopleTopRv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children were found.
      return new FragmentPhoneFriendViewBinding((LinearLayout) rootView, messageCenterRefresh,
          phonePeopleBottomRv, phonePeopleTopRv);
    }
    // Example: if phone_people_top_rv is absent, the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
