/*
 * Binds brand beans into rows of a logo image and a name, and reports taps on a row to an optional
 * listener with the row's current layout position. Logos load through Glide from the bean's URL,
 * and rows without a logo show the loading drawable instead.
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
import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;

import java.util.List;

public class CategoryBrandAdapter extends RecyclerView.Adapter<CategoryBrandAdapter.ViewHolder> {
    private Context context;
    /**
     * Kept by reference as passed in; it must be non-null, since getItemCount and binding read it
     * without checks.
     */
    private List<SecondCategoryBean.DataBean.BrandBean> brandBeans;
    private OnItemClickListener listener;


    public interface OnItemClickListener {
        public void onClick(View view, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imgBrand;
        TextView tvBrand;

        public ViewHolder(View itemView) {
            super(itemView);
            imgBrand = itemView.findViewById(R.id.img_category_brand);
            tvBrand = itemView.findViewById(R.id.tv_category_brand);
        }
    }

    public CategoryBrandAdapter(Context context, List<SecondCategoryBean.DataBean.BrandBean> brandBeans) {
        this.context = context;
        this.brandBeans = brandBeans;
    }

    @NonNull
    @Override
    public CategoryBrandAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryBrandAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category_brand, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryBrandAdapter.ViewHolder holder, int position) {
        holder.tvBrand.setText(brandBeans.get(position).getName());
        // A null or empty logo string skips the network load; otherwise the loading drawable is
        // shown only as a placeholder until the image arrives.
        if (!TextUtils.isEmpty(brandBeans.get(position).getLogo())) {
            Glide.with(context).load(brandBeans.get(position).getLogo()).placeholder(R.drawable.image_loading).into(holder.imgBrand);
        } else {
            Glide.with(context).load(R.drawable.image_loading).into(holder.imgBrand);
        }


        if (listener != null) {
            // Taps go through OnNoDoubleClickUtil, whose onOverClick callback is where the
            // listener is invoked; the handler exists only if a listener was set before the row
            // was bound.
            holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View v) {
                    // getLayoutPosition is read at tap time, so the reported index follows the
                    // row's current place rather than the position captured at bind.
                    listener.onClick(holder.itemView, holder.getLayoutPosition());
                    notifyDataSetChanged();
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        return brandBeans.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }


}
