/*
 * Butter Knife binder that fills PhotoViewActivity's pager and counter fields and clears them
 * again on unbind.
 */
package com.example.maidumall.goods.controller;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

/**
 * Butter Knife binder: finds the pager and the page counter by id under the decor view.
 */
public class PhotoViewActivity_ViewBinding implements Unbinder {
  private PhotoViewActivity target;

  public PhotoViewActivity_ViewBinding(PhotoViewActivity target) {
    // The activity form binds against the window's decor view, so the ids are looked up in the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change fails here rather than later.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    PhotoViewActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.tvNum = null;
  }
}
