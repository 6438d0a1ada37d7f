package com.example.maidumall;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.example.maidumall.common.util.helper.MMKVHelper;
import com.example.maidumall.umeng.helper.UMHelper;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;

/**
 * The application: sets up what the app's code uses without initialising it itself (utilcode,
 * the OkGo client with the login token as common header) and the push SDK (UMHelper.preInit).
 */
public class GlobalApp extends Application {

    private static GlobalApp instance;

    public static GlobalApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        String token = MMKVHelper.INSTANCE.getMMKVValue("token", "");
        OkGo.getInstance().init(this).addCommonHeaders(new HttpHeaders("token", token));
        UMHelper.preInit(this);
    }
}
