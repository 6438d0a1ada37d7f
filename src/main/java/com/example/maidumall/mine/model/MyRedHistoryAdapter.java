/*
 * Binds the user's red bags from NewRedBagsMyListBean into item_red_history rows, showing the
 * bounty, order price, update time, the first product and the number of products. The list is held
 * by reference from the caller. Clicks go through the itemClick interface: the host sets a
 * listener with setItemClickListener, and each row hands its code and id to goRedDetails. Until a
 * listener is set, taps do nothing.
 */
package com.example.maidumall.mine.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.example.maidumall.R;
import com.example.maidumall.redBag.model.NewRedBagsMyListBean;
import com.example.maidumall.utils.GlideUtil;

import java.util.List;

/**
 * The user's red bags with their first product; a tap asks the host to open the red-bag details.
 */
public class MyRedHistoryAdapter extends RecyclerView.Adapter<MyRedHistoryAdapter.ViewHolder> {
    private final Context context;
    private final List<NewRedBagsMyListBean.DataX.Data> data;
    /**
     * Optional; null until setItemClickListener is called, and read at click time, so it can be
     * set after rows are bound.
     */
    private itemClick itemClickListener;

    public MyRedHistoryAdapter(Context context, List<NewRedBagsMyListBean.DataX.Data> data) {
        this.context = context;
        this.data = data;
    }

    public void setItemClickListener(itemClick itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_red_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NewRedBagsMyListBean.DataX.Data bean = data.get(position);
        holder.redMoney.setText(bean.getBounty());
        holder.shopPrice.setText("¥" + bean.getOrder_price());
        // Converts seconds to milliseconds in long arithmetic, because TimeUtils.millis2String
        // takes milliseconds.
        holder.shopTime.setText(TimeUtils.millis2String(bean.getUpdated_at() * 1000L));
        // Only the first product is named and pictured, but the count covers all of them; three
        // products show 共3件.
        if (bean.getProducts() != null && !bean.getProducts().isEmpty()) {
            holder.shopName.setText(bean.getProducts().get(0).getPname());
            GlideUtil.INSTANCE.loadImage(holder.shopIv, bean.getProducts().get(0).getImage());
            holder.shopNum.setText("共" + bean.getProducts().size() + "件");
        } else {
            // Rows are recycled, so an order with no products must clear the name, image and count
            // left from an earlier row.
            holder.shopName.setText("");
            holder.shopIv.setImageDrawable(null);
            holder.shopNum.setText("");
        }
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                // The code and id come from the bean captured when this row was bound.
                itemClickListener.goRedDetails(bean.getCode(), bean.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView redMoney, shopName, shopNum, shopPrice, shopTime;
        ImageView shopIv;

        ViewHolder(View itemView) {
            super(itemView);
            redMoney = itemView.findViewById(R.id.my_red_history_red_money);
            shopIv = itemView.findViewById(R.id.my_red_history_shop_iv);
            shopName = itemView.findViewById(R.id.my_red_history_shop_name);
            shopNum = itemView.findViewById(R.id.my_red_history_shop_num);
            shopPrice = itemView.findViewById(R.id.my_red_history_shop_price);
            shopTime = itemView.findViewById(R.id.my_red_history_shop_time);
        }
    }

    /**
     * Host callback for a row tap; the arguments are the red bag's code and its id, in that order.
     */
    public interface itemClick {
        void goRedDetails(String makeRedBagId, int TurnId);
    }
}
