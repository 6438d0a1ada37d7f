/*
 * Shows one red bag's helpers as a row of avatars with names. The group code and red bag id are
 * fixed when the adapter is built and sent with every tap. The helper's user id comes from the
 * tapped row.
 */
package com.example.maidumall.redBagMessage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.redBag.model.NewRedBagsMyListBean;

import java.util.List;

/**
 * The helpers' avatars of one red bag in a horizontal row (zhuli_item_view). A tap reports the
 * group code, the helper's user id and the red bag id.
 */
public class ZhuLiListAdapter extends RecyclerView.Adapter<ZhuLiListAdapter.ViewHolder> {
    private final Context context;
    private final List<NewRedBagsMyListBean.DataX.Data.Help> help;
    private final String code;
    /**
     * Same for every row: each tap reports this id, whichever helper was tapped.
     */
    private final int id;
    /**
     * Null until setItemClickListener is called; taps before then are dropped.
     */
    private itemClick listener;

    public ZhuLiListAdapter(Context context, List<NewRedBagsMyListBean.DataX.Data.Help> help, String code, int id) {
        this.context = context;
        this.help = help;
        this.code = code;
        this.id = id;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.zhuli_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A helper without a nested user still gets a row. The image loads from null so the
        // placeholder shows, the name is blank, and a tap reports an empty user id.
        NewRedBagsMyListBean.DataX.Data.Help.User user = help.get(position).getUser();
        String img = user == null ? null : user.getImgpath();
        Glide.with(context).load(img).placeholder(R.mipmap.user_image).into(holder.iv);
        holder.name.setText(user == null || user.getNickname() == null ? "" : user.getNickname());
        // Every row gets the same label; no per-helper state is read.
        holder.ok.setText("已助力");
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.goBusinessCard(code, user == null ? "" : user.getId(), id);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null help list yields zero rows rather than an exception.
        return help == null ? 0 : help.size();
    }

    public void setItemClickListener(itemClick listener) {
        this.listener = listener;
    }

    public interface itemClick {
        void goBusinessCard(String code, String userId, int id);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        TextView name, ok;

        ViewHolder(@NonNull View view) {
            super(view);
            iv = view.findViewById(R.id.qzl_item_iv);
            name = view.findViewById(R.id.qzl_name_tv);
            ok = view.findViewById(R.id.qzl_item_ok_tv);
        }
    }
}
