/*
 * Text view for numbers that turns off font padding and makes the text bold. Both shorter
 * constructors chain into the three-argument one, so each creation path gets both settings.
 */
package com.example.maidumall.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView for prices and counts: bold, tight font padding.
 */
public class NumberTextView extends AppCompatTextView {

    public NumberTextView(Context context) {
        this(context, null);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIncludeFontPadding(false);
        // Reuses the current typeface family, already set from XML attributes by super, and adds
        // only the bold style.
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
