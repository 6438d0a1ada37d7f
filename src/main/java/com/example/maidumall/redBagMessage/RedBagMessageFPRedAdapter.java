/*
 * Binds each PhoneRedBagBean row to one list item and turns the two row buttons into listener
 * calls. The list is the caller's own object, kept by reference: the caller changes it and then
 * notifies this adapter. Nothing here copies or sorts it.
 */
package com.example.maidumall.redBagMessage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.redBagMessage.bean.PhoneRedBagBean;

import java.util.List;

/**
 * Contacts' red bags (friend_phone_red_bag_message_list_item_view): who, how much, the help state,
 * a "help now" button and, for a contact who is no friend yet, an "add friend" bubble.
 */
public class RedBagMessageFPRedAdapter extends RecyclerView.Adapter<RedBagMessageFPRedAdapter.ViewHolder> {
    private final Context context;
    /**
     * Kept by reference from the constructor; getItemCount tolerates a null list and then reports
     * zero rows.
     */
    private final List<PhoneRedBagBean.DataX.Data> list;
    /**
     * May stay null; both click handlers check it, so taps do nothing until a listener is set.
     */
    private OnNumChangeListener listener;

    public RedBagMessageFPRedAdapter(Context context, List<PhoneRedBagBean.DataX.Data> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.friend_phone_red_bag_message_list_item_view, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PhoneRedBagBean.DataX.Data data = list.get(position);
        Glide.with(context).load(data.getImgpath()).placeholder(R.mipmap.user_image).into(holder.avatar);
        // A null or empty contact name falls back to the nickname, so a row shows the stored
        // contact name only when one is present.
        holder.name.setText(data.getTelephoneName() == null || data.getTelephoneName().isEmpty() ? data.getNickname() : data.getTelephoneName());
        holder.money.setText(data.getMoney());
        holder.pay.setText("支付 ¥" + data.getOrder_price());
        // addtime is scaled from seconds to milliseconds before formatting, so 1600000000 becomes
        // 1600000000000. Because addtime is a long, the product cannot overflow.
        holder.time.setText(TimeUtils.millis2String(data.getAddtime() * 1000));
        // Only a rule_code of "1" picks the first label; any other value, null included, picks the
        // second.
        holder.type.setText("1".equals(data.getRule_code()) ? "新人助力" : "好友助力");
        // Shows progress as helped over needed; for example, 2 and 5 give "2/5" after the label.
        holder.helped.setText("已助力 " + data.getHelped_person() + "/" + data.getNeed_help_person());

        // Both flags compare against "1" as text, so null or any other string counts as false.
        boolean received = "1".equals(data.getIs_receive());
        boolean helped = "1".equals(data.getHelpStatus());
        holder.state.setText(received ? "已领取" : "待助力");
        holder.helpedIv.setVisibility(helped ? View.VISIBLE : View.GONE);
        // A received row hides the help button entirely. Otherwise the button's text shows whether
        // this user has already helped, and it stays clickable either way.
        holder.goHelp.setVisibility(received ? View.GONE : View.VISIBLE);
        holder.goHelp.setText(helped ? "你已助力" : "立即助力");
        // The listener is read when the tap happens, so one set after binding still receives the
        // call.
        holder.goHelp.setOnClickListener(v -> {
            if (listener != null) {
                listener.OnChange(data.getId(), data.getUser_id());
            }
        });
        // Only is_friend equal to 1 hides the bubble; 0 or any other value shows it.
        holder.addFriend.setVisibility(data.getIs_friend() == 1 ? View.GONE : View.VISIBLE);
        holder.addFriend.setText("加好友");
        holder.addFriend.setOnClickListener(v -> {
            if (listener != null) {
                listener.addFriend(data.getUser_id(), data.getUser_id());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void setOnNumChangeListener(OnNumChangeListener listener) {
        this.listener = listener;
    }

    public interface OnNumChangeListener {
        /** "help now" on the red bag redBagId of user userId */
        void OnChange(int redBagId, int userId);

        /** make user id a friend */
        void addFriend(int id, int userId);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar, helpedIv;
        TextView name, money, state, type, time, helped, goHelp, addFriend, pay;

        ViewHolder(@NonNull View view) {
            super(view);
            avatar = view.findViewById(R.id.f_p_list_iv);
            name = view.findViewById(R.id.f_p_list_name_tv);
            money = view.findViewById(R.id.f_p_list_qdje_tv);
            state = view.findViewById(R.id.friend_red_is_ok_tv);
            type = view.findViewById(R.id.item_type_tv);
            time = view.findViewById(R.id.red_bag_message_item_time);
            helped = view.findViewById(R.id.red_message_already_help_tv);
            goHelp = view.findViewById(R.id.red_message_go_help_tv);
            addFriend = view.findViewById(R.id.red_message_message_tv);
            helpedIv = view.findViewById(R.id.yzl_iv);
            pay = view.findViewById(R.id.zf_tv);
        }
    }
}
