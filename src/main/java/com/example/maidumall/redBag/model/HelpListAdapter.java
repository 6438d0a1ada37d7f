/*
 * Shows a row of avatar images from a list of URL strings. An empty or null entry loads nothing,
 * so its image shows the default user image as placeholder. Tapping any image calls the optional
 * ShareListener, if one is set, without passing which row was tapped. replaceData swaps in a new
 * list, substituting an empty list for null, and redraws every row.
 */
package com.example.maidumall.redBag.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;

import java.util.ArrayList;
import java.util.List;

public class HelpListAdapter extends RecyclerView.Adapter<HelpListAdapter.ViewHolder> {
    private Context context;
    List<String> data;

    /**
     * May be called at any time, since the click handlers read the field when tapped rather than
     * when bound. A null value turns taps into no-ops.
     */
    public void setShareListener(ShareListener shareListener) {
        this.shareListener = shareListener;
    }

    private ShareListener shareListener;

    public HelpListAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.help_list_adapter_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only a non-empty URL is loaded; otherwise the image view shows the placeholder.
        if (data.get(position) != null && !TextUtils.isEmpty(data.get(position))) {
            Glide.with(context).load(data.get(position)).placeholder(R.mipmap.user_image).into(holder.needHelpUserBgIv);
        } else {
            // Loading a null model makes Glide clear the target and show the placeholder, so a
            // recycled holder does not keep a previous row's avatar.
            Glide.with(context).load((String) null).placeholder(R.mipmap.user_image).into(holder.needHelpUserBgIv);
        }
        holder.needHelpUserBgIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shareListener != null) {
                    shareListener.share();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads size directly, so the list passed to the constructor must not be null; only
        // replaceData substitutes an empty list for null.
        return data.size();
    }

    /**
     * Stores the given list reference itself and redraws all rows. For example, passing null
     * results in zero items.
     */
    public void replaceData(List<String> data) {
        if (data == null) {
            data = new ArrayList<>();
        }
        this.data = data;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.need_help_user_bg_iv)
        ImageView needHelpUserBgIv;
    }

    public interface ShareListener {
        void share();
    }
}
