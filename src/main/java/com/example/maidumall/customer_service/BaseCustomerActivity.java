/*
 * Base activity for the web-view customer-service screens. It sets up the shared OkGo client, the
 * window styling, keyboard dismissal and a loading dialog. onCreate locks the screen to portrait
 * and re-initialises the global OkGo instance with the stored token as a common header, so
 * subclass requests made after super.onCreate carry it. onResume draws content behind transparent
 * system bars. dispatchTouchEvent hides the keyboard when a touch lands outside the focused
 * EditText. showLoading and hideLoading keep one loading dialog in mdLoading.
 */
package com.example.maidumall.customer_service;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.example.maidumall.common.util.helper.MMKVHelper;
import com.example.maidumall.view.MDLoading;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.HttpHeaders;
import com.sdk.xmwebviewsdk.ui.XMWebViewActivity;
import com.sdk.xmwebviewsdk.view.XMWebView;

import java.util.logging.Level;

import okhttp3.OkHttpClient;

/**
 * 页面活动基类
 */
public class BaseCustomerActivity extends XMWebViewActivity {

    /**
     * The single loading dialog this activity holds; null until the first showLoading call.
     */
    private MDLoading mdLoading;

    @Override
    public Resources getResources() {
        // Each call resets the configuration to defaults before returning, so the font scale goes
        // back to 1 and text size does not follow the system setting.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());

        return res;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Keeps the activity in portrait regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //添加登陆态，明文
        String token = MMKVHelper.INSTANCE.getMMKVValue("token", "");
        // A missing token yields the empty default value, and the header is still added.
        HttpHeaders headers = new HttpHeaders("token", token);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor("OkGo");
        //log打印级别，决定了log显示的详细程度
        interceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
        //log颜色级别，决定了log在控制台显示的颜色
        interceptor.setColorLevel(Level.INFO);
        // Body-level logging is attached only in debuggable builds; other builds get a client
        // without the interceptor.
        if( (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ) {
            builder.addInterceptor(interceptor);
        }
        // OkGo is a process-wide singleton, so this runs again each time any subclass is created.
        // The client, cache mode, never-expiring cache, three retries and the token header are
        // applied anew, so the token reflects the value stored at the latest activity creation.
        OkGo.getInstance().init(getApplication())     //必须调用初始化
                .setOkHttpClient(builder.build())               //建议设置OkHttpClient，不设置会使用默认的
                .setCacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)//使用全局设置的缓存模式
                .setCacheTime(-1L)                               //设置缓存时间，-1表示永不过期
                .setRetryCount(3)                                //设置网络层重试次数
                .addCommonHeaders(headers);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Lays content out behind the status and navigation bars, so layouts must leave room for
        // them.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setNavigationBarColor(Color.WHITE);

        getWindow().setStatusBarColor(Color.TRANSPARENT);
        //设置状态栏白色样式
        setAndroidNativeLightStatusBar(this, true);
    }

    /**
     * setSystemUiVisibility replaces the whole flag set, so these flags take the place of the ones
     * onResume set just before this call. With dark true, the status bar gets dark icons on its
     * transparent background.
     */
    private static void setAndroidNativeLightStatusBar( Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        if (dark) {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }




    /**
     * 点击空白处隐藏键盘
     *
     */
    @Override
    public boolean dispatchTouchEvent( MotionEvent ev ) {
        // Only the press that starts a gesture is checked. The event is always passed on to super
        // afterwards, so the touched view still receives it.
        if( ev.getAction() == MotionEvent.ACTION_DOWN ) {
            // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
            View v = getCurrentFocus();

            if( isShouldHideKeyboard(v, ev) ) {
                // Focus is cleared first, and the window token is then taken from the same view to
                // hide the keyboard.
                View currentFocus = v;
                v.clearFocus();
                hideKeyboard(currentFocus.getWindowToken());

            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Hides the keyboard using the decor view's window token, and does nothing if the decor view
     * does not exist yet.
     */
    protected void hideInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = getWindow().peekDecorView();
        if (null != v) {
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     *
     */
    public boolean isShouldHideKeyboard( View v, MotionEvent event ) {
        // Returns true when the touch lies outside the EditText's on-screen rectangle, and edges
        // count as outside. For left 100, top 200, width 300 and height 50, a touch at (250,225)
        // keeps the keyboard. A touch at (400,225) hides it, because x is not below right, which
        // is 400.
        if( (v != null) && (v instanceof EditText) ) {
            int[] leftTop = { 0, 0 };
            // 获取输入框当前的location位置
            v.getLocationOnScreen(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getRawX() > left) || !(event.getRawX() < right)
                    || !(event.getRawY() > top) || !(event.getRawY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    /**
     * 多种隐藏软件盘方法的其中一种
     *
     */
    private void hideKeyboard( IBinder token ) {
        // A view that is not attached to a window has a null token, and then nothing is hidden.
        if( token != null ) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 显示Loding
     *
     */
    protected void showLoading() {
        // An existing dialog is dismissed and then rebuilt, so repeated calls never leave two
        // dialogs showing.
        if( mdLoading == null ) {
            mdLoading = new MDLoading.Builder(this)
                    .setMessage("加载中...")
                    .setCancelable(false)
                    .setCancelOutside(true)
                    .create();
        } else {
            mdLoading.dismiss();
            mdLoading = new MDLoading.Builder(this)
                    .setMessage("加载中...")
                    .setCancelable(false)
                    .setCancelOutside(true)
                    .create();
        }

        mdLoading.show();
    }

    /**
     * 显示Loding
     *
     */
    protected void showLoading( String messgage ) {
        // Works like the no-argument version, but shows the caller's message text.
        if( mdLoading == null ) {
            mdLoading = new MDLoading.Builder(this)
                    .setMessage(messgage)
                    .setCancelable(false)
                    .setCancelOutside(true)
                    .create();
        } else {
            mdLoading.dismiss();
            mdLoading = new MDLoading.Builder(this)
                    .setMessage(messgage)
                    .setCancelable(false)
                    .setCancelOutside(true)
                    .create();
        }

        mdLoading.show();
    }

    /**
     * 隐藏Loading
     */
    protected void hideLoading() {
        // Does nothing when no dialog was created or the dialog is already hidden.
        if( mdLoading != null && mdLoading.isShowing() ) {
            mdLoading.dismiss();
        }
    }

    /**
     * Only delegates to the parent; subclasses call it to hand over their web view.
     */
    @Override
    public void setXmWebView( XMWebView xmWebView ) {
        super.setXmWebView(xmWebView);
    }
}
