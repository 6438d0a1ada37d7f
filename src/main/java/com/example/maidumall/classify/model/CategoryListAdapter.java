/*
 * Shows category entries, each with an image and a name, from a caller-supplied list of
 * CategoryListBean. Images come from the bean's image URL via Glide, with the loading drawable as
 * a fallback. A tap on a row is forwarded to an optional listener with the row's layout position,
 * after which every row is rebound.
 */
package com.example.maidumall.classify.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;

import java.util.List;

public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.ViewHolder> {
    private Context context;
    /**
     * Same list object the caller passed; getItemCount reads it without a null check, so it must
     * not be null.
     */
    private List<CategoryListBean> categoryListBeans;
    private OnItemClickListener listener;
    SecondCategoryBean.DataBean dataBean;


    public interface OnItemClickListener {
        public void onClick(View view, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imgList;
        TextView tvList;

        public ViewHolder(View itemView) {
            super(itemView);
            imgList = itemView.findViewById(R.id.img_category_list);
            tvList = itemView.findViewById(R.id.tv_category_list);
        }
    }

    public CategoryListAdapter(Context context, List<CategoryListBean> categoryListBeans) {
        this.context = context;
        this.categoryListBeans = categoryListBeans;
    }

    @NonNull
    @Override
    public CategoryListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryListAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryListAdapter.ViewHolder holder, int position) {
        holder.tvList.setText(categoryListBeans.get(position).getName());

        //圆角
        RoundedCorners roundedCorners = new RoundedCorners(10);


        // TextUtils.isEmpty treats null and an empty string alike, so both take the fallback
        // branch, which loads the loading drawable as the final image.
        if (!TextUtils.isEmpty(categoryListBeans.get(position).getImage())) {
            Glide.with(context).load(categoryListBeans.get(position).getImage()).placeholder(R.drawable.image_loading).into(holder.imgList);
        } else {
            Glide.with(context).load(R.drawable.image_loading).into(holder.imgList);
        }



        // A row bound before setOnItemClickListener has no click handler until it is rebound,
        // because the handler is attached only here.
        if (listener != null) {
            holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View v) {
                    // The position passed is the layout position at tap time, read from the holder
                    // rather than taken from the bind-time position parameter.
                    listener.onClick(holder.itemView, holder.getLayoutPosition());
                    notifyDataSetChanged();
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        return categoryListBeans.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

}
