/*
 * Checks the launch wiring from end to end: the application Robolectric creates from the manifest
 * is a MyApplication and the same object its static getInstance returns, the package's launcher
 * intent names MainActivity, and MainActivity started with that intent, which has no "url" extra,
 * loads the home_url string.
 */
package com.alvaza.coonyoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensMainActivityInMyApplication() {
        // Robolectric created the application from the manifest and ran its onCreate.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Compared by identity with ==, so getInstance must return the very object Robolectric
        // created, not an equal one.
        assertTrue(MyApplication.getInstance() == app);

        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertEquals(app.getString(R.string.home_url), shadowOf(activity.webView).getLastLoadedUrl());
    }
}
