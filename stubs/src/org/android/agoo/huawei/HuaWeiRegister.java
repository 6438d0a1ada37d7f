// Stand-in for Umeng's Huawei push channel org.android.agoo.huawei.HuaWeiRegister (vendor-channel artifact,
// not served). There is no Huawei push service here, so registering does nothing.
package org.android.agoo.huawei;

import android.content.Context;

public class HuaWeiRegister {

    public static void register(Context context) {
    }
}
