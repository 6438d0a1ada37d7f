/*
 * Binds one row per helper red packet in a business card list, turning flag strings from the data
 * into labels, button styles and visibility. onBindViewHolder works through the row in a fixed
 * order: amount, status label, help button, the "helped / no help needed" banner, then the
 * timestamp. A single OnNumChangeListener gets the row's id and position when the help button is
 * tapped.
 */
package com.example.maidumall.redBagMessage.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.example.maidumall.R;
import com.example.maidumall.redBagMessage.bean.BusinessRedBean;
import com.example.maidumall.utils.TimeTvUtils;

import java.util.List;

import pw.xiaohaozi.bubbleview.BubbleView;

public class BusinessCardAdapter extends RecyclerView.Adapter<BusinessCardAdapter.BaseViewHolder> {
    private final Context mContext;
    private OnNumChangeListener listener;

    /**
     * IS_HELP, IS_RECEIVE, IS_NEW_PEOPLE and TYPE_ONE all hold "1". Each comparison below means
     * "this field equals '1'", and only the constant's name says which flag is meant.
     */
    private final String FRIEND_TYPE = "1";

    private final String IS_HELP = "1";//已助力
    private final String IS_RECEIVE = "1";//当前用户已领取红包
    private final String IS_NEW_PEOPLE = "1";//优惠新人标识
    private final String TYPE_ZERO = "0";
    private final String TYPE_ONE = "1";
    private final String TYPE_TWO = "2";


    private final List<BusinessRedBean.DataX.Data> data;

    public BusinessCardAdapter(Context mContext, List<BusinessRedBean.DataX.Data> data) {
        this.mContext = mContext;
        this.data = data;

    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.business_adapter_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.getMoneyTv.setText(data.get(position).getMoney());

        // A received packet gets the "已领取" label. Otherwise the label shows helped/needed counts,
        // for example "待助力2/5".
        if (IS_RECEIVE.equals(data.get(position).getIs_receive())) {
            // 已领取可能被助力   或者自己领取

            holder.typeTv.setText("已领取");
            // This setting is provisional: the block further down always sets friendRedOkTv's
            // visibility again, so that later block decides whether it shows.
            holder.friendRedOkTv.setVisibility(View.VISIBLE);

        } else {
            if (IS_NEW_PEOPLE.equals(data.get(position).getRule_code())) {
                holder.typeTv.setText("待新人助力" + data.get(position).getHelped_person() + "/" + data.get(position).getNeed_help_person());
            } else {
                holder.typeTv.setText("待助力" + data.get(position).getHelped_person() + "/" + data.get(position).getNeed_help_person());
            }
        }

        // Every path below sets goHelpTv's visibility, text and style explicitly, so a recycled
        // holder never keeps a previous row's button state.
        if (!IS_RECEIVE.equals(data.get(position).getIs_receive())) {
            holder.goHelpTv.setVisibility(View.VISIBLE);
            //未领取
            if (IS_HELP.equals(data.get(position).getHelpStatus())) {
                holder.goHelpTv.setText("你已助力");
                holder.goHelpTv.setBackgroundResource(R.drawable.no_red_bg);
                holder.goHelpTv.setTextColor(Color.parseColor("#999999"));
            } else {
                // A helpStatus other than "1" or "2" falls through to the active orange "立即助力"
                // button.
                if (TYPE_TWO.equals(data.get(position).getHelpStatus())) {
                    holder.goHelpTv.setText("新人助力");
                    holder.goHelpTv.setBackgroundResource(R.drawable.red_no_history_background);
                    holder.goHelpTv.setTextColor(Color.parseColor("#999999"));
                } else {
                    holder.goHelpTv.setText("立即助力");
                    holder.goHelpTv.setTextColor(Color.parseColor("#FA4616"));
                    holder.goHelpTv.setBackgroundResource(R.drawable.f_p_red_list_with_click);
                }
            }
        } else {
            // For a received packet the button stays only as a grey "你已助力" marker, when either
            // helpStatus or is_help is "1"; otherwise it is hidden.
            if (IS_HELP.equals(data.get(position).getHelpStatus()) || IS_HELP.equals(data.get(position).getIs_help())) {
                holder.goHelpTv.setVisibility(View.VISIBLE);
                holder.goHelpTv.setText("你已助力");
                holder.goHelpTv.setBackgroundResource(R.drawable.no_red_bg);
                holder.goHelpTv.setTextColor(Color.parseColor("#999999"));
            } else {
                holder.goHelpTv.setVisibility(View.GONE);
            }
        }


        // The banner appears only when the packet is received and is_help is "0". A helpStatus of
        // "0" then reads as helped by others, and any other value reads as no help needed.
        if (IS_RECEIVE.equals(data.get(position).getIs_receive()) && TYPE_ZERO.equals(data.get(position).getIs_help())) {
            holder.friendRedOkTv.setVisibility(View.VISIBLE);
            if (TYPE_ZERO.equals(data.get(position).getHelpStatus())) {
                holder.friendRedOkTv.setText("—— 已由他人助力 ——");
            } else {
                holder.friendRedOkTv.setText("—— 无需助力 ——");
            }
        } else {
            holder.friendRedOkTv.setVisibility(View.GONE);
        }

        // addtime is in seconds and is multiplied by 1000L to give milliseconds. The long literal
        // keeps the product in long arithmetic.
        String str = TimeUtils.millis2String(data.get(position).getAddtime() * 1000L);
        if (!TextUtils.isEmpty(str)) {
            String time = TimeTvUtils.splitTime(str);
            // splitTime's result must contain a space, because strings[1] is read without a length
            // check. The part before the first space goes to monthTv and the part after it goes to
            // timeTv.
            String[] strings = time.split(" ");
            holder.monthTv.setText(strings[0]);
            holder.timeTv.setText(strings[1]);
        }

        // The lambda captures the position from this bind, and the listener receives that row's
        // id.
        holder.goHelpTv.setOnClickListener(view -> {
            if (listener != null) {
                listener.OnChange(data.get(position).getId(), position);
            }
        });

    }

