/*
 * Shows a contact list in a RecyclerView in one of two modes picked by type: 1 binds entries from
 * topList, 2 binds entries from bottomList. Each constructor fills only one of the two lists, so
 * the type passed must match the constructor used. Every row uses the same layout, and binding
 * sets the name, avatar, a summary line and an action button. A button click hands a user id or a
 * phone number, plus the row position, to a listener registered through the setters. Listeners may
 * be registered after construction, because the click lambdas read the listener fields at click
 * time.
 */
package com.example.maidumall.pushMessage.model;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class PhonePeopleAdapter extends RecyclerView.Adapter<PhonePeopleAdapter.ViewHolder> {

    private Context context;
    private List<PhonePeopleBean.Data.IsUserLists> topList;
    private List<PhonePeopleBean.Data.Lists> bottomList;
    /**
     * Selects both the row count and the binding branch; any value other than 1 or 2 gives zero
     * rows.
     */
    private int type;
    private OnTopListItemClickListener topListener;
    private OnBottomListItemClickListener bottomListener;

    /**
     * @param type 1 平台用户 2 非平台用户
     */
    public PhonePeopleAdapter(Context context, int type, List<PhonePeopleBean.Data.IsUserLists> list) {
        // Only topList is filled here, and bottomList stays null, so this form pairs with type 1.
        // It differs from the other constructor only by argument order.
        this.context = context;
        this.topList = list;
        this.type = type;
    }

    public PhonePeopleAdapter(Context context, List<PhonePeopleBean.Data.Lists> list, int type) {
        // Fills bottomList only, leaving topList null, so this form pairs with type 2.
        this.context = context;
        this.bottomList = list;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the layout params resolve against the
        // RecyclerView, while the RecyclerView itself adds the view.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_phone_people, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        switch (type) {
            case 1:
                if (topList == null) {
                    return;
                }
                if (topList.size() > 0) {
                    // Only the exact string "1" counts as already added; null, empty or any other
                    // value shows the enabled add button.
                    String isAdd = topList.get(position).getIs_friend();
                    // This is a fallback: when a user record exists, the nickname set further down
                    // replaces it.
                    holder.userName.setText(topList.get(position).getFriend_name());
                    if (!TextUtils.isEmpty(isAdd) && "1".equals(isAdd)) {
                        holder.userAddTv.setText("已添加");
                        holder.userAddTv.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        holder.userAddTv.setTextColor(Color.parseColor("#676B6F"));
                        // Disabling matters because a recycled holder can still carry a click
                        // listener attached for an earlier row, and a disabled view does not
                        // deliver clicks.
                        holder.userAddTv.setEnabled(false);
                    } else {
                        holder.userAddTv.setText("添加");
                        holder.userAddTv.setBackgroundResource(R.drawable.friend_phone_add_bg);
                        holder.userAddTv.setTextColor(Color.parseColor("#FA4616"));
                        holder.userAddTv.setEnabled(true);
                        // The lambda captures the bind-time position and reads topListener only
                        // when clicked, so a listener set later still receives the click.
                        holder.userAddTv.setOnClickListener(v -> {
                            // The id comes from the nested user record, so no click is forwarded
                            // when that record is missing.
                            if (topListener != null && topList.get(position).getUser() != null) {
                                topListener.onTopListOnClick(topList.get(position).getUser().getId(), position);
                            }
                        });
                    }
                    if (topList.get(position).getUser() != null) {
                        Glide.with(context).load(topList.get(position).getUser().getImgpath()).placeholder(R.mipmap.user_image).into(holder.userIv);
                        String helpData = topList.get(position).getUser().getRedbagHelp();
                        // An empty value or a number of 0 or less shows the new-people tag. For
                        // example, "0" shows it and "3" hides it. A non-empty value must be
                        // numeric text, since Integer.parseInt throws otherwise.
                        if (TextUtils.isEmpty(helpData) || Integer.parseInt(helpData) <= 0) {
                            holder.newPeopleTv.setVisibility(View.VISIBLE);
                        } else {
                            holder.newPeopleTv.setVisibility(View.GONE);
                        }
                        holder.userName.setText(topList.get(position).getUser().getNickname());
                        if (!TextUtils.isEmpty(topList.get(position).getUser().getRedbagMoney())) {
                            // For example, a redbag money value of "12.5" is shown as "红包累计:
                            // 12.5".
                            holder.userCenter.setText("红包累计: " + topList.get(position).getUser().getRedbagMoney());
                        } else {
                            holder.userCenter.setText("暂无数据");
                        }
                    } else {
                        // Cancels any image load still pending on a recycled holder, so a previous
                        // user's avatar cannot arrive after the default image is set.
                        Glide.with(context).clear(holder.userIv);
                        holder.userIv.setImageResource(R.mipmap.user_image);
                        holder.newPeopleTv.setVisibility(View.VISIBLE);
                        // Cleared so a recycled row does not keep the summary text of the contact
                        // it showed before.
                        holder.userCenter.setText("");
                    }
                }
                break;
            case 2:
                if (bottomList == null) {
                    return;
                }
                if (bottomList.size() > 0) {
                    holder.userName.setText(bottomList.get(position).getFriend_name());
                    // In this mode the phone number stands in the summary line, and the button is
                    // reset on every bind.
                    holder.userCenter.setText(bottomList.get(position).getFriend_phone());
                    holder.userAddTv.setText("邀请下载");
                    holder.userAddTv.setBackgroundResource(R.drawable.chat_help_invite_bg);
                    holder.userAddTv.setTextColor(Color.parseColor("#676B6F"));
                    holder.userAddTv.setEnabled(true);
                    holder.userAddTv.setOnClickListener(v -> {
                        if (bottomListener != null) {
                            // A click with an empty or null phone number is swallowed rather than
                            // forwarded.
                            if (!TextUtils.isEmpty(bottomList.get(position).getFriend_phone())) {
                                bottomListener.onBottomListOnClick(bottomList.get(position).getFriend_phone(), position);
                            }
                        }
                    });
                }
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Reads the list that matches type, so that list must have been supplied through the
        // matching constructor.
        switch (type) {
            case 1:
                return topList.size();
            case 2:
                return bottomList.size();
            default:
                return 0;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        //封装Item
        private ShapeableImageView userIv;
        private TextView userName, userCenter, userAddTv, newPeopleTv;

        public ViewHolder(View itemView) {
            super(itemView);
            // No fields here carry binding annotations, so the findViewById calls below are what
            // actually assign the views.
            ButterKnife.bind(this, itemView);
            userIv = itemView.findViewById(R.id.item_message_center_img);
            userName = itemView.findViewById(R.id.item_message_center_title);
            userCenter = itemView.findViewById(R.id.item_message_center_data);
            userAddTv = itemView.findViewById(R.id.item_message_center_date);
            newPeopleTv = itemView.findViewById(R.id.item_new_people_tv);
        }
    }

    public interface OnTopListItemClickListener {
        void onTopListOnClick(int responseUserId, int position);
    }

    public interface OnBottomListItemClickListener {
        void onBottomListOnClick(String phone, int position);
    }

    /**
     * Can be called at any time; rows that are already bound pick up the new listener on their
     * next click.
     */
    public void setTopListOnItemClickListener(OnTopListItemClickListener listener) {
        this.topListener = listener;
    }

    public void setBottomListOnItemClickListener(OnBottomListItemClickListener listener) {
        this.bottomListener = listener;
    }

}
