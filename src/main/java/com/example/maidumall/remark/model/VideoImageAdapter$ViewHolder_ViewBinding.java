/*
 * Finds the image_video_iv view in a row, checks that it is an ImageView, and stores it in
 * VideoImageAdapter.ViewHolder.imageVideoView. unbind clears that field and the holder reference,
 * and throws if it is called a second time.
 */
package com.example.maidumall.remark.model;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class VideoImageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VideoImageAdapter.ViewHolder target;

  @UiThread
  public VideoImageAdapter$ViewHolder_ViewBinding(VideoImageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imageVideoView = Utils.findRequiredViewAsType(source, R.id.image_video_iv, "field 'imageVideoView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoImageAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageVideoView = null;
  }
}
