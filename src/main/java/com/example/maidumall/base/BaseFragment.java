package com.example.maidumall.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.maidumall.view.MDLoading;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import butterknife.ButterKnife;

/**
 * Base of the app's fragments: inflates {@link #getContentViewId()}, binds the ButterKnife views,
 * then calls {@link #initView(View)}, {@link #initData()} and {@link #initEvent()} in that order.
 * A fragment with EventBus {@code @Subscribe} methods is registered from onCreate to onDestroy.
 */
public abstract class BaseFragment extends Fragment {

    protected Context mContext;

    private MDLoading mdLoading;

    public BaseFragment() {
    }

    /** The layout of the fragment. */
    protected abstract int getContentViewId();

    protected void initView(View view) {
    }

    protected void initData() {
    }

    protected void initEvent() {
    }

    /** True when a user is signed in (a login token is stored). */
    public static boolean isLogin() {
        return BaseActivity.isLogin();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hasSubscriberMethods() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getContentViewId(), container, false);
        ButterKnife.bind(this, view);
        initView(view);
        initData();
        initEvent();
        return view;
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /** Shows the loading dialog over the host activity (nothing while detached). */
    protected void showLoading() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (mdLoading != null && mdLoading.isShowing()) {
            mdLoading.dismiss();
        }
        mdLoading = new MDLoading.Builder(activity)
                .setMessage("加载中...")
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

    /** EventBus refuses to register a class without @Subscribe methods, so look first. */
    private boolean hasSubscriberMethods() {
        for (Class<?> c = getClass(); c != null && c != BaseFragment.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }
}
