package com.example.maidumall.mine;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.maidumall.common.util.OnClickUtil;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test helper of the mine area: waiting for replies, clicking, finding views by text. */
final class MineScreens {

    private MineScreens() {
    }

    /** Idles the main looper until the condition holds (HTTP replies arrive asynchronously), at most 5 s. */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Clicks after the app's double-click guards have expired. */
    static void click(View view) {
        OnClickUtil.isTooFast(0); // its last click may be from an earlier test's clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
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
