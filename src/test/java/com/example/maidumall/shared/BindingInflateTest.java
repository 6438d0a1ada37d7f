/*
 * Inflates every generated view-binding class against a themed AppCompat activity and collects the
 * failures instead of stopping at the first one. The classes are found by listing the directory
 * that holds ActivityMainBinding's compiled class. Each is inflated through its static inflate
 * method, with a parent for layouts that need one. Finally, it asserts that many classes were
 * found and that none failed.
 */
package com.example.maidumall.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.example.maidumall.R;
import com.example.maidumall.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Every view-binding class inflates its layout (all views present, of the bound types). */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflates() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup, so AppCompat widgets in the layouts inflate under the
        // app's theme.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);

        String pkg = ActivityMainBinding.class.getPackage().getName();
        // The directory comes from the class file's resource URL, so this works only when the
        // binding classes sit in a directory on disk.
        File dir = new File(ActivityMainBinding.class.getClassLoader()
                .getResource(pkg.replace('.', '/') + "/ActivityMainBinding.class").toURI()).getParentFile();
        // Names containing $ are nested classes, not bindings, and are left out.
        String[] names = dir.list((d, n) -> n.endsWith("Binding.class") && !n.contains("$"));
        // Sorting fixes the order of classes and so the order of the failure list.
        Arrays.sort(names);

        List<String> failures = new ArrayList<>();
        for (String file : names) {
            Class<?> cls = Class.forName(pkg + "." + file.replace(".class", ""));
            try {
                ViewBinding binding;
                try {
                    Method one = cls.getMethod("inflate", LayoutInflater.class);
                    binding = (ViewBinding) one.invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    Method two = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    binding = (ViewBinding) two.invoke(null, inflater, parent);
                    parent.removeAllViews();
                }
                assertNotNull(binding.getRoot());
            } catch (InvocationTargetException e) {
                StringWriter trace = new StringWriter();
                e.getCause().printStackTrace(new PrintWriter(trace));
                String[] lines = trace.toString().split("\n");
                failures.add(cls.getSimpleName() + ": " + String.join(" | ",
                        Arrays.copyOf(lines, Math.min(lines.length, 4))));
            }
        }
        // The count guards against a lookup that finds few or no classes, which would leave the
        // failure list empty and the test passing.
        assertTrue("no binding classes found", names.length > 300);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
