/*
 * Robolectric tests of MyApplication's two OneSignal handlers. They are called directly with
 * notifications built by hand, not delivered through OneSignal. notification and opened fill in
 * nothing but the payload's launch URL, the only field these tests depend on. The received handler
 * is checked through the log line it writes. The opened handler is checked through the activity it
 * starts, with the test moving the main looper's clock forward by hand to pin down when that
 * happens.
 */
package com.alvaza.coonyoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    /**
     * The application Robolectric created from the manifest; the handlers are inner classes, so
     * they are built on this instance with app.new.
     */
    MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    static OSNotification notification(String launchURL) {
        OSNotification notification = new OSNotification();
        notification.payload = new OSNotificationPayload();
        notification.payload.launchURL = launchURL;
        return notification;
    }

    static OSNotificationOpenResult opened(String launchURL) {
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = notification(launchURL);
        return result;
    }

    @Test
    public void receivedNotificationLogsItsLaunchUrl() {
        app.new OneSignalNotificationReceivedHandler().notificationReceived(notification("https://example.org/sale"));
        assertEquals("customkey set with value: https://example.org/sale",
                ShadowLog.getLogsForTag("OneSignalExample").get(0).msg);
    }

    @Test
    public void openedNotificationStartsMainActivityWithItsUrlAfter500ms() {
        app.new OneSignalNotificationOpenedHandler().notificationOpened(opened("https://example.org/sale"));
        // 499 ms of idling must not be enough and one more millisecond must be, which fixes the
        // delay at exactly 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertNull(shadowOf(app).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.org/sale", started.getStringExtra("url"));
    }

    @Test
    public void openedNotificationWithoutUrlStartsNothing() {
        app.new OneSignalNotificationOpenedHandler().notificationOpened(opened(null));
        // A full second is well past the 500 ms delay, so an absent start means a null launch URL
        // schedules nothing at all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
