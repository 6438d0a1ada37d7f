package com.example.maidumall.mine;

import static com.example.maidumall.Screens.click;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

/** Test helper of the mine area: finding views by text. */
final class MineScreens {

    private MineScreens() {
    }

    /** The first shown view under root whose text is text, or null. */
    static TextView withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView found = withText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the button of the latest dialog that shows text. */
    static void clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null) fail("no dialog");
        TextView button = withText(dialog.getWindow().getDecorView(), text);
        if (button == null) fail("no \"" + text + "\" in the dialog");
        click(button);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
