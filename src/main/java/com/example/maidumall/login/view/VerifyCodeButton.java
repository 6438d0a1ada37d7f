/*
 * Runs a resend countdown driven by one Runnable that reposts itself each second on a main-thread
 * Handler. start arms it, and finish, reached from the last tick or from cancle, removes it and
 * re-enables the button. counting tells callers whether a run is in progress.
 */
package com.example.maidumall.login.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * "获取验证码" button: start() disables it and counts 60 s down ("60s后重发"); at the end, or on
 * cancle(), it is enabled again with "重新获取".
 */
public class VerifyCodeButton extends AppCompatTextView {
    private static final int SECONDS = 60;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int remaining;
    private boolean counting;
    /**
     * Starting from 60, the first tick after one second shows 59s; the tick that brings remaining
     * to 0 calls finish instead of showing 0s.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            remaining--;
            if (remaining <= 0) {
                finish();
            } else {
                setText(remaining + "s后重发");
                handler.postDelayed(this, 1000);
            }
        }
    };

    public VerifyCodeButton(Context context) {
        this(context, null);
    }

    public VerifyCodeButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public VerifyCodeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Text set in the layout is kept; only an empty label gets the default.
        if (getText() == null || getText().length() == 0) {
            setText("获取验证码");
        }
        setClickable(true);
    }

    /** Starts the resend countdown. */
    public void start() {
        // Any pending tick is cleared first, so a second start restarts the count instead of
        // running two countdowns at double speed.
        handler.removeCallbacks(tick);
        counting = true;
        remaining = SECONDS;
        setEnabled(false);
        setText(remaining + "s后重发");
        handler.postDelayed(tick, 1000);
    }

    /** Stops the countdown and enables the button again. */
    public void cancle() {
        finish();
    }

    public boolean isCounting() {
        return counting;
    }

    private void finish() {
        handler.removeCallbacks(tick);
        counting = false;
        setEnabled(true);
        setText("重新获取");
    }

    @Override
    protected void onDetachedFromWindow() {
        // The pending tick is dropped so it stops reposting and touching the view once it is
        // detached.
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
