/*
 * Static configuration read by UMHelper. It holds the app key, message secret and channel used to
 * start push and analytics, along with share-platform and phone-vendor push credentials.
 */
package com.example.maidumall.umeng.helper;

public class UMConstants {
    //友盟key
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    //友盟
    public static final String APP_MASTER_SECRET = "YOUR_UMENG_APP_MASTER_SECRET";

    //友盟分享平台
    public static final String SINA_ID = "YOUR_SINA_ID";
    public static final String SINA_SECRET = "YOUR_SINA_SECRET";
    public static final String QQ_ID = "YOUR_QQ_ID";
    public static final String QQ_SECRET = "YOUR_QQ_SECRET";

    /**
     * Passed as the channel argument to both UMConfigure.preInit and UMConfigure.init.
     */
    public static final String CHANNEL = "Umeng";
    /**
     * Used twice: as the ACCS app secret in preInit and as the push secret in UMConfigure.init.
     */
    public static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";

    //小米
    public static final String MI_ID = "YOUR_MI_APP_ID";
    /**
     * Read by registerDeviceChannel, which registers with MiPushRegistar using this id and key.
     */
    public static final String MI_KEY = "YOUR_MI_APP_KEY";

    //mz，即魅族
    public static final String MEI_ZU_ID = "YOUR_MEIZU_APP_ID";
    public static final String MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY";

    /**
     * OPPO推送的Key和Secret
     */
    public static final String OPPO_KEY = "YOUR_OPPO_APP_KEY";
    /**
     * Passed with OPPO_KEY to OppoRegister.register in registerDeviceChannel.
     */
    public static final String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";
    /**
     * Alias that preInit passes to init; it is bound with the alias type "uid" once registration
     * succeeds.
     */
    public static final String USER_ALI = "ry";
}
