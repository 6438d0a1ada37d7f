package com.example.maidumall.common.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts an edit of a number field only when the resulting whole number lies within [min, max]
 * (an emptied field is allowed).
 */
public class InputFilterMinMax implements InputFilter {

    private final long min;
    private final long max;

    public InputFilterMinMax(String min, String max) {
        this.min = Long.parseLong(min.trim());
        this.max = Long.parseLong(max.trim());
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        try {
            long value = Long.parseLong(result);
            if (value >= Math.min(min, max) && value <= Math.max(min, max)) {
                return null;
            }
        } catch (NumberFormatException ignored) {
            // not a whole number: rejected below
        }
        return dest.subSequence(dstart, dend);
    }
}
