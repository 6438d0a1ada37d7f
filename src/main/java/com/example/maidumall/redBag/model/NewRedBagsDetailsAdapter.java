/*
 * Binds each taker of a red-bag group into a row with avatar, name, time, amount and an optional
 * contact label. lookPosition marks the single row whose goods list is open; binding opens the
 * list only at that position, and a tap on a row with goods toggles its own list and updates
 * lookPosition.
 */
package com.example.maidumall.redBag.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.utils.TimeTvUtils;
import com.google.common.base.Joiner;

import java.util.List;

/**
 * The takers of one red-bag group on the detail page (new_item_red_details). A row with products
 * opens into its goods list on tap.
 */
public class NewRedBagsDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<RedBagListBean.DataBean.ListBean> list;
    /**
     * The open row's position, or -1 after a collapse; not final because taps change it.
     */
    private int lookPosition;

    public NewRedBagsDetailsAdapter(Context context, List<RedBagListBean.DataBean.ListBean> list, int lookPosition) {
        this.context = context;
        this.list = list;
        this.lookPosition = lookPosition;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_item_red_details, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        RedBagListBean.DataBean.ListBean bean = list.get(position);

        // Hidden first because holders are recycled and a previous row may have shown the label.
        viewHolder.labelLl.setVisibility(View.GONE);
        if (bean.getIs_friend() != 0) {
            viewHolder.labelLl.setVisibility(View.VISIBLE);
            viewHolder.label.setText("通讯录：" + bean.getFriend_name());
        }
        // Checked second, so when both apply the common-contacts text replaces the contacts text;
        // e.g. names [A, B] and count 2 give 有A,B2个共同联系人.
        if (bean.getIs_friend_friend() > 0 && bean.getFriend_friend_names() != null && bean.getFriend_friend_names().size() > 0) {
            viewHolder.labelLl.setVisibility(View.VISIBLE);
            viewHolder.label.setText("有" + Joiner.on(",").join(bean.getFriend_friend_names()) + bean.getIs_friend_friend() + "个共同联系人");
        }

        Glide.with(context).load(bean.getUser_img()).placeholder(R.mipmap.red_ms_user_iv).into(viewHolder.user);
        viewHolder.name.setText(bean.getNickname());
        // updated_at is scaled by 1000 to the milliseconds millis2String takes, then TimeTvUtils
        // reformats that string.
        viewHolder.date.setText(TimeTvUtils.horizontalTime(TimeUtils.millis2String(bean.getUpdated_at() * 1000)));
        viewHolder.money.setText(bean.getBounty());
        // Always hidden in this adapter.
        viewHolder.xiane.setVisibility(View.GONE);

        // A row has goods only with an order_id and a non-empty products list.
        boolean hasGoods = bean.getOrder_id() != null && bean.getProducts() != null && bean.getProducts().size() > 0;
        viewHolder.rec.setVisibility(lookPosition == position && hasGoods ? View.VISIBLE : View.GONE);
        if (lookPosition == position && hasGoods) {
            showGoods(viewHolder, bean);
        }
        // Rows without goods get a null listener, which also clears one left by a recycled holder.
        viewHolder.itemView.setOnClickListener(hasGoods ? view -> {
            if (viewHolder.rec.getVisibility() == View.VISIBLE) {
                viewHolder.rec.setVisibility(View.GONE);
                lookPosition = -1;
            } else {
                // getAdapterPosition is read at tap time since the bound position can be stale
                // after inserts or removals.
                lookPosition = viewHolder.getAdapterPosition();
                showGoods(viewHolder, bean);
            }
        } : null);
    }

    private void showGoods(ViewHolder viewHolder, RedBagListBean.DataBean.ListBean bean) {
        // A fresh layout manager and goods adapter are set on each open, since the recycled inner
        // list may hold another row's goods.
        viewHolder.rec.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        viewHolder.rec.setAdapter(new RedBagDetailsGoodsAdapter(context, bean.getProducts()));
        viewHolder.rec.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound.
        return list == null ? 0 : list.size();
    }

    /**
     * Looks up each child once per holder; a missing id leaves that field null.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView user;
        TextView name, date, money, label, xiane;
        LinearLayout labelLl;
        RecyclerView rec;

        ViewHolder(@NonNull View view) {
            super(view);
            user = view.findViewById(R.id.red_user_img);
            name = view.findViewById(R.id.red_user_name);
            date = view.findViewById(R.id.red_user_date);
            money = view.findViewById(R.id.red_user_money);
            label = view.findViewById(R.id.red_user_label);
            labelLl = view.findViewById(R.id.red_user_label_ll);
            xiane = view.findViewById(R.id.tv_xiane);
            rec = view.findViewById(R.id.red_item_rec);
        }
    }
}
