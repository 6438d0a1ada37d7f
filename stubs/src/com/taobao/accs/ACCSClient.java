// Stand-in for com.taobao.accs.ACCSClient (inside com.umeng.umsdk:push): records the config; the
// real client opens a persistent connection to the vendor's servers, this one opens none.
package com.taobao.accs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ACCSClient {

    private static final Map<String, AccsClientConfig> CONFIGS = new HashMap<>();

    public static synchronized void init(Context context, AccsClientConfig config) {
        if (config != null) CONFIGS.put(config.getTag(), config);
    }
}
