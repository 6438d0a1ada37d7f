/*
 * Shows credit orders in a RecyclerView, one row per entry: the first product's name, picture and
 * price, the update time, a bounty, bonus credit and helper progress. onCreateViewHolder inflates
 * a row and the holder binds its views. onBindViewHolder fills them from the entry at that
 * position and wires the action label to the listener from setOnItemClickListener. replaceData
 * swaps the whole list and redraws, while the list given to the constructor must be non-null
 * because getItemCount reads its size.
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

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.utils.TimeTvUtils;

import java.util.ArrayList;
import java.util.List;

public class CreditListAdapter extends RecyclerView.Adapter<CreditListAdapter.ViewHolder>  {
    Context context;
    /**
     * Every entry must hold at least one product, since binding reads only the product at index 0.
     */
    private List<CreditListBean.DataBeanX.DataBean> data;
    private int[]type={4,8};
    private int pos = -1;

    public void setOnItemClickListener(CreditListAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private CreditListAdapter.OnItemClickListener onItemClickListener;

    public CreditListAdapter(Context context, List<CreditListBean.DataBeanX.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_credit_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Marks the holder as not recyclable, so RecyclerView does not reuse this row view for
        // another position once it scrolls away.
        holder.setIsRecyclable(false);
        holder.tv_pname.setText(data.get(position).getProducts().get(0).getPname());


        // updated_at is parsed as whole seconds and scaled with a long multiplier, so 1000 becomes
        // 1000000 milliseconds and large values cannot overflow int arithmetic.
        String  mCreateDate = TimeUtils.millis2String(Integer.parseInt(data.get(position).getUpdated_at()) * 1000L);
        if (!TextUtils.isEmpty(mCreateDate)) {
            holder.tv_updated_at.setText(TimeTvUtils.splitTime(mCreateDate));
        }

        holder.tv_price_real.setText("订单金额："+ data.get(position).getProducts().get(0).getPrice_real());
        holder.tv_bounty.setText(data.get(position).getBounty());
        TextView tv_held = holder.tv_held;
        // Bonus credit and its caption appear only when addCredit is non-empty and parses above
        // zero: "2.5" shows both, "0" hides both.
        if (!TextUtils.isEmpty(data.get(position).getAddCredit())&&Double.parseDouble(data.get(position).getAddCredit()) > 0) {
            holder.tv_addCredit.setText(data.get(position).getAddCredit());
            holder.tv_addCredit.setVisibility(View.VISIBLE);
            holder.tv_addCredit_tex.setVisibility(View.VISIBLE);
        } else {
            holder.tv_addCredit.setVisibility(View.GONE);
            holder.tv_addCredit_tex.setVisibility(View.GONE);
        }

        // Must stay after the credit block, since the completed branch below hides the credit
        // views that the block above may have shown.
        if (!TextUtils.isEmpty(data.get(position).getNeed_help_person()) && Double.parseDouble(data.get(position).getNeed_help_person())> 0) {
            // Progress reads helped over needed, so 1 helped of 3 needed shows "1/3".
            holder.tv_need_help_person.setText(data.get(position).getHelped_person() + "/" + data.get(position).getNeed_help_person());
            holder.tv_need_help_person.setVisibility(View.VISIBLE);
            holder.tv_need_help_person_tex.setVisibility(View.VISIBLE);
            // The counts are compared as numbers, so "3" and "3.0" both count as complete. The
            // label then shows the credit added, with grey text and background.
            if (Double.parseDouble(data.get(position).getNeed_help_person())== Double.parseDouble(data.get(position).getHelped_person())) {
                tv_held.setText("已加" + data.get(position).getAddCredit() + "积分");
                tv_held.setTextColor(Color.parseColor("#FF373737"));
                tv_held.setBackgroundResource(R.drawable.solid_f4f4f4_50_bg);
                holder.tv_addCredit.setVisibility(View.GONE);
                holder.tv_addCredit_tex.setVisibility(View.GONE);
            } else {
                tv_held.setText("邀新助力");
                tv_held.setTextColor(Color.parseColor("#ffffff"));
                tv_held.setBackgroundResource(R.drawable.bg_btn_select_address);
            }
        } else {
            // INVISIBLE rather than GONE keeps the space these views take in the row layout.
            holder.tv_need_help_person.setVisibility(View.INVISIBLE);
            holder.tv_need_help_person_tex.setVisibility(View.INVISIBLE);
            tv_held.setText("无需助力");
            tv_held.setTextColor(Color.parseColor("#FF373737"));
            tv_held.setBackgroundResource(R.drawable.solid_f4f4f4_50_bg);
        }

        // The listener is read at bind time, so one set after a row is bound reaches that row only
        // when it is bound again.
        if (onItemClickListener!= null) {
            tv_held.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View v) {
                    // A tap acts only while the label holds the invite text from the incomplete
                    // branch, so completed and no-help rows ignore taps even though they carry a
                    // handler.
                    if(tv_held.getText().toString().equals("邀新助力")){
                        onItemClickListener.onClick(data.get(position).getId(),data.get(position).getBounty(),data.get(position).getOrder_price(),position);
                    }
                }
            });
        }

        //商品具体图片
        Glide.with(context).load(data.get(position).getProducts().get(0).getImage()).placeholder(R.mipmap.iv_loading_icon).into(holder.iv_image);
    }

    /**
     * A null list becomes an empty one, so getItemCount returns 0 instead of failing. The list is
     * stored by reference, not copied.
     */
    public void replaceData(List<CreditListBean.DataBeanX.DataBean> data) {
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
     * Non-static holder whose fields are package-private so the binding class in the same package
     * can assign them. ButterKnife.bind in the constructor locates that class from the holder's
     * name.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_image)
        ImageView iv_image;
        @BindView(R.id.tv_pname)
        TextView tv_pname;
        @BindView(R.id.tv_updated_at)
        TextView tv_updated_at;
        @BindView(R.id.tv_price_real)
        TextView tv_price_real;
        @BindView(R.id.tv_bounty)
        TextView tv_bounty;
        @BindView(R.id.tv_need_help_person)
        TextView tv_need_help_person;
        @BindView(R.id.tv_need_help_person_tex)
        TextView tv_need_help_person_tex;
        @BindView(R.id.tv_addCredit)
        TextView tv_addCredit;
        @BindView(R.id.tv_addCredit_tex)
        TextView tv_addCredit_tex;
        @BindView(R.id.tv_held)
        TextView tv_held;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
    /**
     * Receives the entry id, bounty, order price and row position when the action label of an
     * incomplete entry is tapped.
     */
    public interface OnItemClickListener {
        void onClick(int id,String bounty,String orderPrice,int pos);
    }
}
