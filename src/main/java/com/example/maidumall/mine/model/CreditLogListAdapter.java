/*
 * Lists credit log entries in a RecyclerView, with each row showing the creation text, entry type,
 * signed credit change, remaining credit and an image. Rows are inflated in onCreateViewHolder and
 * filled in onBindViewHolder from the entry at that position. Taps go to the listener from
 * setOnItemClickListener, with the row view and its current position. replaceData swaps in a new
 * list and redraws everything.
 */
package com.example.maidumall.mine.model;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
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
import com.example.maidumall.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CreditLogListAdapter extends RecyclerView.Adapter<CreditLogListAdapter.ViewHolder>  {
    Context context;
    /**
     * Must be non-null when passed to the constructor, since getItemCount reads its size directly.
     */
    private List<CreditLogBean.DataBeanX.DataBean> data;
    private int[]type={4,8};
    private int pos = -1;

    public void setOnItemClickListener(CreditLogListAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private CreditLogListAdapter.OnItemClickListener onItemClickListener;

    public CreditLogListAdapter(Context context, List<CreditLogBean.DataBeanX.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_creditlog_details, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemBalanceDate.setText(data.get(position).getCreated());
        holder.itemBalanceName.setText(data.get(position).getTypeData());
        if(!TextUtils.isEmpty(data.get(position).getCredit())){
            // A negative change keeps its own minus sign and uses dark text. Zero and positive
            // values get a "+" before the formatted value and red text, so "5" shows with a plus
            // and "-5" relies on the minus it already has.
            if(Double.parseDouble(data.get(position).getCredit()) < 0){
                holder.itemBalancePrice.setTextColor(Color.parseColor("#262626"));
                holder.itemBalancePrice.setText(StringUtils.getTwoDecimal2(data.get(position).getCredit()));
            }else{
                holder.itemBalancePrice.setTextColor(Color.parseColor("#E9333F"));
                holder.itemBalancePrice.setText("+"+ StringUtils.getTwoDecimal2(data.get(position).getCredit()));
            }
        }else{
            // Clearing the text stops a reused row from keeping the previous entry's amount. The
            // text color is left as it was.
            holder.itemBalancePrice.setText("");
        }
        // A null new_credit clears the remaining-credit text. Otherwise the formatted value
        // follows the remaining label.
        holder.itemBalanceMoney.setText(data.get(position).getNew_credit() != null ? "剩余 " + StringUtils.getTwoDecimal2(data.get(position).getNew_credit()) : "");
        //添加点击事件(可选)
        if (onItemClickListener!= null) {
            holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View v) {
                    // getLayoutPosition is read at click time, so the index is the row's current
                    // layout position rather than the one it was bound at.
                    onItemClickListener.onClick(holder.itemView, holder.getLayoutPosition());
                }
            });
        }
        Glide.with(context).load(data.get(position).getImage()).placeholder(R.mipmap.iv_loading_icon).into(holder.item_balance_image);
    }

    /**
     * Null becomes an empty list so getItemCount stays valid. The passed list is stored as is, so
     * later changes to it show up on the next bind.
     */
    public void replaceData(List<CreditLogBean.DataBeanX.DataBean> data) {
        if (data == null) {
            data = new ArrayList<>();
        }
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holder fields are package-private so the binding class in the same package can assign them.
     * ButterKnife.bind in the constructor finds that class from the holder's name.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_balance_date)
        TextView itemBalanceDate;
        @BindView(R.id.item_balance_name)
        TextView itemBalanceName;
        @BindView(R.id.item_balance_price)
        TextView itemBalancePrice;
        @BindView(R.id.item_balance_money)
        TextView itemBalanceMoney;
        @BindView(R.id.item_balance_image)
        ImageView item_balance_image;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
    public interface OnItemClickListener {
        /**
         * position comes from getLayoutPosition at tap time.
         */
        void onClick(View view, int position);
    }
}
