/*
 * Binds the five child views of the fragment_video layout, one of them a CustomJzvd, to final
 * fields under a LinearLayout root. Both inflate methods inflate the layout and pass its root to
 * bind. bind looks up each view by ID in a fixed order and builds the binding through the private
 * constructor, or throws a NullPointerException naming the first ID it cannot find.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.remark.CustomJzvd;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerTitleIv;

  @NonNull
  public final ImageView videoIv;

  @NonNull
  public final ImageView videoPlayIv;

  /**
   * Typed as CustomJzvd, so the view under video_player must be that class or a subclass, or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final CustomJzvd videoPlayer;

  @NonNull
  public final ImageView videoVolumeIv;

  private FragmentVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView bannerTitleIv,
      @NonNull ImageView videoIv, @NonNull ImageView videoPlayIv,
      @NonNull CustomJzvd videoPlayer, @NonNull ImageView videoVolumeIv) {
    this.rootView = rootView;
    this.bannerTitleIv = bannerTitleIv;
    this.videoIv = videoIv;
    this.videoPlayIv = videoPlayIv;
    this.videoPlayer = videoPlayer;
    this.videoVolumeIv = videoVolumeIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root rather than the
    // parent. A true flag then attaches it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported below.
    int id;
    // Any failed lookup breaks out with id set to that view's ID. For example, with video_iv
    // missing, bannerTitleIv is found first and the message names video_iv.
    missingId: {
      id = R.id.banner_title_iv;
      ImageView bannerTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitleIv == null) {
        break missingId;
      }

      id = R.id.video_iv;
      ImageView videoIv = ViewBindings.findChildViewById(rootView, id);
      if (videoIv == null) {
        break missingId;
      }

      id = R.id.video_play_iv;
      ImageView videoPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayIv == null) {
        break missingId;
      }

      id = R.id.video_player;
      CustomJzvd videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.video_volume_iv;
      ImageView videoVolumeIv = ViewBindings.findChildViewById(rootView, id);
      if (videoVolumeIv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, matching the return type of getRoot.
      return new FragmentVideoBinding((LinearLayout) rootView, bannerTitleIv, videoIv, videoPlayIv,
          videoPlayer, videoVolumeIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
