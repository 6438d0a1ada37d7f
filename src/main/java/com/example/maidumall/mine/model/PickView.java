/*
 * Draws a vertical wheel of strings around the selected index and changes the selection when the
 * user drags vertically. During a drag, moveLen holds the pixel offset. Each time the offset
 * passes half a row, the selection steps by one and the offset is rebased, so onDraw only needs
 * selected and moveLen. Releasing or cancelling snaps the offset back to zero and reports the
 * selected string; setData resets the selection to index 0.
 */
package com.example.maidumall.mine.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel picker: the items stacked vertically around the selected one (largest, darkest, in the
 * middle). Dragging moves the wheel; on release it settles on the nearest item and reports it to
 * the onSelectListener.
 */
public class PickView extends View {
    private final List<String> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float maxTextSize;
    private final float minTextSize;
    private int selected;
    private float moveLen;
    private float lastDownY;
    private onSelectListener selectListener;

    public PickView(Context context) {
        this(context, null);
    }

    public PickView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Multiplying by the scaled density makes the sizes 20 and 14 sp, so the text follows the
        // user's font scale.
        float sd = getResources().getDisplayMetrics().scaledDensity;
        maxTextSize = 20 * sd;
        minTextSize = 14 * sd;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<String> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        selected = 0;
        moveLen = 0;
        invalidate();
    }

    public void setSelected(int index) {
        if (index >= 0 && index < data.size()) {
            selected = index;
            moveLen = 0;
            invalidate();
        }
    }

    public String getSelected() {
        // Returns null while there is no data. Otherwise selected is always a valid index, because
        // setData resets it, setSelected checks the range and the drag loops stop at both ends.
        return data.isEmpty() ? null : data.get(selected);
    }

    public void setOnSelectListener(onSelectListener listener) {
        selectListener = listener;
    }

    private float itemHeight() {
        // The row pitch is 2.2 times the largest text size; at a scaled density of 3 that is 60 *
        // 2.2 = 132 px.
        return maxTextSize * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for five rows plus padding, which leaves two rows above and two below the selected
        // one; resolveSize lets a parent's exact or smaller limit win.
        int h = (int) (itemHeight() * 5) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data.isEmpty()) {
            return;
        }
        float center = getHeight() / 2f;
        float item = itemHeight();
        for (int i = 0; i < data.size(); i++) {
            // Row i sits (i - selected) rows from the centre, shifted by the drag offset; for
            // example, selected 2, i 4, a 132 px row and moveLen -30 put it at center + 234.
            float y = center + (i - selected) * item + moveLen;
            float distance = Math.abs(y - center);
            if (distance > getHeight() / 2f + item) {
                continue;
            }
            // Scale is 1 at the centre and falls with distance. With height 660 and distance 132
            // it is 1 - 132/331 ≈ 0.60, which gives text of 14 + 6 * 0.60 ≈ 17.6 sp and alpha 120
            // + 81 = 201 over grey 0x333333.
            float scale = Math.max(0f, 1f - distance / (getHeight() / 2f + 1));
            paint.setTextSize(minTextSize + (maxTextSize - minTextSize) * scale);
            paint.setColor((((int) (120 + 135 * scale)) << 24) | 0x333333);
            float baseline = y - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(data.get(i), getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastDownY = event.getY();
                // Stops a scrolling parent from taking over the vertical drag once the wheel has
                // the down event.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveLen += event.getY() - lastDownY;
                lastDownY = event.getY();
                float item = itemHeight();
                // The selected > 0 guard here, and the last-index guard below, stop the stepping
                // at the ends of the list; there moveLen can grow beyond half a row instead.
                while (moveLen > item / 2 && selected > 0) {
                    selected--;
                    moveLen -= item;
                }
                while (moveLen < -item / 2 && selected < data.size() - 1) {
                    selected++;
                    moveLen += item;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveLen = 0;
                invalidate();
                if (selectListener != null) {
                    selectListener.onSelect(data.get(selected));
                }
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public interface onSelectListener {
        void onSelect(String text);
    }
}
