package com.example.maidumall;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bumptech.glide.Glide;
import com.lzy.okgo.OkGo;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;

import okhttp3.Dispatcher;

/**
 * The app as tests run it (robolectric.properties): GlobalApp, plus Robolectric's after-test hook.
 * A test ends only once every request it caused has been answered and the main looper has run
 * the answers (which may send more requests), and once Glide's loads have stopped. Otherwise a
 * late answer lands in the main looper after Robolectric's reset and runs, against the old
 * screens, while the next test's application is being set up.
 */
public class TestGlobalApp extends GlobalApp implements TestLifecycleApplication {

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        Screens.waitFor("the answers to the requests of " + method.getName(), () ->
                calls.runningCallsCount() + calls.queuedCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
        Glide.tearDown(); // waits for its loader threads; what they posted is dropped with the looper's reset
    }
}
