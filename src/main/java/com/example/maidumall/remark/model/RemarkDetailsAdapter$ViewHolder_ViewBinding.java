/*
 * Looks up each view of a comment row inside the given root view, checks its type, and stores it
 * in the matching field of RemarkDetailsAdapter.ViewHolder. unbind later sets those same fields
 * back to null. The constructor fills every field before the holder reads any of them. Each
 * binding object may be unbound only once.
 */
package com.example.maidumall.remark.model;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public class RemarkDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder being filled. unbind sets it to null, and that null is how a second unbind
   * call is detected.
   */
  private RemarkDetailsAdapter.ViewHolder target;

  @UiThread
  public RemarkDetailsAdapter$ViewHolder_ViewBinding(RemarkDetailsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view has another
    // type. The quoted field name is used in that error message, so the failing view can be named.
    target.itemRemarkImg = Utils.findRequiredViewAsType(source, R.id.item_remark_img, "field 'itemRemarkImg'", ShapeableImageView.class);
    target.itemRemarkName = Utils.findRequiredViewAsType(source, R.id.item_remark_name, "field 'itemRemarkName'", TextView.class);
    target.itemRemarkDate = Utils.findRequiredViewAsType(source, R.id.item_remark_date, "field 'itemRemarkDate'", TextView.class);
    target.itemRemarkOne = Utils.findRequiredViewAsType(source, R.id.item_remark_one, "field 'itemRemarkOne'", ImageView.class);
    target.itemRemarkTwo = Utils.findRequiredViewAsType(source, R.id.item_remark_two, "field 'itemRemarkTwo'", ImageView.class);
    target.itemRemarkThree = Utils.findRequiredViewAsType(source, R.id.item_remark_three, "field 'itemRemarkThree'", ImageView.class);
    target.itemRemarkFour = Utils.findRequiredViewAsType(source, R.id.item_remark_four, "field 'itemRemarkFour'", ImageView.class);
    target.itemRemarkFive = Utils.findRequiredViewAsType(source, R.id.item_remark_five, "field 'itemRemarkFive'", ImageView.class);
    target.itemRemarkArrt = Utils.findRequiredViewAsType(source, R.id.item_remark_arrt, "field 'itemRemarkArrt'", TextView.class);
    target.itemRemarkNote = Utils.findRequiredViewAsType(source, R.id.item_remark_note, "field 'itemRemarkNote'", TextView.class);
    target.itemRemarkOpen = Utils.findRequiredViewAsType(source, R.id.item_remark_open, "field 'itemRemarkOpen'", TextView.class);
    target.itemRemarkImgRec = Utils.findRequiredViewAsType(source, R.id.item_remark_img_rec, "field 'itemRemarkImgRec'", RecyclerView.class);
    target.itemRemarkGood = Utils.findRequiredViewAsType(source, R.id.item_remark_good, "field 'itemRemarkGood'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemarkDetailsAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding object no longer refers to the holder even while
    // the fields are being reset.
    this.target = null;

    target.itemRemarkImg = null;
    target.itemRemarkName = null;
    target.itemRemarkDate = null;
    target.itemRemarkOne = null;
    target.itemRemarkTwo = null;
    target.itemRemarkThree = null;
    target.itemRemarkFour = null;
    target.itemRemarkFive = null;
    target.itemRemarkArrt = null;
    target.itemRemarkNote = null;
    target.itemRemarkOpen = null;
    target.itemRemarkImgRec = null;
    target.itemRemarkGood = null;
  }
}
