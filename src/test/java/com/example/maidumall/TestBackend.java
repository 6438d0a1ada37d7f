package com.example.maidumall;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.common.constant.ConstantsCode;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.helper.MMKVHelper;
import com.lzy.okgo.OkGo;
import com.example.maidumall.mine.model.UserInfoBean;
import com.lzy.okgo.model.HttpHeaders;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import stubs.backend.BackendServer;
import stubs.backend.Store;

/** Test helper: the backend stand-in, started once per JVM, with a fresh store for each caller. */
public final class TestBackend {

    public static final String DEMO_TOKEN = "demo-token";

    private static BackendServer server;

    private TestBackend() {
    }

    /** Starts the backend stand-in once, points the app at it and reloads the seeded store. */
    public static synchronized BackendServer start() {
        if (server == null) {
            try {
                server = BackendServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty(BackendServer.BASE_PROPERTY, server.baseUrl());
        Store.get().reset();
        MMKVHelper.INSTANCE.putMMKVValue(ConstantsCode.AgreementResult, true); // terms accepted at first start
        return server;
    }

    /**
     * Signs the demo user in as LoginActivity leaves it: the token stored and sent as common header,
     * and the user's profile (user/get_userinfo) stored under "UserInfo".
     */
    public static void login() {
        MMKVHelper.INSTANCE.putMMKVValue("token", DEMO_TOKEN);
        OkGo.getInstance().addCommonHeaders(new HttpHeaders("token", DEMO_TOKEN));
        Request request = new Request.Builder().url(server.baseUrl() + "/api/v1/user/get_userinfo")
                .header("token", DEMO_TOKEN).build();
        try (Response reply = new OkHttpClient().newCall(request).execute()) {
            SPUtils.setObject(RuntimeEnvironment.getApplication(), "UserInfo",
                    JSON.parseObject(reply.body().string(), UserInfoBean.class));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
