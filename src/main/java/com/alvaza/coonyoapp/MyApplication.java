/*
 * Sets up OneSignal push notifications when the process starts and, when a notification that
 * carries a launch URL is opened, starts MainActivity with that URL after a half-second delay. A
 * static field keeps a reference to the application object, which onCreate swaps for the instance
 * the system created. Received notifications are not acted on; their launch URL, if present, is
 * only logged.
 */
package com.alvaza.coonyoapp;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

public class MyApplication extends Application {
    /**
     * Holds a directly constructed instance until onCreate replaces it, so getInstance called
     * before onCreate returns an object the framework never set up.
     */
    public static MyApplication ourInstance = new MyApplication();
    static MyApplication getInstance() {
        return ourInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ourInstance = this;
        // Notifications that arrive while the app is in the foreground are still shown as system
        // notifications, and the device is unsubscribed when the user turns notifications off;
        // both handlers must be set before init.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .setNotificationReceivedHandler(new OneSignalNotificationReceivedHandler())
                .setNotificationOpenedHandler(new OneSignalNotificationOpenedHandler())
                .init();
        OneSignal.enableSound(true);
        OneSignal.enableVibrate(true);
    }

    class OneSignalNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
        @Override
        public void notificationOpened(final OSNotificationOpenResult result) {
            // A Handler built with no argument posts to the looper of the thread calling
            // notificationOpened, so the Runnable runs on that thread 500 ms later.
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    String launchUrl = result.notification.payload.launchURL;
                    // A notification without a launch URL opens nothing.
                    if (launchUrl != null) {
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        intent.putExtra("url",launchUrl);
                        // NEW_TASK is required because startActivity is called on the application
                        // context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
            };
            handler.postDelayed(runnable, 500);
        }
    }

    class OneSignalNotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {
        @Override
        public void notificationReceived(OSNotification notification) {
            // Received notifications are only logged here; opening is handled by the other
            // handler.
            String launchUrl = notification.payload.launchURL;
            if (launchUrl != null)
                Log.i("OneSignalExample", "customkey set with value: " + launchUrl);
        }
    }
}
