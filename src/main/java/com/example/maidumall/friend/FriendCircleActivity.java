/*
 * Lists the user's friends from the server and narrows them by a search term that is applied when
 * the search button is tapped. Each resume fetches the list again into allFriends. filter then
 * copies the matching entries into shown, which is the only list the adapter reads, and toggles
 * the not-found view. Tapping a row opens BusinessCardActivity with that friend's user id.
 */
package com.example.maidumall.friend;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.pushMessage.model.FriendListBean;
import com.example.maidumall.redBagMessage.BusinessCardActivity;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * The friends' red-bag circle: the user's friends (user/friendList), searchable by name or phone;
 * a row opens the friend's card, where their red bags can be helped.
 */
public class FriendCircleActivity extends BaseActivity {
    /**
     * Last full list from the server. It is replaced only when a reply passes every check, so a
     * failed fetch leaves the previous friends in place.
     */
    private final List<FriendListBean.Data.Lists> allFriends = new ArrayList<>();
    /**
     * Subset of allFriends currently displayed. The adapter indexes into it, so it must change
     * only together with notifyDataSetChanged.
     */
    private final List<FriendListBean.Data.Lists> shown = new ArrayList<>();
    private RecyclerView friendRv;
    private View notFound;
    private EditText searchEdit;

    @Override
    public int bindLayout() {
        return R.layout.activity_friend_circle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendRv = findViewById(R.id.new_money_friend_rw);
        notFound = findViewById(R.id.friend_not_found_user_ll);
        searchEdit = findViewById(R.id.friend_circle_search_edit);
        friendRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        friendRv.setAdapter(new FriendAdapter());
        findViewById(R.id.friend_circle_back_iv).setOnClickListener(v -> finish());
        findViewById(R.id.friend_circle_search_tv).setOnClickListener(v -> filter());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on resume rather than in onCreate refreshes the list whenever the screen
        // returns, for example from a friend's card. filter then reapplies whatever text is still
        // in the box.
        OkGo.<String>get("https://app.mall.example/api/v1/user/friendList").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                FriendListBean bean = JSON.parseObject(response.body(), FriendListBean.class);
                if (bean != null && bean.isStatus() && bean.getData() != null && bean.getData().getLists() != null) {
                    allFriends.clear();
                    allFriends.addAll(bean.getData().getLists());
                    filter();
                }
            }
        });
    }

    /** Shows the friends whose name, remark or phone contains the search text. */
    private void filter() {
        // The search text is trimmed, so a box holding only spaces counts as empty and shows
        // everyone. Matching is a case-sensitive substring test.
        String key = searchEdit.getText() == null ? "" : searchEdit.getText().toString().trim();
        shown.clear();
        for (FriendListBean.Data.Lists f : allFriends) {
            FriendListBean.Data.Lists.User u = f.getUser();
            // The text searched is the remark, nickname and phone joined by spaces. For example,
            // no remark, nickname Ann and phone 1380 give " Ann 1380", so a key such as "Ann 1"
            // matches across the joining space.
            String text = (f.getRemark() == null ? "" : f.getRemark()) + " " + (u == null ? "" : u.getNickname() + " " + u.getPhone());
            if (key.isEmpty() || text.contains(key)) {
                shown.add(f);
            }
        }
        // The not-found view also shows when the friend list itself is empty, not only when a
        // search finds nothing.
        notFound.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        friendRv.getAdapter().notifyDataSetChanged();
    }

    private class FriendAdapter extends RecyclerView.Adapter<FriendAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.friend_circle_adapter_list_view, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            FriendListBean.Data.Lists f = shown.get(position);
            FriendListBean.Data.Lists.User u = f.getUser();
            // The display name is the remark when it is non-empty, else the nickname. With no user
            // and no remark it is null, and the initial below becomes empty.
            String name = f.getRemark() == null || f.getRemark().isEmpty() ? (u == null ? null : u.getNickname()) : f.getRemark();
            holder.name.setText(name);
            holder.phone.setText(u == null ? "" : u.getPhone());
            holder.first.setText(name == null || name.isEmpty() ? "" : name.substring(0, 1));
            Glide.with(FriendCircleActivity.this).load(u == null ? null : u.getImgpath()).placeholder(R.mipmap.user_image).into(holder.head);
            // The nested red-bag list inside each row is always hidden here.
            holder.daizhuli.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> {
                // A row without a user has no id to pass, so tapping it does nothing.
                if (u == null) {
                    return;
                }
                Intent intent = new Intent(FriendCircleActivity.this, BusinessCardActivity.class);
                // The id is sent as a string extra under friendID, not as a number.
                intent.putExtra("friendID", String.valueOf(u.getId()));
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            ImageView head;
            TextView name, phone, first;
            RecyclerView daizhuli;

            Holder(@NonNull View view) {
                super(view);
                head = view.findViewById(R.id.friend_circle_adapter_head_portrait);
                name = view.findViewById(R.id.friend_circle_adapter_name);
                phone = view.findViewById(R.id.friend_circle_adapter_phone);
                first = view.findViewById(R.id.friend_circle_name_first_tv);
                daizhuli = view.findViewById(R.id.friend_circle_daizhuli_lv);
            }
        }
    }
}
