/*
 * Draws the image through a rounded-rectangle clip covering the whole view. The clip path is
 * rebuilt on every draw from the current size and radius, so size changes and setRadius calls take
 * effect on the next frame.
 */
package com.example.maidumall.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView drawn clipped to a rounded rectangle (corner radius 6dp by default).
 */
public class ClipPathRoundImageView extends AppCompatImageView {
    /**
     * Reused across draws so onDraw allocates nothing; both are reset before each use.
     */
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public ClipPathRoundImageView(Context context) {
        this(context, null);
    }

    public ClipPathRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClipPathRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 6dp converted to pixels, e.g. 18px at density 3.
        radius = 6 * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Takes pixels, not dp. invalidate makes the next draw use the new radius.
     */
    public void setRadius(float radiusPx) {
        radius = radiusPx;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Restoring to this saved count after drawing keeps the clip from affecting anything drawn
        // later on the same canvas.
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
