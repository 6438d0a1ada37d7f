// Stand-in for Umeng share's com.umeng.socialize.PlatformConfig (com.umeng.umsdk:share-core, not
// served): records the WeChat keys and file-provider authority.
package com.umeng.socialize;

public class PlatformConfig {

    private static volatile String weixinId;
    private static volatile String weixinSecret;
    private static volatile String wxFileProvider;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
