package com.alvaza.coonyoapp;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

public class MyApplication extends Application {
    public static MyApplication ourInstance = new MyApplication();
    static MyApplication getInstance() {
        return ourInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Replaces the instance made when the class loads, so getInstance returns the running
        // application object once onCreate has run.
        ourInstance = this;
        // Notifications that arrive while the app is in the foreground still show in the tray. The
        // two handlers react to arrival and to taps.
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
            // Posts to the looper of the thread delivering the tap callback, and opens the
            // activity 500 ms later.
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    String customKey;
                    customKey = result.notification.payload.launchURL;
                    // A notification with no launch URL opens nothing.
                    if (customKey != null) {
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        intent.putExtra("url",customKey);
                        // Needed because the activity is started from the application context
                        // rather than from an activity.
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
            String customKey;
            // Only logs on arrival. Nothing is opened here.
            customKey = notification.payload.launchURL;
            if (customKey != null)
                Log.i("OneSignalExample", "customkey set with value: " + customKey);
        }
    }
}
