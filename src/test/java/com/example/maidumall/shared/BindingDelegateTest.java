/*
 * Checks the viewBinding delegate on a real screen. The binding is read twice through its private
 * Kotlin getter, and both reads must return the same object. That object's root must be the
 * activity's content view, and its list field must be the view found by id.
 */
package com.example.maidumall.shared;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.databinding.DUiNewPreferenceAtyBinding;
import com.example.maidumall.home.controller.NewPreferenceAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

/** BindingKtx's Activity.viewBinding: the first access inflates and sets the content view; later ones reuse it. */
@RunWith(RobolectricTestRunner.class)
public class BindingDelegateTest {

    @Test
    public void activityBindingIsTheContentViewAndIsInflatedOnce() throws Exception {
        TestBackend.start();
        TestBackend.login();
        NewPreferenceAty screen = Robolectric.buildActivity(NewPreferenceAty.class).setup().get();
        // The binding property is private, so its generated getter is reached by reflection.
        Method getter = NewPreferenceAty.class.getDeclaredMethod("getMBinding");
        getter.setAccessible(true);
        DUiNewPreferenceAtyBinding binding = (DUiNewPreferenceAtyBinding) getter.invoke(screen);
        // A second call returning the same object shows that the layout was inflated only once.
        assertSame(binding, getter.invoke(screen));
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The binding's root being the first child of android.R.id.content shows that the first
        // access also set it as the content view.
        assertSame(binding.getRoot(), content.getChildAt(0));
        assertSame(binding.rvNewPreferenceList, screen.findViewById(R.id.rv_new_preference_list));
        assertNotNull(binding.rvNewPreferenceList.getAdapter()); // initView ran on it
    }
}
