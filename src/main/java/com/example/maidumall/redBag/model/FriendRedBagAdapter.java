/*
 * Binds friend red-packet records to rows of item_red_details. The type passed in chooses between
 * two header styles: type 1 shows a mutual-contact label with the nickname, any other type shows
 * only the friend name. Each row shows avatar, update time, base price, bonus, paid price and a
 * best marker. A row that has products and an order id shows an arrow and can be tapped to expand
 * or collapse a nested product list. Because holders are recycled, each bind resets the label, the
 * nested list and the arrow before applying the row's own data.
 */
package com.example.maidumall.redBag.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.google.common.base.Joiner;

import java.util.List;

public class FriendRedBagAdapter extends RecyclerView.Adapter<FriendRedBagAdapter.ViewHolder> {

    Context context;
    List<FriendRedBagBean.DataBean> data;
    /**
     * Only the value 1 turns on the mutual-contact label and nickname; every other value uses
     * getFriend_name.
     */
    int type;

    public FriendRedBagAdapter(Context context, List<FriendRedBagBean.DataBean> data, int type) {
        this.context = context;
        this.data = data;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_red_details, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (type == 1 && data.size() > 0) {//显示共同好友
            // Hidden first so a recycled holder does not keep the label from an earlier row that
            // had mutual contacts.
            holder.redUserLabel.setVisibility(View.GONE);
            if (data.get(position).getIs_friend_friend() != 0) {
                holder.redUserLabel.setVisibility(View.VISIBLE);
                // If there are more than two mutual contacts, the first two names and the total
                // are shown. For example, a count of 5 with names [A, B, ...] gives
                // "有A、B等5个共同联系人". This branch reads indexes 0 and 1, so the names list needs at
                // least two entries. A count of 1 or 2 instead joins every name with commas.
                if (data.get(position).getIs_friend_friend() > 2) {
                    holder.redUserLabel.setText("有" + data.get(position).getFriend_friend_names().get(0) + "、" + data.get(position).getFriend_friend_names().get(1) + "等" + data.get(position).getIs_friend_friend() + "个共同联系人");
                } else {
                    holder.redUserLabel.setText("有" + Joiner.on(",").join(data.get(position).getFriend_friend_names()) + (data.get(position).getIs_friend_friend()) + "个共同联系人");
                }
            }
            holder.redUserName.setText(data.get(position).getNickname());
        } else {//不显示共同好友
            holder.redUserName.setText(data.get(position).getFriend_name());
        }
        //头像
        Glide.with(context).load(data.get(position).getUser_img()).into(holder.redUserImg);
        //时间
        String date = TimeUtils.millis2String(data.get(position).getUpdated_at() * 1000L);
        // updated_at is in seconds, so it is multiplied by 1000 to get milliseconds. With the
        // library's default yyyy-MM-dd HH:mm:ss pattern, dropping the first five characters
        // removes the year and its dash, leaving month, day and time.
        holder.redUserDate.setText(date.substring(5));
        //底价
        holder.redUserMoney.setText(data.get(position).getBase_bounty() + "元");
        //总奖金
        holder.redUserAllMoney.setText("奖金¥" + data.get(position).getBounty());
        //支付价格
        holder.redUserPrice.setText("支付¥" + data.get(position).getOrder_price());

        holder.redUserBest.setVisibility(data.get(position).getBest() == 1 ? View.VISIBLE : View.GONE);
        // Every bind starts collapsed with the down arrow, whatever state a recycled holder was
        // left in.
        holder.redItemRec.setVisibility(View.GONE);
        Glide.with(context).load(R.mipmap.red_arrow_bottom).into(holder.itemArrow);
        // A null or empty product list or a null order id marks the row as not expandable by
        // hiding the arrow.
        if (data.get(position).getProducts() == null || data.get(position).getProducts().size() == 0 || data.get(position).getOrder_id() == null) {
            holder.itemView.setClickable(false);
            holder.itemArrow.setVisibility(View.GONE);
        } else {
            holder.itemArrow.setVisibility(View.VISIBLE);
        }
        holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View v) {
                // Each click flips this row's product list between expanded and collapsed.
                if (holder.redItemRec.getVisibility() == View.VISIBLE) {
                    holder.redItemRec.setVisibility(View.GONE);
                    isGoods = false;
                    Glide.with(context).load(R.mipmap.red_arrow_bottom).into(holder.itemArrow);

                } else {
                    holder.redItemRec.setVisibility(View.VISIBLE);

                    if (data.get(position).getProducts()!=null){
                        // The nested adapter and layout manager are rebuilt on each expand, so the
                        // products shown always belong to the row this holder is bound to when it
                        // is tapped.
                        holder.redItemRec.setAdapter(new RedBagDetailsGoodsAdapter(context, data.get(position).getProducts(), 0));
                    }
                    holder.redItemRec.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                    Glide.with(context).load(R.mipmap.red_arrow_top).into(holder.itemArrow);
                    isGoods = true;
                }
            }
        });
        // Setting a click listener makes the view clickable again, which would undo the
        // setClickable(false) above. Re-deriving clickability from the arrow keeps rows without
        // products from reacting to taps.
        holder.itemView.setClickable(holder.itemArrow.getVisibility() == View.VISIBLE);

    }

    /**
     * Expanded state of the product list after the most recent row click.
     */
    private boolean isGoods;

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return data == null ? 0 : data.size();
    }

    /**
     * ButterKnife fills the annotated fields below from the inflated item view when the holder is
     * constructed.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.red_user_money)
        TextView redUserMoney;
        @BindView(R.id.red_user_date)
        TextView redUserDate;
        @BindView(R.id.red_user_all_money)
        TextView redUserAllMoney;
        @BindView(R.id.red_user_price)
        TextView redUserPrice;
        @BindView(R.id.red_user_img)
        ImageView redUserImg;
        @BindView(R.id.red_user_label)
        TextView redUserLabel;
        @BindView(R.id.red_user_best)
        ImageView redUserBest;
        @BindView(R.id.item_arrow)
        ImageView itemArrow;
        @BindView(R.id.red_item_rec)
        RecyclerView redItemRec;
        @BindView(R.id.red_user_name)
        TextView redUserName;
    }
}
