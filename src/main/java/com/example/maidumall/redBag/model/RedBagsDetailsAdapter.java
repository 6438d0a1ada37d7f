/*
 * Binds each red-bag detail row: a contact or mutual-contact label, a ranking badge for the first
 * three rows when usedNum is 10, an avatar, a nickname, a formatted time, an amount, and a nested
 * product list that can expand. A row has goods when it has an order id and a non-empty product
 * list. Such rows show an arrow and toggle their nested list on click; rows without goods hide the
 * arrow and are not clickable. The row whose index equals lookPosition is bound already expanded,
 * and every expand or collapse writes the adapter-wide isGoods flag.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.common.base.Joiner;

import java.util.List;

public class RedBagsDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Context context;
    List<RedBagListBean.DataBean.ListBean> list;
    /**
     * There is one flag for the whole adapter, not one per row. Whichever row is clicked flips it.
     */
    private boolean isGoods = false;
    /**
     * Index of the row that is bound in the expanded state; a value that matches no position
     * leaves every row collapsed when bound.
     */
    private int lookPosition;
    /**
     * Only the value 10 turns on ranking badges; the three-argument constructor leaves it at 0.
     */
    private int usedNum;

    public RedBagsDetailsAdapter(Context context, List<RedBagListBean.DataBean.ListBean> list, int lookPosition) {
        this.context = context;
        this.list = list;
        this.lookPosition = lookPosition;
    }

    public RedBagsDetailsAdapter(Context context, List<RedBagListBean.DataBean.ListBean> list, int lookPosition, int usedNum) {
        this.context = context;
        this.list = list;
        this.lookPosition = lookPosition;
        this.usedNum = usedNum;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_red_details,parent,false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;

        // Holders are recycled, so the label and the badge are hidden first and shown again only
        // when this row qualifies; otherwise a previous row's label or badge would stay visible.
        viewHolder.labelLl.setVisibility(View.GONE);

        if (list.get(position).getIs_friend()!=0){
            viewHolder.labelLl.setVisibility(View.VISIBLE);
            viewHolder.label.setText("通讯录："+list.get(position).getFriend_name());
        }

        viewHolder.rankingIv.setVisibility(View.GONE);

        // With usedNum 10, positions 0, 1 and 2 get the first, second and third badge images;
        // every other position keeps the badge hidden.
        if (usedNum==10){
            switch (position) {
                case 0:
                    viewHolder.rankingIv.setImageResource(R.mipmap.ranking_one_iv);
                    viewHolder.rankingIv.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    viewHolder.rankingIv.setImageResource(R.mipmap.ranking_two_iv);
                    viewHolder.rankingIv.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    viewHolder.rankingIv.setImageResource(R.mipmap.ranking_three_iv);
                    viewHolder.rankingIv.setVisibility(View.VISIBLE);
                    break;
            }
        }
        RedBagListBean.DataBean.ListBean bean = list.get(position);
        // Runs after the contact check, so the mutual-contact text replaces the contact text when
        // both apply. More than two names show the first two plus the count, e.g. names [A, B, C]
        // with count 5 give 有A、B等5个共同联系人; one or two names are joined with commas, followed by the
        // count.
        if (bean.getIs_friend_friend()>0){
            viewHolder.labelLl.setVisibility(View.VISIBLE);
            if (bean.getFriend_friend_names()!=null){
                if (bean.getFriend_friend_names().size()>0){
                    if (bean.getFriend_friend_names().size()>2){
                        viewHolder.label.setText("有"+list.get(position).getFriend_friend_names().get(0)+"、"
                                +list.get(position).getFriend_friend_names().get(1)+"等"
                                +list.get(position).getIs_friend_friend()+"个共同联系人");
                    }else{
                        viewHolder.label.setText("有"+Joiner.on(",").join(list.get(position).getFriend_friend_names())
                                +list.get(position).getIs_friend_friend()+"个共同联系人");
                    }
                }
            }

        }

        Glide.with(context).load(list.get(position).getUser_img()).placeholder(R.mipmap.red_ms_user_iv).into(viewHolder.user);

        viewHolder.name.setText(list.get(position).getNickname());

        long l = list.get(position).getUpdated_at();

        // updated_at holds seconds, so it is multiplied by 1000 to get the milliseconds that
        // TimeUtils.millis2String formats.
        String timeMS = TimeUtils.millis2String(l * 1000);

        viewHolder.date.setText(TimeTvUtils.horizontalTime(timeMS));

        viewHolder.money.setText(list.get(position).getBase_bounty()+"元");

        // A row has goods only with a non-null order id and a non-empty product list; this decides
        // whether the arrow shows and whether the row reacts to clicks.
        boolean noGoods = list.get(position).getOrder_id()==null|| list.get(position).getProducts().size()==0;
        if (noGoods){
            viewHolder.itemView.setClickable(false);
            viewHolder.arrow.setVisibility(View.GONE);
        } else {
            viewHolder.arrow.setVisibility(View.VISIBLE);
        }

        // The preselected row builds a fresh goods adapter and a vertical layout manager for its
        // nested list, shows the list and points the arrow up.
        if (lookPosition == position){
            viewHolder.rec.setAdapter(new RedBagDetailsGoodsAdapter(context,list.get(position).getProducts()));
            viewHolder.rec.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
            viewHolder.rec.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.mipmap.red_arrow_top).into(viewHolder.arrow);
            isGoods = true;
        } else {
            // Every other row is collapsed with a down arrow, which also resets a recycled holder
            // that was expanded before.
            viewHolder.rec.setVisibility(View.GONE);
            Glide.with(context).load(R.mipmap.red_arrow_bottom).into(viewHolder.arrow);
        }

        // 点击展开或收起商品列表
        viewHolder.itemView.setOnClickListener(view -> {
            // Toggles on the nested list's current visibility: collapsing only hides it, while
            // expanding rebuilds the goods adapter from the position captured at bind time.
            if (viewHolder.rec.getVisibility() == View.VISIBLE){
                viewHolder.rec.setVisibility(View.GONE);
                isGoods = false;
                Glide.with(context).load(R.mipmap.red_arrow_bottom).into(viewHolder.arrow);
            }else {
                viewHolder.rec.setAdapter(new RedBagDetailsGoodsAdapter(context,list.get(position).getProducts()));
                viewHolder.rec.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
                viewHolder.rec.setVisibility(View.VISIBLE);

                Glide.with(context).load(R.mipmap.red_arrow_top).into(viewHolder.arrow);
                isGoods = true;
            }
        });
        // Must follow setOnClickListener, which makes the view clickable again; this puts rows
        // without goods back to not clickable.
        viewHolder.itemView.setClickable(!noGoods);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        ShapeableImageView user;
        ImageView best;
        TextView name,date,price,money,label;
        RecyclerView rec;
        ImageView arrow;
        ImageView rankingIv;
        private LinearLayout labelLl;

        public ViewHolder(@NonNull View view) {
            super(view);
            user  = view.findViewById(R.id.red_user_img);
            best = view.findViewById(R.id.red_user_best);
            name = view.findViewById(R.id.red_user_name);
            date = view.findViewById(R.id.red_user_date);
            price = view.findViewById(R.id.red_user_price);
            money  = view.findViewById(R.id.red_user_money);

            rec = view.findViewById(R.id.red_item_rec);
            arrow = view.findViewById(R.id.item_arrow);
            label = view.findViewById(R.id.red_user_label);
            labelLl = view.findViewById(R.id.red_user_label_ll);

            rankingIv = view.findViewById(R.id.ranking_iv);
        }
    }

}
