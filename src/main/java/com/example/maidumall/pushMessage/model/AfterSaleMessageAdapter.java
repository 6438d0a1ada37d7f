/*
 * Shows after-sale service messages (MessageDetailsBean.DataX.Data) in item_message_after_sale
 * rows. Each row shows the time, a short and a full description, the service order code, the
 * product image loaded with Glide, the product name, and the item count with total price. Clicks
 * go through an OnNoDoubleClickUtil listener to the OnItemClickListener, with the row view and its
 * adapter position. The list is held by reference and changed through replaceData.
 */
package com.example.maidumall.pushMessage.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;

import java.util.ArrayList;
import java.util.List;

public class AfterSaleMessageAdapter extends RecyclerView.Adapter<AfterSaleMessageAdapter.ViewHolder> {
    private Context context;
    private List<MessageDetailsBean.DataX.Data> data;

    public AfterSaleMessageAdapter(Context context, List<MessageDetailsBean.DataX.Data> list){
        this.context=context;
        this.data=list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, int i) {
        return new AfterSaleMessageAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_message_after_sale, viewGroup, false));
    }
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int i) {
        if (null!=data && data.size()>0) {
            holder.time.setText(data.get(i).getCreated_at());
            holder.state.setText(data.get(i).getShort_describes());
            holder.data.setText(data.get(i).getDescribes());
            holder.order.setText("您的售后服务单 "+data.get(i).getCode_number());
            // Glide shows iv_loading_icon while the product image loads.
            Glide.with(context).load(data.get(i).getProduct().getImage()).placeholder(R.mipmap.iv_loading_icon).into(holder.img);
            // The click listener is attached only if one was already set when the row was bound.
            // Setting it later affects only rows bound afterwards.
            if (listener != null) {
                holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                    @Override
                    public void onOverClick(View view) {
                        // getAdapterPosition is read at click time, so the position follows
                        // inserts or moves made after binding, unlike the captured i.
                        listener.onClick(holder.itemView, holder.getAdapterPosition());
                    }
                });
            }
            holder.shopName.setText(data.get(i).getProduct().getPname());
            // Example: num 2 and price 39.9 give "共2件，总价¥ 39.9".
            holder.numAndPrice.setText("共"+data.get(i).getProduct().getNum()+"件，总价¥ "+data.get(i).getProduct().getPrice());
        }
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.after_sales_message_time)
        TextView time;
        @BindView(R.id.after_sales_message_state)
        TextView state;
        @BindView(R.id.after_sales_message_data)
        TextView data;
        @BindView(R.id.after_sales_message_order)
        TextView order;
        @BindView(R.id.after_sales_message_img)
        ImageView img;
        @BindView(R.id.after_shop_name_tv)
        TextView shopName;
        @BindView(R.id.after_shop_num_and_price)
        TextView numAndPrice;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void replaceData(List<MessageDetailsBean.DataX.Data> list) {
        // With no list held, an empty ArrayList is installed, the given list is not used, and
        // nothing is redrawn. Otherwise the reference is swapped and every row is redrawn.
        if (null==data) {
            data = new ArrayList<>();
        } else {
            data=list;
            notifyDataSetChanged();
        }
    }

    // 声明接口
    public interface OnItemClickListener {
        void onClick(View v, int position);
    }

    // 声明接口对象
    private AfterSaleMessageAdapter.OnItemClickListener listener;

    // 传入
    public void setOnItemClickListener(AfterSaleMessageAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

}
