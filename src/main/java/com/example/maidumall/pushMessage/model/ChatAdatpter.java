/*
 * Renders a chat history as RecyclerView rows, one message per row. A message goes on the right
 * when its sender id equals the userID given to the constructor, and on the left otherwise. Each
 * bind first hides every bubble variant through setGoneView, then shows one layout. A message
 * whose text type is "redbag" gets a large card with a status-driven action label; any other
 * message gets a small card with a title and an optional memo. Only left-side rows wire the action
 * label to the OnItemClickListener, passing the message text id and the row position. The list is
 * held by reference, and the adapter never calls a notify method itself.
 */
package com.example.maidumall.pushMessage.model;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class ChatAdatpter extends RecyclerView.Adapter<ChatAdatpter.ViewHolder> {

    private List<ChatBean.DataX.Data> lists;
    private Context context;
    /**
     * Id of the viewing user, compared with each message's from_user_id to choose the side; with
     * userID 7, a message from 7 goes right and one from 9 goes left.
     */
    private int userID;
    /**
     * Avatar URL loaded for every right-side row; left rows load the sender's imgpath instead.
     */
    private String userImage;

    public ChatAdatpter(Context context, List<ChatBean.DataX.Data> lists, int userID, String userImage) {
        this.context = context;
        this.lists = lists;
        this.userID = userID;
        this.userImage = userImage;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_friend_chat_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Holders are recycled, so the bubble containers and memo lines are hidden first and the
        // branches below only switch on what this message needs. The action labels and getHelped
        // are not part of this reset and keep what an earlier bind left, unless a status case
        // below sets them.
        setGoneView(holder);
        // The guard only matters for a null or empty list; otherwise position is assumed to be in
        // range.
        if (lists != null && lists.size() > 0) {
            holder.timeTv.setText(lists.get(position).getCreated_at());
            if (lists.get(position).getFrom_user_id() == userID) {
                // The user_image placeholder shows while the URL loads.
                Glide.with(context).load(userImage).placeholder(R.mipmap.user_image).into(holder.rightUserIv);
                if ("redbag".equals(lists.get(position).getText().getType())) {
                    holder.rightBigTitleTv.setText(lists.get(position).getText().getTitle());
                    holder.rightContent.setText(lists.get(position).getText().getContent());
                    // Status picks the action label: 0 shows white text on the sure background, 1
                    // and 2 show grey text with different wording on the false background, and 3
                    // hides the label. Any other value leaves the label as the holder last had it.
                    switch (lists.get(position).getText().getStatus()) {
                        case 0:
                            holder.rightClick.setBackgroundResource(R.drawable.chat_help_sure_bg);
                            holder.rightClick.setText("立即助力");
                            holder.rightClick.setTextColor(Color.parseColor("#FFFFFF"));
                            holder.rightClick.setVisibility(View.VISIBLE);
                            break;

                        case 1:
                            holder.rightClick.setBackgroundResource(R.drawable.chat_help_false_bg);
                            holder.rightClick.setText("已领取");
                            holder.rightClick.setVisibility(View.VISIBLE);
                            holder.rightClick.setTextColor(Color.parseColor("#868789"));

                            break;

                        case 2:
                            holder.rightClick.setBackgroundResource(R.drawable.chat_help_false_bg);
                            holder.rightClick.setText("已助力");
                            holder.rightClick.setVisibility(View.VISIBLE);
                            holder.rightClick.setTextColor(Color.parseColor("#868789"));

                            break;
                        case 3:
                            holder.rightClick.setVisibility(View.GONE);

                            break;
                    }
                    holder.rightBigLl.setVisibility(View.VISIBLE);
                } else {
                    holder.rightSmallTitleTv.setText(lists.get(position).getText().getTitle());
                    // The memo line was hidden by setGoneView and only becomes visible for a
                    // non-empty memo, so rows without a memo keep it hidden.
                    if (!TextUtils.isEmpty(lists.get(position).getText().getMemo())) {
                        holder.rightSmallBottomTv.setText(lists.get(position).getText().getMemo());
                        holder.rightSmallBottomTv.setVisibility(View.VISIBLE);
                    }
                    holder.rightSmallLl.setVisibility(View.VISIBLE);
                }
                holder.rightRl.setVisibility(View.VISIBLE);



            } else {
                // The avatar comes from the sender's from_friend user record, so from_friend and
                // its user must be non-null for incoming messages.
                Glide.with(context).load(lists.get(position).getFrom_friend().getUser().getImgpath()).placeholder(R.mipmap.user_image).into(holder.leftUserIv);
                if ("redbag".equals(lists.get(position).getText().getType())) {
                    holder.leftBigTitleTv.setText(lists.get(position).getText().getTitle());
                    holder.leftContent.setText(lists.get(position).getText().getContent());
                    // Incoming statuses differ from the right side. 0 shows the active label and
                    // hides getHelped, 1 and 2 hide the label and show getHelped, and 3 hides
                    // both. Case 2 also restyles the label, but the label ends hidden.
                    switch (lists.get(position).getText().getStatus()) {
                        case 0:
                            holder.leftClick.setBackgroundResource(R.drawable.chat_help_sure_bg);
                            holder.leftClick.setText("立即助力");
                            holder.leftClick.setTextColor(Color.parseColor("#FFFFFF"));
                            holder.leftClick.setVisibility(View.VISIBLE);
                            holder.getHelped.setVisibility(View.GONE);
                            break;
                        case 1:
                            holder.leftClick.setVisibility(View.GONE);
                            holder.getHelped.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            holder.leftClick.setBackgroundResource(R.drawable.chat_help_false_bg);
                            holder.leftClick.setText("已助力");
                            holder.leftClick.setTextColor(Color.parseColor("#868789"));
                            holder.getHelped.setVisibility(View.VISIBLE);
                            holder.leftClick.setVisibility(View.GONE);
                            break;
                        case 3:
                            holder.leftClick.setVisibility(View.GONE);
                            holder.getHelped.setVisibility(View.GONE);
                            break;
                    }
                    holder.leftBigLl.setVisibility(View.VISIBLE);
                } else {
                    holder.leftSmallTitleTv.setText(lists.get(position).getText().getTitle());
                    holder.leftSmallLl.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(lists.get(position).getText().getMemo())) {
                        holder.leftSmallBottomTv.setText(lists.get(position).getText().getMemo());
                        holder.leftSmallBottomTv.setVisibility(View.VISIBLE);
                    }
                }
                holder.leftRl.setVisibility(View.VISIBLE);
                // The listener is read when the label is clicked, not at bind time, so
                // setOnItemClickListener can be called after rows are bound. The id passed comes
                // from the message's text object, and position is the value captured at bind.
                holder.leftClick.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onClick(lists.get(position).getText().getId(), position);
                    }
                });
            }

        }
    }


    /**
     * Resets the eight views whose visibility depends on message side and type; onBindViewHolder
     * calls it before anything else.
     */
    private void setGoneView(ViewHolder holder) {
        holder.leftRl.setVisibility(View.GONE);
        holder.rightRl.setVisibility(View.GONE);
        holder.leftBigLl.setVisibility(View.GONE);
        holder.rightBigLl.setVisibility(View.GONE);
        holder.leftSmallLl.setVisibility(View.GONE);
        holder.rightSmallLl.setVisibility(View.GONE);
        holder.rightSmallBottomTv.setVisibility(View.GONE);
        holder.leftSmallBottomTv.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // Reads lists.size() directly, so the list given to the constructor must be non-null.
        return lists.size();
    }

    /**
     * Each inflated row holds both sides' views, looked up once by id; visibility decides which
     * side shows.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout leftRl, rightRl;
        private ShapeableImageView leftUserIv, rightUserIv;
        private LinearLayout leftBigLl, leftSmallLl;
        private LinearLayout rightBigLl, rightSmallLl;
        private TextView leftClick, rightClick;
        private TextView leftContent, rightContent;
        private TextView leftBigTitleTv, rightBigTitleTv;
        private TextView leftSmallTitleTv, rightSmallTitleTv;
        private TextView rightSmallBottomTv, leftSmallBottomTv;
        private TextView timeTv;
        private TextView getHelped;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            leftRl = itemView.findViewById(R.id.left_talk_rl);
            rightRl = itemView.findViewById(R.id.right_talk_rl);
            leftUserIv = itemView.findViewById(R.id.left_user_iv);
            rightUserIv = itemView.findViewById(R.id.right_user_iv);
            leftBigLl = itemView.findViewById(R.id.left_big_talk_ll);
            leftSmallLl = itemView.findViewById(R.id.left_small_talk_ll);
            rightBigLl = itemView.findViewById(R.id.right_big_talk_ll);
            rightSmallLl = itemView.findViewById(R.id.right_small_talk_ll);
            leftClick = itemView.findViewById(R.id.left_click_tv);
            rightClick = itemView.findViewById(R.id.right_click_tv);
            leftContent = itemView.findViewById(R.id.left_talk_content_tv);
            rightContent = itemView.findViewById(R.id.right_talk_content_tv);
            leftBigTitleTv = itemView.findViewById(R.id.left_big_title);
            rightBigTitleTv = itemView.findViewById(R.id.right_big_title);
            leftSmallTitleTv = itemView.findViewById(R.id.left_small_title);
            rightSmallTitleTv = itemView.findViewById(R.id.right_small_title);
            rightSmallBottomTv = itemView.findViewById(R.id.right_small_title_bottom_tv);
            leftSmallBottomTv = itemView.findViewById(R.id.left_small_title_bottom_tv);
            timeTv = itemView.findViewById(R.id.talk_time_tv);
            getHelped = itemView.findViewById(R.id.yi_huo_de_zhu_li_tv);
        }
    }


    /**
     * Optional; while null, clicks on the left action label do nothing.
     */
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the clicked message text's id and the adapter position captured when the row was
     * bound.
     */
    public interface OnItemClickListener {
        void onClick(int id, int position);
    }
}
