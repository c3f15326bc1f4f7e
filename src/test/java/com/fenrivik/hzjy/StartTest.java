/*
 * Robolectric test that the application built from the manifest is App, and that its ARouter setup
 * resolves /main/home to MainActivity through LogisticsCenter.completion without starting
 * anything. It then takes the manifest's launch intent, drives that activity through setup and
 * checks that it is MainActivity.
 */
package com.fenrivik.hzjy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.module_main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the manifest declares it: App with ARouter, then the launcher screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appFromManifestStartsLauncherScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertEquals(MainActivity.class.getName(), route("/main/home"));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launch component is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(screen, launch).setup().get();
        assertTrue(started instanceof MainActivity);
    }

    private static String route(String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        // completion fills the destination from the loaded route tables. For a path with no route
        // it throws instead of leaving the destination null.
        LogisticsCenter.completion(postcard);
        return postcard.getDestination().getName();
    }
}
