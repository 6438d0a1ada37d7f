/*
 * Keeps one Socket.IO client for push messages. onCreate builds the client with reconnect settings
 * and the stored token. exeSocketConnect opens the connection and turns each "io_push" event into
 * a TopPopBean posted on the default EventBus. stopService removes the listeners and disconnects.
 * Creating the service does not connect, so a bound client gets the instance through
 * MyBinder.getService and must call exeSocketConnect itself; onDestroy ends the connection through
 * stopService.
 */
package com.example.maidumall.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.example.maidumall.common.bean.SocketToastBean;
import com.example.maidumall.common.util.GsonUtil;
import com.example.maidumall.common.util.helper.MMKVHelper;
import com.example.maidumall.goods.model.sayBean;
import com.example.maidumall.service.bean.TopPopBean;
import com.example.maidumall.utils.MyLogUtils;
import com.google.gson.Gson;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.net.URISyntaxException;

import org.greenrobot.eventbus.EventBus;

public class MyService extends Service {
    private static final String TAG = "MyService";


    /**
     * This listener only logs the connect event; it is kept in a field so the same reference is
     * registered.
     */
    Emitter.Listener connectListener = null;

    private IO.Options opts;
    private Socket mSocket;
    private final IBinder binder = new MyService.MyBinder();

    @Override
    public void onCreate() {
        super.onCreate();

        try {
            opts = new IO.Options();
            opts.reconnection = true;//自动重连
            opts.reconnectionAttempts = 10;//最多重连10次
            opts.reconnectionDelay = 1000;//1秒后重连
            opts.timeout = 10 * 1000;//超时10秒
            // The value is an empty string when no token is stored, and it is sent as the
            // authorization query parameter on the handshake.
            String token = MMKVHelper.INSTANCE.getMMKVValue("token", "");
            opts.query = "authorization=" + token;
            // Allowing only the websocket transport skips the HTTP long-polling fallback.
            opts.transports = new String[]{"websocket"};
            // the setting mall.socket.url points the app at another push server
            mSocket = IO.socket(System.getProperty("mall.socket.url", "http://203.0.113.21:9502"), opts);
        } catch (URISyntaxException e) {
            // On a malformed URL the exception is only printed, and mSocket stays null.
            e.printStackTrace();
        }
    }

    public void exeSocketConnect() {
        mSocket.connect();
        //长连接连接成功回调；
        connectListener = os -> MyLogUtils.Log_e("--------长连接成功回调监听-----------");
        mSocket.on(Socket.EVENT_CONNECT, connectListener);

        //长连接回调监听；
        mSocket.on("io_push", os -> {
            // os holds the event arguments; the whole array is logged, but only the first element
            // is parsed below.
            String jsonobject = new Gson().toJson(os);
            MyLogUtils.Log_e("长连接回调监听>" + jsonobject);
            // os[0] is serialized to JSON and parsed again, so SocketToastBean mirrors that
            // serialized shape, with the fields nested under nameValuePairs at each level.
            SocketToastBean pushBean = GsonUtil.parseJsonToBean(new Gson().toJson(os[0]), SocketToastBean.class);
            //========加数据进Extra=======
            TopPopBean.ExtraDTO ee = new TopPopBean.ExtraDTO();
            ee.setImage(pushBean.getNameValuePairs().getExtra().getNameValuePairs().getImage());
            String url = pushBean.getNameValuePairs().getExtra().getNameValuePairs().getUrl();

            // The pushed url has the string from sayBean.thirdJson appended directly, with no
            // separator added here.
            ee.setUrl(url + sayBean.thirdJson(getApplicationContext()));
            ee.setOrderId(pushBean.getNameValuePairs().getExtra().getNameValuePairs().getOrderId());
            ee.setTime(pushBean.getNameValuePairs().getExtra().getNameValuePairs().getTime());
            ee.setReturnId(pushBean.getNameValuePairs().getExtra().getNameValuePairs().getReturnId());
            ee.setHeliAccountId(pushBean.getNameValuePairs().getExtra().getNameValuePairs().getHeliAccountId());
            ee.setHeliChatId(pushBean.getNameValuePairs().getExtra().getNameValuePairs().getHeliChatId());
            ee.setFromUserId(pushBean.getNameValuePairs().getExtra().getNameValuePairs().getFromUserId());
            //=======套在TopPopBean里======
            TopPopBean topPopBean = new TopPopBean();
            topPopBean.setTitle(pushBean.getNameValuePairs().getTitle());
            topPopBean.setText(pushBean.getNameValuePairs().getText());
            topPopBean.setType(pushBean.getNameValuePairs().getType());
            topPopBean.setExtra(ee);
            // Any TopPopBean subscriber receives the assembled title, text, type and extra; an
            // exception while reading the payload ends the callback before this post.
            EventBus.getDefault().post(topPopBean);
        });
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every client gets the same binder instance.
        return binder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This releases the socket when the service is destroyed.
        stopService();
    }

    public void stopService() {
        // This guards against the case where onCreate could not build the client.
        if(mSocket == null){
            return;
        }
        Log.e(TAG, "--------mSocket MyService服务关闭-----------");
        // off() with no arguments removes every listener, including io_push, before disconnecting,
        // so no event posts during shutdown.
        mSocket.off();
        mSocket.disconnect();
    }
    /**
     * The binder lets a bound caller reach this instance to call exeSocketConnect or stopService.
     */
    public class MyBinder extends Binder {
        public MyService getService() {
            // 返回当前服务   
            return MyService.this;
        }
    }
}
