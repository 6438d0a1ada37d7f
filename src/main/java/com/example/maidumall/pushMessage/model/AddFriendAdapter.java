/*
 * Lists prize entries (AddFriendBean.Data.Lists.Prizes) in item_add_friend_view rows. Each row
 * shows the money and pay amounts and a help button whose look depends on the entry's help status.
 * The holder finds its three views with findViewById. Taps on the help button pass the entry id
 * and the row position to the listener set last, if any.
 */
package com.example.maidumall.pushMessage.model;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.maidumall.R;

import java.util.List;

public class AddFriendAdapter extends RecyclerView.Adapter<AddFriendAdapter.ViewHolder> {

    private Context context;
    private List<AddFriendBean.Data.Lists.Prizes> lists;

    public AddFriendAdapter(Context context, List<AddFriendBean.Data.Lists.Prizes> lists) {
        this.context = context;
        this.lists = lists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddFriendAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_add_friend_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (lists != null && lists.size() > 0) {
            holder.luckMoneyTv.setText(lists.get(position).getMoney());
            holder.payTv.setText(lists.get(position).getPaymoney());
            // "0" shows an active red button, while "1" and "2" show a grey one with different
            // text. For any other value helpTv is left as the recycled holder last had it.
            String helpState = lists.get(position).getHelpStatus();
            if ("0".equals(helpState)) {
                holder.helpTv.setBackgroundResource(R.drawable.f_p_red_list_with_click);
                holder.helpTv.setText("立即助力");
                holder.helpTv.setTextColor(Color.parseColor("#FA4616"));
                holder.helpTv.setSelected(true);
            } else if ("1".equals(helpState)) {
                holder.helpTv.setBackgroundResource(R.drawable.f_p_red_list_no_click);
                holder.helpTv.setText("已助力");
                holder.helpTv.setTextColor(Color.parseColor("#868789"));
                holder.helpTv.setSelected(false);
            } else if ("2".equals(helpState)) {
                holder.helpTv.setBackgroundResource(R.drawable.f_p_red_list_no_click);
                holder.helpTv.setText("需新人助力");
                holder.helpTv.setTextColor(Color.parseColor("#868789"));
                holder.helpTv.setSelected(false);
            }
            // Attached for every status, grey ones included, and the listener is checked only at
            // tap time. position is the value captured at bind time.
            holder.helpTv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(lists.get(position).getId(), position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView luckMoneyTv, payTv, helpTv;

        public ViewHolder(@NonNull View item) {
            super(item);
            // The findViewById lookups after this call are what fill the three fields used by
            // onBindViewHolder.
            ButterKnife.bind(this, item);
            luckMoneyTv = item.findViewById(R.id.item_add_friend_luck_money_tv);
            payTv = item.findViewById(R.id.item_add_friend_pay_money_tv);
            helpTv = item.findViewById(R.id.to_help_tv);
        }
    }

    /**
     * Null until setOnItemClickListener is called; taps do nothing while it is null.
     */
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onClick(int id, int position);
    }

}
