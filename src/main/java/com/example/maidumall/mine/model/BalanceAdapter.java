/*
 * RecyclerView adapter that lists bank cards, one row per entry in the supplied list. Each row
 * shows the card's bank type, its logo loaded through Glide, and a check icon on the default card.
 * A tapped row shows its check and passes the card and position to the BalanceAdapterListener set
 * through setBalanceAdapterListener. Without a listener, a tap only changes the icon.
 * BalancePopWindow is one such listener.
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

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.accountSecurity.model.BankCardListBean;

import java.util.List;

public class BalanceAdapter extends RecyclerView.Adapter<BalanceAdapter.ViewHolder> {
    private Context context;
    private List<BankCardListBean.DataBean> data;
    private BalanceAdapterListener onItemClickListener;

    public interface BalanceAdapterListener {
        void onItemClick(BankCardListBean.DataBean dataBean, int position);
    }

    public void setBalanceAdapterListener(BalanceAdapterListener balanceAdapterListener) {
        onItemClickListener = balanceAdapterListener;
    }

    public BalanceAdapter(Context context, List<BankCardListBean.DataBean> data) {
        this.context = context;
        // The caller's list is kept by reference, so later changes to it show up once the adapter
        // is notified.
        this.data = data;
    }


    @NonNull
    @Override
    public BalanceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BalanceAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.balance_adapter_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BalanceAdapter.ViewHolder holder, final int position) {
        if (data != null && data.size() > 0) {
            holder.balanceTitleTv.setText(data.get(position).getBank_type());
        }
        Glide.with(context).load(data.get(position).getBank_logo()).into(holder.balanceIv);
        // Only a row whose is_default equals 1 shows the check icon. The else branch is needed
        // because a recycled holder keeps the visibility from the row it showed before.
        if (data.get(position).getIs_default() == 1) {
            holder.balanceChick.setVisibility(View.VISIBLE);
        } else {
            holder.balanceChick.setVisibility(View.GONE);
        }
        // The tap shows the check on this row before the listener is told. It reports the position
        // the row had when it was bound.
        holder.itemView.setOnClickListener(v -> {
            holder.balanceChick.setVisibility(View.VISIBLE);
            if (onItemClickListener!=null){
                onItemClickListener.onItemClick(data.get(position),position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView balanceIv;
        private ImageView balanceChick;
        private TextView balanceTitleTv;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            balanceIv = itemView.findViewById(R.id.balance_iv);
            balanceChick=itemView.findViewById(R.id.balance_check_iv);
            balanceTitleTv=itemView.findViewById(R.id.balance_title_tv);
        }
    }

}
