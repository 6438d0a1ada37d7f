/*
 * Shows conversation entries from TalkHistoryModel as rows with a nickname, title, time, avatar
 * and unread-count badge. setLists swaps the whole list and redraws all rows. A row tap forwards
 * several fields of its entry to a single OnItemClickListener. Any exception thrown while doing so
 * is logged instead of propagating. Only the first non-null listener set is kept.
 */
package com.example.maidumall.pushMessage.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.customerService.model.TalkHistoryModel;
import com.example.maidumall.utils.MyLogUtils;

import java.util.List;

public class MessageFriendListAdapter extends RecyclerView.Adapter<MessageFriendListAdapter.ViewHolder> {

    private List<TalkHistoryModel> lists;
    private Context context;


    public MessageFriendListAdapter(Context context, List<TalkHistoryModel> lists) {
        this.context = context;
        this.lists = lists;
    }


    /**
     * Keeps the caller's list by reference; getItemCount needs it to be non-null.
     */
    public void setLists(List<TalkHistoryModel> lists) {
        this.lists = lists;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_message_center1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Binding has no null or empty check, so lists must be non-null and position in range.
        holder.userName.setText(lists.get(position).getNickname());
        holder.userCenter.setText(lists.get(position).getTitle());
        holder.userTime.setText(lists.get(position).getCreated_at());
        Glide.with(context).load(lists.get(position).getImgpath()).placeholder(R.mipmap.user_image).into(holder.userIv);
        // The try block covers both the getters and the listener call, so an exception thrown
        // inside the listener is also caught and only its message is logged.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                try {
                    // Arguments map as follows: from_user_id to from_user_id, the entry id to
                    // type_id, its url to type_name and its nickname to title.
                    listener.onClick(position, lists.get(position).getFrom_user_id(),
                            lists.get(position).getId(), lists.get(position).getUrl(),lists.get(position).getNickname());
                } catch (Exception e) {
                    MyLogUtils.Log_e("消息列表出错了"+e.getMessage());
                }
            }
        });
        // Only a positive count shows the badge: 3 shows "3", while 0 or a negative count hides
        // it. The else branch keeps a recycled row from showing an old badge.
        int count = lists.get(position).getCount();
        if (count > 0) {
            holder.userNum.setVisibility(View.VISIBLE);
            holder.userNum.setText(String.valueOf(count));
        } else {
            holder.userNum.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView userIv;
        private TextView userName;
        private TextView userCenter;
        private TextView userTime;
        private TextView userNum;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            userIv = itemView.findViewById(R.id.item_message_center_img);
            userName = itemView.findViewById(R.id.item_message_center_title);
            userCenter = itemView.findViewById(R.id.item_message_center_data);
            userTime = itemView.findViewById(R.id.item_message_center_date);
            userNum = itemView.findViewById(R.id.item_message_center_num);
        }
    }


    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        // Once a listener is set, later calls are ignored, including calls passing null; a null
        // first call leaves the slot open.
        if (this.listener != null) return;
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onClick(int position,String from_user_id,int type_id,String type_name,String title);
    }
}
