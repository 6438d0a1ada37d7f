/*
 * TextWatcher that rewrites an EditText's text into space-separated groups as the user types.
 * Formatting itself changes the text and calls the watcher again. The formatting flag makes that
 * nested call return at once. After each rewrite, the cursor goes back after the same number of
 * non-space characters it followed before.
 */
package com.example.maidumall.accountSecurity.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Groups the digits of a card number, e.g. "6222020012" becomes "6222 0200 12" (group size 4).
 */
public class NumSpaceTextWatcher implements TextWatcher {
    private final EditText editText;
    private final int groupSize;
    /**
     * Set only while afterTextChanged replaces the text, because that replace calls this watcher
     * again.
     */
    private boolean formatting;

    public NumSpaceTextWatcher(EditText editText, int groupSize) {
        this.editText = editText;
        this.groupSize = groupSize;
    }

    /** The text with spaces removed and one space put after every groupSize digits. */
    public static String format(CharSequence text, int groupSize) {
        // Removing the old spaces first makes formatting repeatable on already-grouped text.
        // Characters other than spaces are kept and counted, whether or not they are digits.
        String digits = text.toString().replace(" ", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before every index that is a positive multiple of groupSize. With a
            // size of 4, that means before indices 4 and 8.
            if (i > 0 && i % groupSize == 0) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        String formatted = format(s, groupSize);
        // When the text is already grouped, nothing is replaced and the cursor is left alone.
        if (!formatted.equals(s.toString())) {
            formatting = true;
            int selection = editText.getSelectionEnd();
            // Counts the non-space characters before the cursor, with the cursor clamped into the
            // text's bounds. For example, after typing "62220" with the cursor at 5, this gives 5.
            int digitsBefore = s.subSequence(0, Math.max(0, Math.min(selection, s.length()))).toString().replace(" ", "").length();
            s.replace(0, s.length(), formatted);
            int pos = 0;
            int seen = 0;
            // Walks the new text until it has passed as many non-space characters as before. In
            // the example, the result is "6222 0", five characters are counted, the space is
            // skipped, and pos ends at 6, just after the "0".
            while (pos < formatted.length() && seen < digitsBefore) {
                if (formatted.charAt(pos) != ' ') {
                    seen++;
                }
                pos++;
            }
            editText.setSelection(Math.min(pos, formatted.length()));
            formatting = false;
        }
    }
}
