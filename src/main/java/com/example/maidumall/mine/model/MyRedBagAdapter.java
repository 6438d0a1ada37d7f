/*
 * Binds the user's red bags from RedBagsMyListBean into item_red_bag_list rows. The caller hands
 * over the list and a total count, both fixed at construction, and the list is held by reference
 * rather than copied. Each row shows the code, bounty, order price, update time, its place as
 * position + 1 out of total, and a receive status.
 */
package com.example.maidumall.mine.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.example.maidumall.R;
import com.example.maidumall.redBag.model.RedBagsMyListBean;

import java.util.List;

/**
 * The user's red bags on the older red-bag screen: code, bounty, order price, time, and the
 * running number out of the server total.
 */
public class MyRedBagAdapter extends RecyclerView.Adapter<MyRedBagAdapter.ViewHolder> {
    private final Context context;
    private final List<RedBagsMyListBean.DataBeanX.DataBean> data;
    /**
     * Total from the server, used only as the denominator of the running number; it stays the same
     * even if the list grows.
     */
    private final int total;

    public MyRedBagAdapter(Context context, List<RedBagsMyListBean.DataBeanX.DataBean> data, int total) {
        this.context = context;
        this.data = data;
        this.total = total;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_red_bag_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RedBagsMyListBean.DataBeanX.DataBean bean = data.get(position);
        holder.redBagCode.setText(bean.getCode());
        holder.redBagMoney.setText(bean.getBounty());
        holder.goodsPrice.setText("订单金额：" + bean.getOrder_price());
        // updated_at is in seconds; multiplying by 1000L keeps the arithmetic in long, since
        // 1,700,000,000 seconds times 1000 would overflow an int.
        holder.redBagTime.setText(TimeUtils.millis2String(bean.getUpdated_at() * 1000L));
        // For example, the third row with a total of 12 shows 3/12.
        holder.redCircular.setText((position + 1) + "/" + total);
        // Only the string "1" counts as received; any other value, null included, shows the other
        // label.
        holder.redBagShare.setText("1".equals(bean.getIs_receive()) ? "已领取" : "待助力");
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView goodsPrice, redBagCode, redBagMoney, redBagShare, redBagTime, redCircular;

        ViewHolder(View itemView) {
            super(itemView);
            goodsPrice = itemView.findViewById(R.id.goods_price);
            redBagCode = itemView.findViewById(R.id.red_bag_code);
            redBagMoney = itemView.findViewById(R.id.red_bag_money);
            redBagShare = itemView.findViewById(R.id.red_bag_share);
            redBagTime = itemView.findViewById(R.id.red_bag_time);
            redCircular = itemView.findViewById(R.id.red_circular);
        }
    }
}
