// Stand-in for com.github.chrisbanes.photoview.PhotoView (PhotoView 2.x, not served under this
// package). An AppCompatImageView without zooming: a tap runs the click listener and then the
// OnPhotoTapListener with the tap position as fractions of the view's width and height.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    private OnPhotoTapListener photoTapListener;
    private OnClickListener clickListener;
    private float lastX = -1f, lastY = -1f;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.setOnClickListener(v -> onTap());
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        photoTapListener = listener;
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        clickListener = l;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        }
        return super.onTouchEvent(event);
    }

    private void onTap() {
        if (clickListener != null) clickListener.onClick(this);
        if (photoTapListener != null) {
            float w = Math.max(getWidth(), 1), h = Math.max(getHeight(), 1);
            float x = lastX < 0 ? 0.5f : lastX / w, y = lastY < 0 ? 0.5f : lastY / h;
            photoTapListener.onPhotoTap(this, x, y);
        }
        lastX = lastY = -1f;
    }
}
