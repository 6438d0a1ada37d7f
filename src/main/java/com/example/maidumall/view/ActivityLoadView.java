/*
 * Draws twelve dots evenly spaced around a circle and animates which dot is brightest. start runs
 * an endless one-second animator stepping an index from 0 to 11, and each step triggers a redraw.
 * onDraw sets each dot's alpha from its distance to that index. stop cancels and drops the
 * animator, and detaching from the window calls stop so no redraws are requested for a view that
 * is no longer attached.
 */
package com.example.maidumall.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Loading spinner: twelve fading dots turning around the centre while started.
 */
public class ActivityLoadView extends View {
    private static final int DOTS = 12;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private int step;

    public ActivityLoadView(Context context) {
        this(context, null);
    }

    public ActivityLoadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActivityLoadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(0xFF999999);
    }

    public void start() {
        setVisibility(VISIBLE);
        // A running animator is kept rather than replaced, so repeated start calls do not stack
        // animators. The view is made visible either way.
        if (animator != null && animator.isRunning()) {
            return;
        }
        animator = ValueAnimator.ofInt(0, DOTS - 1);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            // ofInt steps through 0..11 once per second, so the bright dot moves roughly every
            // 83ms.
            step = (int) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /**
     * Leaves visibility unchanged; callers hide the view themselves if needed.
     */
    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Dots sit on the largest circle that fits the view. Each dot's radius is a sixth of it,
        // and centres are placed r - dot from the middle so the dots stay inside the bounds.
        float r = Math.min(cx, cy);
        if (r <= 0) {
            return;
        }
        float dot = r / 6f;
        for (int i = 0; i < DOTS; i++) {
            // Angle 0 is straight up and increases clockwise, since x adds sin and y subtracts
            // cos.
            double angle = 2 * Math.PI * i / DOTS;
            // e.g. at step 3, dot 3 gets 255, dot 4 (distance 1) gets 255 - 21 = 234, and dot 2
            // (distance 11) gets 255 - 233 = 22, which the next line raises to 40.
            int alpha = 255 - ((i - step + DOTS) % DOTS) * 255 / DOTS;
            paint.setAlpha(Math.max(40, alpha));
            canvas.drawCircle(cx + (float) Math.sin(angle) * (r - dot), cy - (float) Math.cos(angle) * (r - dot), dot, paint);
        }
    }
}
