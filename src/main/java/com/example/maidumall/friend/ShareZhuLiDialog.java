/*
 * Shows a non-cancelable dialog that asks the user to help a friend's red packet. onCreate looks
 * up the views, fills text, avatar and inviter name from the data bean, then works out a numeric
 * type that says which help action applies. setDataDialog checks the saved login; for someone
 * else's invite it hands off to setView, which falls through to setHelpStatusView when the user
 * has not helped yet. The help button passes the data id, the current type and the nickname to the
 * host's OnClickListener, while the close icon notifies the host and then dismisses.
 */
package com.example.maidumall.friend;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.redBag.model.RedBagDetailsv1Bean;
import com.example.maidumall.utils.DisplayUtil;
import com.google.android.material.imageview.ShapeableImageView;

//分享好友找你助力的弹窗
public class ShareZhuLiDialog extends Dialog {

    /**
     * Must be non-null: setDataDialog reads it before setView ever makes its null check.
     */
    private RedBagDetailsv1Bean.Data data;
    private ShapeableImageView share_zhu_li_user_head_iv;
    private ImageView share_zhu_li_back_iv;
    private TextView share_zhu_li_user_name_tv, userName, helpTv;
    private LinearLayout share_no_zhuli_tv;
    private OnClickListener shareZhuLiListener;
    /**
     * Set while binding: 0 not logged in, 1 can help, 2 cannot help (own invite or already
     * helped), 3 needs a new user; it is passed unchanged to ShareToZhuli on click.
     */
    private int type = 0;

    public ShareZhuLiDialog(Context context, RedBagDetailsv1Bean.Data data) {
        super(context);
        this.data = data;
    }

    public void setShareZhuLiListener(OnClickListener shareZhuLiListener) {
        this.shareZhuLiListener = shareZhuLiListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_new_money_share);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Back presses and outside taps do not close the dialog, so it closes only through the
        // back icon or a dismiss from code.
        setCancelable(false);
        share_zhu_li_back_iv = findViewById(R.id.share_zhu_li_back_iv);
        share_zhu_li_user_head_iv = findViewById(R.id.share_zhu_li_user_head_iv);
        share_zhu_li_user_name_tv = findViewById(R.id.share_zhu_li_user_name_tv);
        userName = findViewById(R.id.share_zhuli_user_name);
        share_no_zhuli_tv = findViewById(R.id.share_no_zhuli_tv);
        helpTv = findViewById(R.id.share_go_to_zhu_li_ll_tv);
        // The view fields are null until the lookups above run, so binding and listeners must come
        // after them.
        setDataDialog();
        initListener();
    }

    public interface OnClickListener {

        // 去助力
        void ShareToZhuli(int id, int type, String source);

        //关闭
        void DisMissShareDialog();
    }

    private void setDataDialog() {
        // Either a non-null useCredit or canUseCredit equal to 1 picks the fixed-amount text;
        // otherwise the bounty is formatted by DisplayUtil.setTxtStr into the message.
        if (data.getUseCredit() != null || data.getCanUseCredit() == 1) {// 还有新人红包助力次数
            share_zhu_li_user_name_tv.setText(Html.fromHtml("快来帮我个助力吧\n你也可以瓜分<font " +
                    "color='#FF3333'>500</font>元红包"));
        } else {
            share_zhu_li_user_name_tv.setText(Html.fromHtml("请帮我助力"
                    + DisplayUtil.setTxtStr(data.getBounty() + "")
                    + "红包\n你也可以瓜分<font color='#FF3333'>500</font>元红包"));
        }

        if (ObjectUtils.isNotEmpty(data.getUser_img())) {
            Glide.with(getContext()).load(data.getUser_img()).placeholder(R.mipmap.red_ms_user_iv).into(share_zhu_li_user_head_iv);
        }

        userName.setText("来自好友" + data.getNickname() + "的邀请");

        // Login comes from the object saved under "UserInfo"; the friend's user id string is
        // parsed as an int, so a non-numeric id throws NumberFormatException here.
        UserInfoBean tempBean = (UserInfoBean) SPUtils.getObject(getContext(), "UserInfo");
        if (tempBean != null && tempBean.isStatus()) {
            // 用户已登录
            if (tempBean.getData().getId() == Integer.parseInt(data.getUser_id())) {
                // 自己给自己助力
                helpTv.setText("无法给自己助力");
                helpTv.setAlpha(0.5f);
                type = 2;
            } else {
                setView();
            }
        } else {
            // 用户未登录
            type = 0;
            helpTv.setText("登录后助力");
        }
    }

    /**
     * Chooses the state for another user's invite: is_help "1" means already helped (type 2);
     * empty or any other value defers to helpStatus.
     */
    private void setView() {
        if (data != null) {
            String isHelp = data.getIs_help();
            if (!TextUtils.isEmpty(isHelp)) {
                if ("1".equals(isHelp)) {// 已经帮好友助力了
                    helpTv.setVisibility(View.GONE);
                    share_no_zhuli_tv.setVisibility(View.VISIBLE);
                    type = 2;
                } else {// 没有帮好友助力过
                    setHelpStatusView();
                }
            } else {
                setHelpStatusView();
            }
        }
    }

    /**
     * Maps helpStatus: empty or "0" gives type 1 with the normal button, "1" shows the
     * already-helped view, "2" dims the button as type 3, and any other value closes the dialog.
     */
    private void setHelpStatusView() {
        String helpstatus = data.getHelpStatus();
        if (!TextUtils.isEmpty(helpstatus)) {
            if (!TextUtils.isEmpty(helpstatus) && !"0".equals(helpstatus)) {
                if ("1".equals(helpstatus)) {
                    type = 2;
                    helpTv.setVisibility(View.GONE);
                    share_no_zhuli_tv.setVisibility(View.VISIBLE);
                } else if ("2".equals(helpstatus)) {
                    helpTv.setText("抱歉，需新人助力");
                    helpTv.setAlpha(0.5f);
                    type = 3;
                } else {
                    dismiss();
                }
            } else {
                type = 1;
                helpTv.setText("为TA助力");
            }
        } else {
            helpTv.setText("为TA助力");
            type = 1;
        }
    }

    /**
     * Lets the host switch to the already-helped state; it uses views bound in onCreate, so it
     * only works once the dialog has been created.
     */
    public void setHelped() {
        share_no_zhuli_tv.setVisibility(View.VISIBLE);
        helpTv.setVisibility(View.GONE);
        type = 2;
    }

    private void initListener() {
        // The click is forwarded whatever the type, even 2 or 3, so the host must decide from type
        // what to do; with no listener set, nothing happens.
        helpTv.setOnClickListener(view -> {
            if (shareZhuLiListener != null) {
                Log.e("shuju", "------data.getId():" + data.getId() + " //name:" + data.getNickname() + " //type:" + type);
                shareZhuLiListener.ShareToZhuli(data.getId(), type, data.getNickname());
            }
        });
        // The host is told first, then the dialog closes whether or not a listener exists.
        share_zhu_li_back_iv.setOnClickListener(view -> {
            if (shareZhuLiListener != null)
                shareZhuLiListener.DisMissShareDialog();
            dismiss();
        });
    }
}
