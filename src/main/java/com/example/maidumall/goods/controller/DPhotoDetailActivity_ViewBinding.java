/*
 * Finds the back button, the title text and the ViewPager of a DPhotoDetailActivity by id, stores
 * them in its fields, and clears those fields again on unbind.
 */
package com.example.maidumall.goods.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class DPhotoDetailActivity_ViewBinding implements Unbinder {
    private DPhotoDetailActivity target;

    /**
     * With no source view given, the lookups start from the activity window's decor view, so the
     * activity's layout must already be set when this runs.
     */
    public DPhotoDetailActivity_ViewBinding(DPhotoDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DPhotoDetailActivity_ViewBinding(DPhotoDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type, and the message
        // names the field.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        DPhotoDetailActivity target = this.target;
        // The target is nulled before the fields, so any later unbind call fails with this
        // exception instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.viewpager = null;
    }
}
