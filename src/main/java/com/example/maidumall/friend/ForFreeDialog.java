/*
 * A full-layout overlay built from dialog_for_free: it loads a banner image from a URL and grows
 * it in from 20% scale. On close, it shrinks and slides the banner onto a target view, then
 * removes itself from its parent. setOutTo must be called before the close image is tapped,
 * because both out animations measure outTo. setOutListener is optional, and its callback fires
 * when the out animation starts. closeImg is made visible when the in animation ends.
 */
package com.example.maidumall.friend;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.maidumall.R;
import com.example.maidumall.utils.GlideUtil;

public class ForFreeDialog extends ConstraintLayout {
    ImageView bannerImg;
    ImageView closeImg;

    public void setOutListener(OutListener outListener) {
        this.outListener = outListener;
    }

    OutListener outListener;

    /**
     * Called when the banner starts leaving, at the start of the out animation rather than after
     * the overlay is removed.
     */
    public interface OutListener {
        void onRemoved();
    }

    public ForFreeDialog(Context context, String imageUrl) {
        super(context);
        View view = View.inflate(context, R.layout.dialog_for_free, this);
        bannerImg = view.findViewById(R.id.img_free);
        GlideUtil.INSTANCE.loadImage(bannerImg, imageUrl);
        closeImg = view.findViewById(R.id.img_close);
        // The lambda reads outTo when clicked, not when the constructor runs, so a target set
        // after construction still takes effect.
        closeImg.setOnClickListener(v -> startOutAnimate(outTo));
    }

    /**
     * 关闭时弹框缩小并移动到的目标View
     */
    public void setOutTo(View to) {
        this.outTo = to;
    }

    View outTo;

    /**
     * Only bannerImg animates here; closeImg is set VISIBLE in onAnimationEnd, after the 200 ms
     * scale has finished.
     */
    public void startAnimateIn() {
        //弹框逐渐变大
        final ScaleAnimation scaleAnim = new ScaleAnimation(
                0.2f, 1, 0.2f, 1, // 起始和结束的X方向缩放比例，起始和结束的Y方向缩放比例
                Animation.RELATIVE_TO_SELF, 0.5f, // 缩放所参考的视图中的X坐标点的模式和坐标
                Animation.RELATIVE_TO_SELF, 0.5f);// 缩放所参考的视图中的Y坐标点的模式和坐标
        scaleAnim.setDuration(200);
        scaleAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                closeImg.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        bannerImg.startAnimation(scaleAnim);
    }

    public void startOutAnimate(View outView) {
        // The shrink and the move run together for 300 ms each, and passing false lets each child
        // keep its own interpolator.
        final AnimationSet set = new AnimationSet(false);
        set.addAnimation(getScaleAnimation());
        set.addAnimation(getTranslateAnimation());

        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                bannerImg.setVisibility(INVISIBLE);
                // The listener is notified as soon as the out animation begins, before the overlay
                // leaves its parent.
                if (outListener != null) {
                    outListener.onRemoved();
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // At the end, the whole overlay is detached from its parent, which assumes it is
                // still attached to a ViewGroup.
                ViewGroup parent = (ViewGroup) getParent();
                parent.removeView(ForFreeDialog.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        bannerImg.startAnimation(set);
    }

    //动画 - 平移
    private TranslateAnimation getTranslateAnimation() {
        // The move carries bannerImg's centre onto outTo's centre, using screen coordinates, so
        // the two views may sit in different parents.
        float[] distances = calculateDistanceBetweenViews(bannerImg, outTo);
        TranslateAnimation translate = new TranslateAnimation(0, distances[0], 0, distances[1]);
        translate.setDuration(300);
        return translate;
    }

    //动画 - 缩小
    private ScaleAnimation getScaleAnimation() {
        // Target size divided by banner size gives the end scale; for example, a 100 px wide
        // target and a 500 px wide banner give sx = 0.2. Multiplying by 1.0 avoids integer
        // division, and scaling about the centre keeps the shrinking banner centred on the
        // translated path.
        float sx = (float) (outTo.getWidth() * 1.0 / bannerImg.getWidth());
        float sy = (float) (outTo.getHeight() * 1.0 / bannerImg.getHeight());
        ScaleAnimation scale = new ScaleAnimation(1f, sx, 1f, sy, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scale.setDuration(300);
        return scale;
    }

    /**
     * Returns the x and y offsets from view1's centre to view2's centre in screen pixels. For
     * example, view1 at (0,0) sized 200x100 has its centre at (100,50), and view2 at (300,400)
     * sized 40x40 has its centre at (320,420), giving {220, 370}. The integer halving drops half a
     * pixel for odd sizes.
     */
    public static float[] calculateDistanceBetweenViews(View view1, View view2) {
        int[] location1 = new int[2];
        int[] location2 = new int[2];
        view1.getLocationOnScreen(location1);
        view2.getLocationOnScreen(location2);
        int centerX1 = location1[0] + view1.getWidth() / 2;
        int centerY1 = location1[1] + view1.getHeight() / 2;
        int centerX2 = location2[0] + view2.getWidth() / 2;
        int centerY2 = location2[1] + view2.getHeight() / 2;
        return new float[]{centerX2 - centerX1, centerY2 - centerY1};
    }
}
