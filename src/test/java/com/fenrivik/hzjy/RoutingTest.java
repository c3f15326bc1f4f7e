/*
 * Robolectric tests of ARouter navigation as App.onCreate sets it up. navigate starts a path with
 * the application as context and waits up to 5 seconds for a started activity. One path from each
 * of the public, player, course and main groups must start its screen. An unknown path must reach
 * onLost and start nothing. PublicInterceptor is also called directly.
 */
package com.fenrivik.hzjy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.module_course.ui.wx.search.CourseSearchActivity;
import com.nj.baijiayun.module_main.activity.LiveListActivity;
import com.nj.baijiayun.module_public.PublicInterceptor;
import com.nj.baijiayun.module_public.ui.FullCanBackPlayActivity;
import com.nj.baijiayun.module_public.ui.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Navigation through ARouter as App initialises it: route tables, roots and the interceptor.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void onePathOfEachGroupStartsItsScreen() throws Exception {
        assertEquals(LoginActivity.class.getName(), navigate("/public/login", null));
        assertEquals(FullCanBackPlayActivity.class.getName(), navigate("/player/full", null));
        assertEquals(CourseSearchActivity.class.getName(), navigate("/course/search", null));
        assertEquals(LiveListActivity.class.getName(), navigate("/main/today_live", null));
    }

    @Test
    public void unknownPathIsLostAndStartsNothing() throws Exception {
        AtomicReference<Postcard> lost = new AtomicReference<>();
        // A path with no route is reported through onLost. onArrival needs a body but is never
        // reached here.
        assertNull(navigate("/nowhere/screen", new NavCallback() {
            @Override
            public void onLost(Postcard postcard) {
                lost.set(postcard);
            }

            @Override
            public void onArrival(Postcard postcard) {
            }
        }));
        // This test spends navigate's full 5 seconds polling, since nothing is ever started.
        assertEquals("/nowhere/screen", lost.get().getPath());
    }

    @Test
    public void publicInterceptorPassesPostcardOn() {
        // Built by hand from a path and group, so the interceptor is exercised outside any
        // navigation.
        Postcard postcard = new Postcard("/public/login", "public");
        AtomicReference<Postcard> passed = new AtomicReference<>();
        new PublicInterceptor().process(postcard, new InterceptorCallback() {
            @Override
            public void onContinue(Postcard p) {
                passed.set(p);
            }

            @Override
            public void onInterrupt(Throwable exception) {
            }
        });
        // assertSame requires the very postcard that was passed in, not a copy.
        assertSame(postcard, passed.get());
    }

    /** Navigates with the current context and returns the started screen's class name, or null. */
    private String navigate(String path, NavCallback callback) throws InterruptedException {
        ARouter.getInstance().build(path).navigation(app, callback);
        // The interceptor chain runs on ARouter's thread pool, and the activity start is then
        // posted to the main thread. The loop therefore sleeps to give the pool time and idles the
        // main looper to run the post.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each started screen is read
            // only once.
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                return started.getComponent().getClassName();
            }
        }
        return null;
    }
}
