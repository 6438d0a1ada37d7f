/*
 * Drives the cart screens for the cart and checkout tests. cartTab builds a fresh launcher, clicks
 * its cart tab, finds the ShoppingCartFragment among the attached fragments and waits for the
 * expected number of lines. started drains Robolectric's record of started activities until it
 * reaches an intent for the wanted class, and typeOnKeypad waits for the keypad popup and then
 * presses keys through typeDigits. Every wait goes through Screens.waitFor, so a condition that
 * never holds fails the test after 5 s.
 */
package com.example.maidumall.cart;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.shopcar.controller.ShoppingCartFragment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper of the cart-pay area: the cart tab, started screens, the pay-password keypad. */
public final class CartScreens {

    private CartScreens() {
    }

    /** Opens the launcher's cart tab (MainActivity, tab 3) and waits until the cart shows its lines. */
    static ShoppingCartFragment cartTab(int lines) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // click first runs the looper past the double-click guard, so the tab switch and fragment
        // creation have run before the fragment list is read.
        click(main.findViewById(R.id.ll_layout_shopping_car));
        ShoppingCartFragment cart = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // If more than one cart fragment were attached, the last one in the list would be
            // kept.
            if (f instanceof ShoppingCartFragment) cart = (ShoppingCartFragment) f;
        }
        assertNotNull("the cart tab", cart);
        RecyclerView rows = cart.requireView().findViewById(R.id.shop_rec_goods);
        // Both counts are needed: the adapter count shows the reply has arrived, and the child
        // count shows the rows are laid out, so tests can reach them with getChildAt.
        waitFor("the cart lines", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == lines
                && rows.getChildCount() == lines);
        return cart;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The next activity the given one started, of the given class. */
    static Intent started(Activity from, Class<?> cls) {
        Intent[] next = new Intent[1];
        waitFor(cls.getSimpleName() + " started", () -> {
            Intent i = shadowOf(from).getNextStartedActivity();
            // Each getNextStartedActivity call removes one intent from the queue, so intents for
            // other classes, or with no component, are used up here and cannot be read afterwards.
            while (i != null && (i.getComponent() == null || !cls.getName().equals(i.getComponent().getClassName()))) {
                i = shadowOf(from).getNextStartedActivity();
            }
            next[0] = i;
            return i != null;
        });
        return next[0];
    }

    /** Types six digits on the latest shown keypad popup (PasswordPopWindow). */
    public static void typeOnKeypad(String digits) {
        PopupWindow[] pop = new PopupWindow[1];
        // The assignment inside the condition keeps the latest popup for use after the wait. The
        // text_one check makes sure that popup is the keypad and not some other popup.
        waitFor("the password popup", () -> (pop[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && pop[0].isShowing() && pop[0].getContentView().findViewById(R.id.text_one) != null);
        View root = pop[0].getContentView();
        typeDigits(root, digits);
    }

    /** Presses the digit keys text_zio, text_one ... text_nine under root. */
    static void typeDigits(View root, String digits) {
        int[] keys = {R.id.text_zio, R.id.text_one, R.id.text_two, R.id.text_three, R.id.text_four,
                R.id.text_five, R.id.text_six, R.id.text_seven, R.id.text_eight, R.id.text_nine};
        for (char c : digits.toCharArray()) {
            // c - '0' turns '0'..'9' into indices 0..9 of keys; for example '3' gives
            // R.id.text_three. A character outside '0'..'9' indexes outside the array and throws.
            View key = root.findViewById(keys[c - '0']);
            assertNotNull("key " + c, key);
            click(key);
        }
    }
}
