package com.example.maidumall.pushMessage.model;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.maidumall.R;

import java.util.List;

/**
 * Shows one row per message category with an icon, a name, the latest notice and an unread count.
 */
public class MessageCenterAdapter extends BaseQuickAdapter<MessageListBean.DataBean, BaseViewHolder> {
    public MessageCenterAdapter(int layoutResId, @Nullable List<MessageListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageListBean.DataBean item) {
        // Only types 1 to 4 set an icon; any other type leaves the icon untouched.
        switch (item.getType()) {
            case 1:
                helper.setImageResource(R.id.item_message_center_img, R.mipmap.account_ic);
                break;
            case 2:
                helper.setImageResource(R.id.item_message_center_img, R.mipmap.red_bag_ic);
                break;
            case 3:
                helper.setImageResource(R.id.item_message_center_img, R.mipmap.after_sale_ic);
                break;
            case 4:
                helper.setImageResource(R.id.item_message_center_img, R.mipmap.shjd_iv);
                break;

        }
        helper.setText(R.id.item_message_center_title, item.getType_name());

        if (item.getNew_notice() == null) {
            helper.setText(R.id.item_message_center_data, "暂无消息");
        } else {
            helper.setText(R.id.item_message_center_data, item.getNew_notice().getFull_describes());
        }
        // The unread badge is set visible only for positive counts.
        if (item.getNews_num() > 0) {
            helper.setText(R.id.item_message_center_num, String.valueOf(item.getNews_num()));
            helper.getView(R.id.item_message_center_num).setVisibility(View.VISIBLE);
        }
        // The date is filled only when there is a latest notice with a non-empty created_at.
        if (item.getNew_notice() != null && !TextUtils.isEmpty(item.getNew_notice().getCreated_at())) {
            helper.setText(R.id.item_message_center_date, item.getNew_notice().getCreated_at());
        }
    }
}
