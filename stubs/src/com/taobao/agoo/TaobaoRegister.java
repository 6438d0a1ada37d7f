// Stand-in for com.taobao.agoo.TaobaoRegister (inside com.umeng.umsdk:push): records which ACCS
// config tag push registration uses; no network.
package com.taobao.agoo;

import android.content.Context;

public class TaobaoRegister {

    private static volatile String accsConfigTag = "default";

    public static void setAccsConfigTag(Context context, String tag) {
        accsConfigTag = tag;
    }
}
