/*
 * Shows a payment-finished dialog that counts down on a Timer and then closes itself. onCreate
 * sets the layout and starts the task. Each tick hops to the owning Activity's UI thread and
 * lowers time. At 3 it starts a three-frame shrink animation on the image view, and at 0 it
 * dismisses, stops the timer and calls the Callback.
 */
package com.example.maidumall.pay.controller;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.example.maidumall.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 支付成功页面
 */

public class CenterToOutDialog extends Dialog {
    ImageView timer_text_view;
    private Context mContext;
    private Timer timer = new Timer();
    /**
     * Countdown value, also passed once as the initial delay in milliseconds, so the first tick
     * comes about 5 ms after onCreate.
     */
    private int time = 5;
    private Handler handler = new Handler();
    private int[] images = {R.mipmap.number_3, R.mipmap.number_2, R.mipmap.number_1};
    private int currentImageIndex = 0;
    private CenterToOutDialog.Callback mCallback;

    public interface Callback {
        void ondiss();
    }

    /**
     * context is cast to Activity on every tick, so it must be an Activity.
     */
    public CenterToOutDialog(Context context, CenterToOutDialog.Callback callback) {
        super(context, R.style.CenterToOutDialogTheme);
        this.mContext = context;
        mCallback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置窗体
        setContentView(R.layout.dialog_pay_finish);
        //允许取消对话框
        setCancelable(true);
        //点击窗体之外，窗体取消显示
        setCanceledOnTouchOutside(true);
        timer_text_view = (ImageView) findViewById(R.id.imageView);

        // Ticks take time to 4, 3, 2, 1, 0: the animation starts on the second (about 1 s in) and
        // the dialog closes on the fifth (about 4 s in).
        timer.schedule(task, time, 1000); //开始倒计时
        //底部动画
        getWindow().setWindowAnimations(R.style.BottomDialogAnimation);
    }

    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            ((Activity) mContext).runOnUiThread(new Runnable() {
                public void run() {
                    //每秒倒计时一次
                    time--;
                    if (time == 3) {
                        startAnimationSequence();
                        timer_text_view.setVisibility(View.VISIBLE);
                    }

                    if (time <= 0) {
                        //任务结束
                        dismiss();
                        task.cancel();
                        timer.cancel();
                        mCallback.ondiss();
                    }
                }
            });
        }

    };

    /**
     * Shows one frame, shrinks it to 90% about its centre over 300 ms, waits 500 ms, then advances
     * the index and calls itself. The chain ends once the index reaches images.length, about 2.4 s
     * after the start.
     */
    private void startAnimationSequence() {
        if (currentImageIndex < images.length) {
            // 设置当前动画帧图片
            timer_text_view.setImageResource(images[currentImageIndex]);

            // 创建一个缩放动画
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(300); // 动画持续时间（毫秒）
            // fillAfter keeps each frame shrunk until the next frame's animation replaces it.
            scaleAnimation.setFillAfter(true); // 动画结束后保持最终状态

            // 设置动画监听器，以便在每个动画帧之间进行切换
            scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // 动画开始时调用
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // 动画结束时调用，切换到下一帧
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            currentImageIndex++;
                            startAnimationSequence();
                        }
                    }, 500); // 延迟时间（毫秒）
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                    // 动画重复时调用
                }
            });

            // 启动动画序列
            timer_text_view.startAnimation(scaleAnimation);
        }
    }
}
