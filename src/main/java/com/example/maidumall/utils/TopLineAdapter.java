/*
 * Feeds a banner of red packet messages. Each page shows the user's avatar, nickname, relative
 * time with product name, and bounty in yuan. onCreateHolder inflates one item layout into a
 * TopLineHolder. onBindView fills it from a RedBagMsgBean.DataBean and builds the time text with a
 * private variant of the relative-time rules.
 */
package com.example.maidumall.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.redBag.model.RedBagMsgBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class TopLineAdapter extends BannerAdapter<RedBagMsgBean.DataBean, RecyclerView.ViewHolder> {

    private Context context;
    public TopLineAdapter(List<RedBagMsgBean.DataBean> mDatas, Context context) {
        super(mDatas);
        this.context = context;
    }


    @Override
    public TopLineHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new TopLineHolder(BannerUtils.getView(parent, R.layout.red_banner_item_view));
    }
    @Override
    public void onBindView(RecyclerView.ViewHolder holder, RedBagMsgBean.DataBean data, int position, int size) {
        // The cast holds because onCreateHolder only creates TopLineHolder instances.
        TopLineHolder imageHolder = (TopLineHolder) holder;
        // Glide shows the user_image placeholder until the avatar at the given address loads.
        Glide.with(context)
                .load(data.getUser_img())
                .placeholder(R.mipmap.user_image)
                .into(imageHolder.detailsRedBagImg);
        imageHolder.detailsRedBagMsgName.setText(data.getNickname());
        imageHolder.detailsRedBagMsgContext.setText(getLuckyMoneyTimeString(data));
        // The bounty is appended as given, with the 元 suffix and no number formatting.
        imageHolder.detailsRedBagMsgPrice.setText(data.getBounty() + "元");
    }

    class TopLineHolder extends RecyclerView.ViewHolder{
        private LinearLayout detailsRedBagLine;
        private ImageView detailsRedBagImg;
        private TextView detailsRedBagMsgName;
        private TextView detailsRedBagMsgContext;
        private TextView detailsRedBagMsgPrice;
        public TopLineHolder(View itemView) {
            super(itemView);
            detailsRedBagLine = itemView.findViewById(R.id.details_red_bag_line);
            detailsRedBagImg = itemView.findViewById(R.id.details_red_bag_img);
            detailsRedBagMsgName = itemView.findViewById(R.id.details_red_bag_msg_name);
            detailsRedBagMsgContext = itemView.findViewById(R.id.details_red_bag_msg_context);
            detailsRedBagMsgPrice = itemView.findViewById(R.id.details_red_bag_msg_price);
        }
    }


    /**
     * 拼手气红包
     */
    private String getLuckyMoneyTimeString(RedBagMsgBean.DataBean dataBean) {
        long time = dataBean.getTime();


        String result = "";
        // A zero or negative time yields just "购买[" plus the product name, without the leading
        // space used in TimeConvertUtil.
        if (time <= 0) {
            return result + "购买[" + dataBean.getPname();
        }

        //获得两个时间的毫秒时间差异
        long diff = System.currentTimeMillis() - time * 1000;

        // Example: diff 3,900,000 ms gives day 0, hour 1, min 5. The largest non-zero unit
        // reaches the text, so this shows "1小时前".
        long day = diff / (1000 * 60 * 60 * 24);
        //计算差多少小时
        long hour = (diff - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        //计算差多少分钟
        long min = ((diff - day * (1000 * 60 * 60 * 24)) - hour * (1000 * 60 * 60)) / (1000 * 60);
        // Days come first, then hours. An hour above 2 gives hours, and so does an hour of 1 or 2,
        // because Long.compare then returns 1, so hour 2 shows "2小时前". Hour 0, or a negative hour
        // from a future time, leaves the result empty for the minute step.
        if (day >= 1) {
            result = day + "天前";
        } else if (hour > 2) {
            result = hour + "小时前";
        } else if (hour <= 2) {
            switch (Long.compare(hour, 0L)) {
                case 1:
                    result = hour + "小时前";
                    break;
            }
        }
        // An empty result falls back to minutes. Below 3, including negative values from a future
        // time, gives "刚刚", and anything else gives "N分钟前".
        if (result.isEmpty() && min < 3) {
            result = "刚刚";
        } else if (result.isEmpty()) {
            result = min + "分钟前";
        }
        result = result + "购买[" + dataBean.getPname();

        return result;
    }

}
