/*
 * Shows a friend list with one row per entry: display name, accumulated redbag money, avatar, and
 * a marker view that appears when the user's redbag help count is not positive. When an entry has
 * no user, its row is blanked to empty text and the default avatar. Two callbacks leave through
 * OnItemClickListener. The more icon asks for a popup, with screen offsets computed from the
 * icon's position. The row itself reports the user's id and position.
 */
package com.example.maidumall.pushMessage.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class FriendListAdapter extends RecyclerView.Adapter<FriendListAdapter.ViewHolder> {

    private List<FriendListBean.Data.Lists> lists;
    private Context context;

    public FriendListAdapter(Context context, List<FriendListBean.Data.Lists> lists) {
        this.context = context;
        this.lists = lists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_friend_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (lists != null && lists.size() > 0) {
            if (lists.get(position).getUser() != null) {
                // A non-empty remark wins over the user's nickname.
                if (!TextUtils.isEmpty(lists.get(position).getRemark())) {
                    holder.userName.setText(lists.get(position).getRemark());
                } else  {
                    holder.userName.setText(lists.get(position).getUser().getNickname());
                }

                // An empty money value shows the fallback text instead of the prefix with nothing
                // after it.
                if (!TextUtils.isEmpty(lists.get(position).getUser().getRedbagMoney())) {
                    holder.userCenter.setText("红包累计: " + lists.get(position).getUser().getRedbagMoney());
                }else {
                    holder.userCenter.setText("暂无数据");
                }

                Glide.with(context).load(lists.get(position).getUser().getImgpath()).placeholder(R.mipmap.user_image).into(holder.userIv);

                // A non-empty help value must be an integer string, since parseInt throws
                // otherwise. Any positive count such as "3" hides the marker; an empty value, "0"
                // or a negative count shows it.
                String help = lists.get(position).getUser().getRedbagHelp();
                if (!TextUtils.isEmpty(help) && Integer.parseInt(help) > 0) {
                    holder.newPeopleTv.setVisibility(View.GONE);
                } else {
                    holder.newPeopleTv.setVisibility(View.VISIBLE);
                }
            } else {
                // Every view is reset because the holder may still carry a previous row's data.
                // Clearing the Glide target cancels any pending load that would otherwise replace
                // the default image.
                holder.userName.setText("");
                holder.userCenter.setText("");
                Glide.with(context).clear(holder.userIv);
                holder.userIv.setImageResource(R.mipmap.user_image);
                holder.newPeopleTv.setVisibility(View.VISIBLE);
            }
        }
        // The click handlers are attached even when the user is null. The row click below does
        // nothing for an entry without a user.
        holder.userMore.setOnClickListener(v -> {
            // Offsets are in screen pixels. x is the icon's left edge minus half its width minus
            // 20; y is its bottom plus 8dp plus 3. For an icon at (600, 300), 40 px square, at
            // density 3: x = 600 - 20 - 20 = 560 and y = 300 + 40 + 24 + 3 = 367.
            int location[] = new int[2];
            v.getLocationOnScreen(location);
            if (listener != null) {
                listener.showPop(v, location[0] - v.getWidth() / 2 - 20, location[1] + v.getHeight() + ConvertUtils.dp2px(8f) +3, lists.get(position));
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (listener != null && lists.get(position).getUser() != null) {
                listener.onClick(lists.get(position).getUser().getId(), position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // lists must be non-null; only onBindViewHolder checks for null.
        return lists.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        private ShapeableImageView userIv;
        private TextView userName;
        private TextView userCenter;
        private ImageView userMore;
        private TextView newPeopleTv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            userIv = itemView.findViewById(R.id.item_message_center_img);
            userName = itemView.findViewById(R.id.item_message_center_title);
            userCenter = itemView.findViewById(R.id.item_message_center_data);
            userMore = itemView.findViewById(R.id.item_message_center_date);
            newPeopleTv = itemView.findViewById(R.id.item_new_people_tv);
        }
    }


    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * onClick gets the user id. showPop gets the clicked icon, the computed offsets and the whole
     * entry, whose user may be null.
     */
    public interface OnItemClickListener {
        void onClick(int user_id, int position);

        void showPop(View view, int offX, int offY, FriendListBean.Data.Lists list);
    }
}