    /**
     * Notifies the listener first and then restyles the button to the grey "你已助力" state used
     * elsewhere.
     */
    private void setHelpSuccessView(BaseViewHolder holder, List<BusinessRedBean.DataX.Data> data, int i) {
        listener.OnChange(data.get(i).getId(), i);
        holder.goHelpTv.setText("你已助力");
        holder.goHelpTv.setBackgroundResource(R.drawable.no_red_bg);
        holder.goHelpTv.setTextColor(Color.parseColor("#999999"));
    }


    //判断是否助力成功
    private boolean isHelpContent(List<BusinessRedBean.DataX.Data> data, int position) {
        // Returns true once one more helper would meet the requirement. For example, 2 helped of 3
        // needed gives 2 >= 3 - 1, which is true.
        return data.get(position).getHelped_person() >= (data.get(position).getNeed_help_person() - 1);
    }

    public void setOnNumChangeListener(OnNumChangeListener listener) {
        // Only the first non-null listener is kept; later calls are ignored.
        if (this.listener != null) return;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class BaseViewHolder extends RecyclerView.ViewHolder {
        private TextView getMoneyTv, typeTv;
        private BubbleView messageTv;
        private TextView goHelpTv;
        private TextView friendRedOkTv;
        private ImageView yzlIv;
        private TextView monthTv, timeTv;

        public BaseViewHolder(View itemView) {
            super(itemView);
            getMoneyTv = itemView.findViewById(R.id.f_p_list_qdje_tv);
            typeTv = itemView.findViewById(R.id.item_type_tv);
            messageTv = itemView.findViewById(R.id.red_message_message_tv);
            goHelpTv = itemView.findViewById(R.id.red_message_go_help_tv);
            friendRedOkTv = itemView.findViewById(R.id.friend_red_is_ok_tv);
            yzlIv = itemView.findViewById(R.id.yzl_iv);
            monthTv = itemView.findViewById(R.id.business_ad_day_tv);
            timeTv = itemView.findViewById(R.id.business_ad_time_tv);
        }
    }

    public interface OnNumChangeListener {
        void OnChange(int id, int poistion);

        void addFriend(int id, int poistion);
    }
}
