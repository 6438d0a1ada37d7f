/*
 * Binds each LabelInfoBean's name into the tv_name view of the row layout given to the
 * constructor, through BaseQuickAdapter's convert callback.
 */
package com.example.maidumall.goods.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.maidumall.R;
import com.example.maidumall.goods.model.LabelInfoBean;

public class DetailLableAdapter extends BaseQuickAdapter<LabelInfoBean, BaseViewHolder> {

    public DetailLableAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabelInfoBean item) {
        helper.setText(R.id.tv_name,item.getName());
    }
}
