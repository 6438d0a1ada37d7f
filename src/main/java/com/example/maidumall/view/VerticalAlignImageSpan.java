/*
 * Draws an ImageSpan's drawable so that its vertical center sits on the middle of the surrounding
 * text's glyph box, not on its baseline or line bottom.
 */
package com.example.maidumall.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

public class VerticalAlignImageSpan extends ImageSpan {
    //通过ImageSpan传入图片
    public VerticalAlignImageSpan(Drawable drawable) {
        super(drawable);
    }

    //传入图片并指定对齐方式
    public VerticalAlignImageSpan(Drawable d, int verticalAlignment) {
        super(d, verticalAlignment);
    }


    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        //获取图片
        Drawable drawable = getDrawable();
        //获取文本绘制的边界
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Adds the glyph top (y + ascent) and the glyph bottom (y + descent), so halving the sum
        // gives the text's midline. For example, y=100, ascent=-30 and descent=8 give 70 + 108 =
        // 178, so the midline is 89.
        float fontTotalHeight = y +fontMetrics.ascent + y +fontMetrics.descent;
        float drawableMiddleVal = fontTotalHeight / 2;
        // Subtracts the drawable's own center so that its center lands on the midline. With bounds
        // 0..40 the center is 20, so transY = 89 - 20 = 69. The bounds sum is halved in int
        // arithmetic, so an odd sum rounds down.
        float transY = drawableMiddleVal -
                (drawable.getBounds().bottom + drawable.getBounds().top) / 2;
        // Saving and restoring keeps this translation from shifting anything drawn on the canvas
        // afterwards.
        canvas.save();
        //新传入的transY即为最终的偏移值
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
