/*
 * Bottom share sheet for a goods link. setSharePop shows the pop_goods_share layout anchored on a
 * view, and popView binds each entry. The QQ entry, the share_wechat_friend entry and the
 * share_wechat_moments entry call shareUrl with QQ, WEIXIN and WEIXIN_CIRCLE in turn, then close
 * the sheet. shareUrl wraps the link, title, description and thumbnail in a UMWeb and sends it
 * through Umeng's ShareAction, reporting to the caller's listener. The remaining entries only
 * close the sheet or show a toast.
 */
package com.example.maidumall.goods.view;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.maidumall.R;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.view.CommonPopWindow;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.lang.ref.WeakReference;

public class SharePop {

    Activity activity;
    CommonPopWindow.Builder builder;
    int redBagId = 0;
    public SharePop(Activity activity) {
        // The result of get() is stored straight away, so this field keeps a strong reference to
        // the activity that was passed in.
        WeakReference<Activity> activityWeakReference = new WeakReference<>(activity);
        this.activity = activityWeakReference.get();
    }

    /**
     * url, title, data, image and listener are captured by the child-view hook and forwarded
     * unchanged to popView and then to shareUrl.
     */
    public void setSharePop(View view, String url, String title, String data, UMImage image, UMShareListener listener){
        if (activity == null){
            return;
        }
        // A new builder on every call; cancelPop and the cancel entry close only the latest sheet.
        builder =  CommonPopWindow.newBuilder();
        builder.setView(R.layout.pop_goods_share)
                .setAnimationStyle(R.style.AnimUp)
                .setBackgroundDrawable(new BitmapDrawable())
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                .setViewOnClickListener(new CommonPopWindow.ViewClickListener() {//设置子view点击
                    @Override
                    public void getChildView(PopupWindow mPopupWindow, View view, int layoutResId) {
                        popView(view,url,title,data,image,listener);
                    }
                })
                .setBackgroundDarkEnable(true)//开启背景变暗效果
                .setBackgroundAlpha(0.7f)//设置背景亮度
                .setBackgroundDrawable(new ColorDrawable(999999))//设置背景颜色
                .build(activity)
                .showAsBottom(view);
    }


    private void popView(View view, String url, String title, String data, UMImage image, UMShareListener listener) {
        // share_cancel is bound here and closes the sheet directly through builder, which was
        // assigned before build ran.
        TextView redPack = (TextView) view.findViewById(R.id.share_cancel);
        LinearLayout friends = (LinearLayout) view.findViewById(R.id.share_qq_friend);
        LinearLayout friendsCircle = (LinearLayout) view.findViewById(R.id.share_wechat_friend);
        LinearLayout weiBo = (LinearLayout) view.findViewById(R.id.share_wechat_moments);
        LinearLayout msgTV = (LinearLayout) view.findViewById(R.id.share_weibo);
        LinearLayout copyUrl = (LinearLayout) view.findViewById(R.id.share_copy_url);
        LinearLayout createBill = (LinearLayout) view.findViewById(R.id.share_create_bill);

        redPack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.onDismiss();
            }
        });

        // The QQ entry shows a toast, starts the share, then closes the sheet, so the share is
        // launched before the popup goes away.
        friends.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View v) {
                ToastUtil.showShortToast("分享到QQ");
                shareUrl(SHARE_MEDIA.QQ,url,title,data,image,listener);
                cancelPop();
            }
        });

        // Despite the variable name, this is the share_wechat_friend entry, and it shares to
        // WEIXIN.
        friendsCircle.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View v) {
                shareUrl(SHARE_MEDIA.WEIXIN,url,title,data,image,listener);
                cancelPop();
            }
        });

        // Despite the variable name, this is the share_wechat_moments entry, and it shares to
        // WEIXIN_CIRCLE (the WeChat moments feed).
        weiBo.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View v) {
                shareUrl(SHARE_MEDIA.WEIXIN_CIRCLE,url,title,data,image,listener);
                cancelPop();
            }
        });

        // The share_weibo entry only closes the sheet; no share is started from it.
        msgTV.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View v) {
                cancelPop();
            }
        });

        // Only shows a toast and leaves the sheet open.
        copyUrl.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View v) {
                ToastUtil.showShortToast("链接已复制到粘贴板");
            }
        });

        // Only shows a toast and leaves the sheet open.
        createBill.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View v) {
                ToastUtil.showShortToast("商品已生成海报");
            }
        });
    }

    /**
     * Null-guarded, so calling it before any sheet was shown does nothing.
     */
    public void cancelPop() {
        if (builder != null)
            builder.onDismiss();
    }

    /**
     * Sends plain text to the chosen platform without touching the popup; the result goes to the
     * listener.
     */
    public void shareText(SHARE_MEDIA shareType, String text, UMShareListener listener){
        new ShareAction(activity).withText(text)
                .setPlatform(shareType)
                .setCallback(listener)
                .share();
    }

    /**
     * Usable without the sheet. It logs the URL, then builds a web card with title, thumbnail and
     * description, and shares it to shareType; success, failure or cancel is reported through the
     * listener.
     */
    public void shareUrl(SHARE_MEDIA shareType, String url, String title, String data, UMImage image, UMShareListener listener){
        LogUtils.d("分享链接", url);
        UMWeb web = new UMWeb(url);
        web.setTitle(title); //标题
        web.setThumb(image);  //缩略图
        web.setDescription(data); //描述
        new ShareAction(activity).withMedia(web)
                .setPlatform(shareType)
                .setCallback(listener)
                .share();
    }
}
