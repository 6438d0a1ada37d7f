/*
 * Spins a view about its vertical axis through 380 degrees in one second at a constant rate,
 * turning around the view's center.
 */
package com.example.maidumall.redBag.view;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

public class MyAnimation extends Animation {
    // 摄像机
    private Camera camera = new Camera();
    private int centerX;
    private int centerY;

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        // 中心点
        this.centerX = width / 2;
        this.centerY = height / 2;
        // Duration and interpolator are set in initialize, so they replace any values a caller set
        // before the animation started.
        this.setDuration(1000);
        this.setInterpolator(new LinearInterpolator());
    }

    //转换过程会自动调用该方法，主要用于矩阵转换
    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        Matrix matrix = t.getMatrix();
        // save and restore keep each frame's rotation from building on the previous one, so every
        // frame rotates from zero to its own angle.
        camera.save();
        // 绕Y轴旋转，从0-380度
        camera.rotateY((float) (interpolatedTime * 380.0));
        camera.getMatrix(matrix);
        // 以中心点为旋转中心
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
        camera.restore();
    }
}
