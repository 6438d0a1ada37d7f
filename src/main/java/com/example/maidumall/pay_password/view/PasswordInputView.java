/*
 * An EditText whose typing still works but whose text is replaced by a drawing: a thin border
 * split into six cells and a filled dot for each entered digit. The length filter caps input at
 * six characters, the numeric password input type brings up the number keyboard, and no cursor or
 * background is drawn.
 */
package com.example.maidumall.pay_password.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Six-digit password field drawn as six boxes with a dot for each digit entered.
 */
public class PasswordInputView extends AppCompatEditText {
    private static final int LENGTH = 6;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public PasswordInputView(Context context) {
        this(context, null);
    }

    public PasswordInputView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PasswordInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The border is one density-independent pixel wide, e.g. 3 px on a 3.0-density screen.
        float density = getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        borderPaint.setColor(0xFFD6D6D6);
        dotPaint.setColor(Color.BLACK);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setCursorVisible(false);
        setBackground(null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // Insetting by half the stroke keeps the whole border inside the view, which would
        // otherwise clip half of it.
        float half = borderPaint.getStrokeWidth() / 2;
        rect.set(half, half, width - half, height - half);
        canvas.drawRect(rect, borderPaint);
        // Each cell is a sixth of the width, e.g. 600 px gives 100 px cells with dividers at 100
        // through 500.
        float cell = width / (float) LENGTH;
        for (int i = 1; i < LENGTH; i++) {
            canvas.drawLine(cell * i, 0, cell * i, height, borderPaint);
        }
        // The radius is an eighth of the smaller of cell width and height, e.g. 100 by 80 gives
        // 10.
        float radius = Math.min(cell, height) / 8f;
        // Dots fill from the left, one per character and centred in their cells; super.onDraw is
        // not called, so the digits themselves never appear.
        for (int i = 0; i < Math.min(length(), LENGTH); i++) {
            canvas.drawCircle(cell * i + cell / 2, height / 2f, radius, dotPaint);
        }
    }
}
