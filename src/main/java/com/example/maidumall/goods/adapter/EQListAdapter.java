/*
 * Shows selectable filter tags, styling each row by its item's choose flag. A tap reports the
 * item's position to the Callback, and the caller then uses setPosition to mark exactly that index
 * chosen and redraw every row.
 */
package com.example.maidumall.goods.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.maidumall.R;
import com.example.maidumall.goods.model.EQListBean;

public class EQListAdapter extends BaseQuickAdapter<EQListBean.DataX, BaseViewHolder> {
    private Callback mCallback;
    public EQListAdapter(int layoutResId, Callback callback) {
        super(layoutResId);
        mCallback = callback;
    }
    @Override
    protected void convert(BaseViewHolder helper, EQListBean.DataX item) {
        // Rebound on every bind so a recycled row reports its current item; getItemPosition finds
        // the item's index in the data list.
        helper.getView(R.id.ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCallback.onSelected(getItemPosition(item), item);
            }
        });
        helper.setText(R.id.tv_name, item.getName());
        RelativeLayout ll = (RelativeLayout) helper.getView(R.id.ll);
        TextView tv_name = (TextView) helper.getView(R.id.tv_name);
        ImageView iv = (ImageView) helper.getView(R.id.iv);
        if (item.isChoose()) {

            // The item with this exact name shows an image in place of its text, with one drawable
            // when selected and another when not; every other name shows plain text.
            if(item.getName().equals("超级红包")){
                iv.setImageResource(R.mipmap.search_cjhb_y);
                iv.setVisibility(View.VISIBLE);
                tv_name.setVisibility(View.GONE);
            }else{
                iv.setVisibility(View.GONE);
                tv_name.setVisibility(View.VISIBLE);
            }

            ll.setBackgroundResource(R.drawable.solid_glod_fff1f1_4_bg);
            tv_name.setTextColor(Color.parseColor("#FFFC2F2A"));
        } else {

            if(item.getName().equals("超级红包")){
                iv.setImageResource(R.mipmap.search_cjhb_n);
                iv.setVisibility(View.VISIBLE);
                tv_name.setVisibility(View.GONE);
            }else{
                iv.setVisibility(View.GONE);
                tv_name.setVisibility(View.VISIBLE);
            }

            ll.setBackgroundResource(R.drawable.solid_f4f4f4_4_bg);
            tv_name.setTextColor(Color.parseColor("#FF676767"));
        }

    }

    //选中
    public void setPosition(int position) {
        // Clears every other flag, so an index outside the list, such as -1, leaves nothing
        // selected.
        for (int i = 0; i < getData().size(); i++) {
            if (i == position)
                getData().get(i).setChoose(true);
            else getData().get(i).setChoose(false);
        }
        // A full refresh is needed because up to two rows change styling: the old and the new
        // choice.
        notifyDataSetChanged();
    }

    public interface Callback {
        void onSelected(int position, EQListBean.DataX typeBean);
    }
}
