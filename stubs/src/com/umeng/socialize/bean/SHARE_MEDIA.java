// Stand-in for Umeng share's com.umeng.socialize.bean.SHARE_MEDIA (com.umeng.umsdk:share-core,
// not served): the share platforms the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ,
    WEIXIN,
    WEIXIN_CIRCLE
}
