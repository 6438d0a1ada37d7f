/*
 * Looks up three views of one upload-image cell in its source view and stores them in the holder's
 * fields; unbind sets them back to null.
 */
package com.example.maidumall.remark.model;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

/** ButterKnife binder of UploadImgAdapter.ViewHolder (written in the style of the generated ones). */
public class UploadImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UploadImgAdapter.ViewHolder target;

  public UploadImgAdapter$ViewHolder_ViewBinding(UploadImgAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name goes into that error message.
    target.itemPostImg = Utils.findRequiredViewAsType(source, R.id.item_post_img, "field 'itemPostImg'", ImageView.class);
    target.itemPostImgDelete = Utils.findRequiredViewAsType(source, R.id.item_post_img_delete, "field 'itemPostImgDelete'", ImageView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
  }

  @Override
  public void unbind() {
    UploadImgAdapter.ViewHolder target = this.target;
    // A second unbind fails here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemPostImg = null;
    target.itemPostImgDelete = null;
    target.tvDuration = null;
  }
}
