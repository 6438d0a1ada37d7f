/*
 * Binds each image URL in its list to the cell's ImageView through Glide.
 */
package com.example.maidumall.customerService.model;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.maidumall.R;

import java.util.List;

/** The images of an after-sale return in the intervention popup, one image URL per cell. */
public class PopCustomerInterventionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PopCustomerInterventionAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String url) {
        // Glide ties the load to the adapter's context. The loading icon stays in place while the
        // image loads and, since no error image is set, also when the load fails.
        Glide.with(getContext()).load(url).placeholder(R.mipmap.iv_loading_icon).into(holder.<ImageView>getView(R.id.pop_intervention_img));
    }
}
