/*
 * Fills a dialog list of users who can be asked to help, each showing an avatar, nickname, phone
 * and an invite button. The button's look comes from each record's helpStatus. Tapping it hands
 * the user id, record id and position to an OnItemClickListener and marks the button invited
 * straight away. The listener must be set through setOnItemClickListener before any taps are
 * reported.
 */
package com.example.maidumall.redBagMessage.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.redBagMessage.bean.AddFriendDialogBean;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class FriendHelpDialogAdapter extends RecyclerView.Adapter<FriendHelpDialogAdapter.ViewHolder> {

    private Context context;
    private List<AddFriendDialogBean.Data.Lists> lists;
    private OnItemClickListener listener;

    public FriendHelpDialogAdapter(Context context, List<AddFriendDialogBean.Data.Lists> lists) {
        this.context = context;
        this.lists = lists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_add_friend, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Rows are bound only when the list is non-null and non-empty. The click handler is
        // attached either way.
        if (lists != null && lists.size() > 0) {

            AddFriendDialogBean.Data.Lists.User users = lists.get(position).getUser();
            // With no user, the name, phone and avatar are left untouched, so the holder keeps
            // whatever it showed before.
            if (users != null) {
                holder.userName.setText(users.getNickname());
                holder.userCenter.setText(users.getPhone());
                // Glide shows the user_image placeholder until the avatar loads.
                Glide.with(context).load(users.getImgpath()).placeholder(R.mipmap.user_image).into(holder.userIv);
            }

            String help_status = lists.get(position).getHelpStatus();

            // "0" means already invited and "1" means already helped; both disable the button in
            // grey. Any other value, null included, gives the enabled white-on-red "邀请" button.
            if ("0".equals(help_status)) {
                holder.userMore.setEnabled(false);
                holder.userMore.setBackgroundResource(R.drawable.f_p_red_list_no_click);
                holder.userMore.setText("已邀请");
                holder.userMore.setTextColor(Color.parseColor("#868789"));
            } else if ("1".equals(help_status)) {
                holder.userMore.setEnabled(false);
                holder.userMore.setBackgroundResource(R.drawable.f_p_red_list_no_click);
                holder.userMore.setText("已助力");
                holder.userMore.setTextColor(Color.parseColor("#868789"));
            } else {
                holder.userMore.setBackgroundResource(R.drawable.f_p_red_list_click);
                holder.userMore.setText("邀请");
                holder.userMore.setTextColor(Color.parseColor("#FFFFFF"));
                // The button is re-enabled explicitly here because a recycled holder may arrive
                // disabled from an invited or helped row.
                holder.userMore.setEnabled(true);
            }

        }

        // Reports the user id, the record id and the position, then shows "已邀请" at once. getUser()
        // is checked here as well, as in the bind guard, so rows without a user ignore the click.
        holder.userMore.setOnClickListener(v -> {
            if (listener != null && lists.get(position).getUser() != null) {
                listener.onClick(lists.get(position).getUser().getId(), lists.get(position).getId(), position);
                // The change is only in the view; the list data is untouched, so the next bind
                // restores the look that helpStatus gives.
                holder.userMore.setEnabled(false);
                holder.userMore.setBackgroundResource(R.drawable.f_p_red_list_no_click);
                holder.userMore.setText("已邀请");
                holder.userMore.setTextColor(Color.parseColor("#868789"));
            }
        });
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    /**
     * Each call replaces the previous listener.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        /**
         * student_id is the user's id, red_help_id is the record's id, and position is the adapter
         * position captured at bind time.
         */
        void onClick(int student_id, int red_help_id, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ShapeableImageView userIv;
        private TextView userName, userCenter, userMore;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            userIv = itemView.findViewById(R.id.item_message_center_img);
            userName = itemView.findViewById(R.id.item_message_center_title);
            userCenter = itemView.findViewById(R.id.item_message_center_data);
            userMore = itemView.findViewById(R.id.item_message_center_date);
        }
    }

}
