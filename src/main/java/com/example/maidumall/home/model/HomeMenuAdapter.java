package com.example.maidumall.home.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.classify.model.CategoryDateBean;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;

import java.util.List;

/**
 * Shows a grid of up to ten menu entries; with nine or more, the tenth slot opens "more".
 */
public class HomeMenuAdapter extends RecyclerView.Adapter<HomeMenuAdapter.ViewHolder> {

    private Context context;
    private List<CategoryDateBean.DataBean.CategoryBean> dataBeans;
    private OnItemClickListener listener;
    private String moreIv;
    public HomeMenuAdapter() {
    }

    public HomeMenuAdapter(Context context, List<CategoryDateBean.DataBean.CategoryBean> dataBeans, String moreIv) {
        this.context = context;
        this.dataBeans = dataBeans;
        // moreIv is the image loaded into the tenth slot.
        this.moreIv = moreIv;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_menu, viewGroup, false));
    }

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // The tenth slot is the "more" entry
        if (i == 9) {
            viewHolder.tvMenu.setText("更多");
            Glide.with(context).load(moreIv).into(viewHolder.imgMenu);
        } else {
            viewHolder.tvMenu.setText(dataBeans.get(i).getName());
            Glide.with(context).load(dataBeans.get(i).getImage()).into(viewHolder.imgMenu);
        }
        if (listener != null) {
            viewHolder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View v) {
                    // The position comes from the layout at click time; for the "more" slot it is
                    // 9.
                    listener.onClick(viewHolder.itemView, viewHolder.getLayoutPosition());
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A list of nine or more entries yields exactly ten slots; a shorter list shows only its
        // own entries, without the "more" slot, so an empty list shows nothing. The list must not be null.
        if (dataBeans.size() >= 9) {
            return 10;
        } else {
            return dataBeans.size();
        }

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imgMenu;
        TextView tvMenu;

        public ViewHolder(View itemView) {
            super(itemView);
            tvMenu = itemView.findViewById(R.id.item_tv_menu);
            imgMenu = itemView.findViewById(R.id.item_img_menu);
        }

    }
}
