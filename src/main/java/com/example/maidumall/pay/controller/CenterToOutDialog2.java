/*
 * Shows a payment-finished popup with a blurred background that displays an image loaded by Glide
 * and then closes itself. The constructor sets the layout, empties Glide's memory and disk caches,
 * and starts a Timer. Each tick hops to the owning Activity's UI thread and lowers time. At 3 it
 * loads and shows the image, and at 0 it dismisses, stops the timer and calls the Callback. The
 * show and dismiss animations share one centre-to-centre ScaleConfig.
 */
package com.example.maidumall.pay.controller;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.ScaleConfig;

public class CenterToOutDialog2 extends BasePopupWindow {
    /**
     * Built at the end of the constructor and read by both onCreateShowAnimation and
     * onCreateDismissAnimation, so opening and closing both scale from and to the centre.
     */
    private ScaleConfig scaleAnimation = null;
    private Context mContext;
    private CenterToOutDialog2.Callback mCallback;
    private Handler handler = new Handler();
    private int[] images = {R.mipmap.number_3, R.mipmap.number_2, R.mipmap.number_1};
    private int currentImageIndex = 0;
    private Timer timer = new Timer();
    /**
     * Countdown value, also passed once as the initial delay in milliseconds, so the first tick
     * comes about 4 ms after construction.
     */
    private int time = 4;
    ImageView timer_text_view;



    public interface Callback {
        void ondiss();
    }

    /**
     * context is cast to Activity on every tick, so it must be an Activity.
     */
    public CenterToOutDialog2(Context context, CenterToOutDialog2.Callback callback) {
        super(context);
        mContext = context;
        mCallback = callback;
        setContentView(R.layout.dialog_pay_finish);
        timer_text_view = (ImageView) findViewById(R.id.imageView);

        // Glide requires clearMemory to run on the main thread, so the popup must be constructed
        // there.
        Glide.get(context).clearMemory();
        final Context tocontext = context;
        // 磁盘缓存须在子线程中清理
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                Glide.get(tocontext).clearDiskCache();
            }
        });
        thread.start();
        // Ticks take time to 3, 2, 1, 0: the image appears on the first (a few ms in) and the
        // popup closes on the fourth (about 3 s in).
        timer.schedule(task, time, 1000); //开始倒计时

        // Back press and outside taps leave the popup open, so it stays up until the countdown
        // dismisses it.
        setBackPressEnable(false);
        setOutSideDismiss(false);
        setBlurBackgroundEnable(true);
        scaleAnimation = new ScaleConfig().from(Direction.CENTER).to(Direction.CENTER);
    }

    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            ((Activity) mContext).runOnUiThread(new Runnable() {
                public void run() {
                    //每秒倒计时一次
                    time--;
                    if (time == 3) {
                        File gifFile = new File(mContext.getFilesDir(), "three321.gif");
                        // Glide loads the resource into the image view asynchronously, while the
                        // view is made visible right away.
                        Glide.with(mContext)
                                .load(R.mipmap.three321)
                                .into(timer_text_view);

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

    private void startAnimationSequence() {
        if (currentImageIndex < images.length) {
            // 设置当前动画帧图片
            timer_text_view.setImageResource(images[currentImageIndex]);

            // 创建一个缩放动画
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(300); // 动画持续时间（毫秒）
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

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(scaleAnimation)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(scaleAnimation)
                .toDismiss();
    }

}
