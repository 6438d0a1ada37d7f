// Stand-in for Umeng share's com.umeng.socialize.ShareAction (com.umeng.umsdk:share-core, not
// served). No share client (WeChat, QQ) is installed here, so share() reports onError to the
// listener with that reason, as the SDK does when the platform's app is missing.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private final Activity activity;
    private String text;
    private UMWeb web;
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /** Reports, on the main thread, that the platform's client is not installed. */
    public void share() {
        if (callback == null) return;
        final UMShareListener listener = callback;
        final SHARE_MEDIA media = platform;
        Runnable report = () -> listener.onError(media,
                new Throwable("错误码：2008 错误信息：没有安装应用 (no " + media + " client installed)"));
        if (activity != null) {
            activity.runOnUiThread(report);
        } else {
            report.run();
        }
    }
}
