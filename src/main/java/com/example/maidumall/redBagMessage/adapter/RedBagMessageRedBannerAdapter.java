/*
 * Feeds a banner of recent red-bag winners. Each page shows a user avatar, with user_image as its
 * placeholder, and a line made of nickname, relative time and bounty. onBindView reads its item
 * from the constructor list by position and builds the relative time with getLuckyMoneyTimeString.
 * A click listener can be stored through setRedBagMessageRedBannerAdapterCLick.
 */
package com.example.maidumall.redBagMessage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.redBag.model.RedBagMsgBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class RedBagMessageRedBannerAdapter extends BannerAdapter<RedBagMsgBean.DataBean, RecyclerView.ViewHolder> {

    private Context context;

    private List<RedBagMsgBean.DataBean> mDatas;

    private onItemClick listener;

    public RedBagMessageRedBannerAdapter(Context context, List<RedBagMsgBean.DataBean> mDatas) {
        super(mDatas);
        this.context = context;
        this.mDatas = mDatas;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new TitleHolder(BannerUtils.getView(parent, R.layout.red_banner_item_view));
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, RedBagMsgBean.DataBean data, int position, int size) {
        TitleHolder mHolder = (TitleHolder) holder;

        // Skips binding when the list is null, leaving the page's inflated views.
        if (mDatas != null) {

            Glide.with(context)
                    .load(mDatas.get(position).getUser_img())
                    .placeholder(R.mipmap.user_image)
                    .into(mHolder.detailsRedBagImg);
            // For example, nickname A, a time 40 minutes ago and bounty "8.8" give "A 40分钟前
            // 获得奖金8.8元".
            mHolder.detailsRedBagMsg.setText(mDatas.get(position).getNickname()+" "+getLuckyMoneyTimeString(mDatas.get(position).getTime()) +" 获得奖金"+mDatas.get(position).getBounty()+"元");

        }
    }

    /**
     * seconds is the time in seconds. Zero or negative gives an empty string, leaving two
     * spaces in the text. A time ahead of the device clock yields non-positive parts and returns
     * 刚刚. Examples: 2 minutes ago gives 刚刚, 40 minutes gives 40分钟前, 3h10m gives 3小时前, 7 hours
     * gives 5小时前.
     */
    private String getLuckyMoneyTimeString(long seconds) {
        if (seconds > 0) {
            long now = System.currentTimeMillis();
            // Elapsed milliseconds, split below into whole days, then the remaining hours, then
            // the remaining minutes. For example, 3h10m is 11,400,000 ms, giving days 0, hours 3
            // and mins 10.
            long time = now - (seconds * 1000);
            long days = time / (1000 * 60 * 60 * 24);
            long hours = (time - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
            long mins = (time - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
            // Any elapsed time of a day or more reads the same 5小时前 as anything past five hours.
            if (days > 0) {
                return "5小时前";
            }
            if (hours > 5) {
                return "5小时前";
            }
            // One and two whole hours both read 1小时前, for example 2h50m. Exactly five hours falls
            // through to the next branch and reads 5小时前.
            if (hours <= 2 && hours > 0) {
                return "1小时前";
            }
            if (hours > 2) {
                return hours + "小时前";
            }
            if (mins < 3) {
                return "刚刚";
            } else {
                return mins + "分钟前";
            }

        }
        return "";
    }

    @Override
    public int getItemViewType(int position) {
        return mDatas.size();
    }

    public void setRedBagMessageRedBannerAdapterCLick(onItemClick listener) {
        this.listener = listener;
    }

    class TitleHolder extends RecyclerView.ViewHolder {

        private LinearLayout detailsRedBagLine;
        private ImageView detailsRedBagImg;
        private TextView detailsRedBagMsg;

        public TitleHolder(@NonNull View itemView) {
            super(itemView);

            detailsRedBagLine = itemView.findViewById(R.id.details_red_bag_line);
            detailsRedBagImg = itemView.findViewById(R.id.details_red_bag_img);
            detailsRedBagMsg = itemView.findViewById(R.id.details_red_bag_msg);

        }
    }

    public interface onItemClick{
        void OnItemClick();
    }

}
