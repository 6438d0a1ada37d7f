/*
 * Feeds a RecyclerView with item_home_hot rows built from a list of HoneOneRmbBean.DataX.Data
 * entries. Each bind fills the name, the image (loaded by Glide), the sale price and the redbag
 * value. When a listener is set, each bind also adds a debounced click that reports the row's
 * layout position and then rebinds all rows. The list is not copied, and getItemCount reads its
 * size directly, so the list must be non-null before the RecyclerView asks for a count.
 */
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
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.home.bean.HoneOneRmbBean;

import java.util.List;

public class HomeHotAdapter extends RecyclerView.Adapter<HomeHotAdapter.ViewHolder> {

    private Context context;
    private List<HoneOneRmbBean.DataX.Data> dataBeans;
    /**
     * Read at bind time; rows bound before setOnItemClickListener get no click handler until they
     * are bound again.
     */
    private OnItemClickListener listener;

    public HomeHotAdapter(Context context, List<HoneOneRmbBean.DataX.Data> dataBeans) {
        this.context = context;
        this.dataBeans = dataBeans;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_hot, viewGroup, false));
    }

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        if (dataBeans != null) {
            viewHolder.name.setText(dataBeans.get(i).getName());

            Glide.with(context).load(dataBeans.get(i).getImage()).into(viewHolder.img);
            // Appending an empty string turns the float into text, so 20f shows as "20.0" and
            // 19.9f as "19.9".
            viewHolder.shopPriceTv.setText(dataBeans.get(i).getSaleprice() + "");
            viewHolder.price.setText(dataBeans.get(i).getRedbag());

            if (listener != null) {
                viewHolder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                    @Override
                    public void onOverClick(View v) {
                        // getLayoutPosition is read at click time, so the reported index follows
                        // the row's current place, not the i it was bound with.
                        listener.onClick(viewHolder.itemView, viewHolder.getLayoutPosition());
                        notifyDataSetChanged();
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return dataBeans.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView topTv;
        private ImageView img;

        private TextView name;
        private TextView price;
        private TextView shopPriceTv;

        ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.item_img_hot);
            name = itemView.findViewById(R.id.item_tv_hot_name);
            price = itemView.findViewById(R.id.item_tv_hot_price);
            topTv = itemView.findViewById(R.id.item_top_tv);
            shopPriceTv = itemView.findViewById(R.id.shop_price_tv);
        }

    }
}
