package com.example.maidumall.base;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.maidumall.common.util.helper.MMKVHelper;
import com.example.maidumall.utils.MActivityManager;
import com.example.maidumall.view.MDLoading;
import com.gyf.immersionbar.ImmersionBar;

import butterknife.ButterKnife;

/**
 * Base of the app's Java screens: sets the layout from {@link #bindLayout()}, binds the
 * ButterKnife views, lays the content under a transparent status bar with dark icons, keeps the
 * screen in {@link MActivityManager} while it lives, and shows/hides the loading dialog.
 * Subclasses find their views right after super.onCreate.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public String TAG = getClass().getSimpleName();

    protected Activity mActivity;

    private MDLoading mdLoading;

    /** The layout of the screen. */
    public abstract int bindLayout();

    /** True when a user is signed in (a login token is stored). */
    public static boolean isLogin() {
        String token = MMKVHelper.INSTANCE.getMMKVValue("token", "");
        return !TextUtils.isEmpty(token);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
        MActivityManager.getInstance().addActivity(this);
        setContentView(bindLayout());
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        if (mdLoading != null) {
            ImmersionBar.destroy(this, mdLoading);
        }
        MActivityManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /** Shows the loading dialog with the default text. */
    protected void showLoading() {
        showLoading("加载中...");
    }

    /** Shows the loading dialog with this text, replacing one already shown. */
    protected void showLoading(String msg) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (mdLoading != null && mdLoading.isShowing()) {
            mdLoading.dismiss();
        }
        mdLoading = new MDLoading.Builder(this)
                .setMessage(msg)
                .setCancelable(false)
                .setCancelOutside(false)
                .create();
        mdLoading.show();
    }

    /** Hides the loading dialog; nothing happens when none is shown. */
    protected void hideLoading() {
        if (mdLoading != null && mdLoading.isShowing()) {
            mdLoading.dismiss();
        }
    }
}
