/*
 * Runs the app's launch path inside Robolectric and prints what each screen shows, steered by
 * system properties. The launcher intent comes from the package manager, so the manifest decides
 * it, though MainActivity.class is always named when building the activity. If a link is given,
 * the WebViewClient decides what happens: no started intent means the link loaded in place and the
 * new URL is printed. Otherwise SecondActivity is built from that intent, its URL and first three
 * bar titles are printed, and an optional tap name is resolved to a view id, clicked, and the
 * sheet's text dumped.
 */
package com.alvaza.coonyoapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as its launcher does and prints what it shows (README). Not a test:
 * surefire runs it only when asked with -Dtest=Start. -Durl= hands MainActivity a "url" extra as a
 * notification tap does, -Dlink= follows a link in its WebView, and -Dtap=rates, coupons or terms
 * then taps that bar item in SecondActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The extras set here travel with the launcher intent into MainActivity's getIntent.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (System.getProperty("url") != null) {
            launcher.putExtra("url", System.getProperty("url"));
        }
        System.out.println("Application: " + app.getClass().getName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().visible().get();
        System.out.println(main.getClass().getSimpleName() + " shows " + shadowOf(main.webView).getLastLoadedUrl());

        String link = System.getProperty("link");
        if (link == null) {
            return;
        }
        shadowOf(main.webView).getWebViewClient().shouldOverrideUrlLoading(main.webView, link);
        // The same queue pop the tests use; null means the link matched no store.
        Intent next = shadowOf(main).getNextStartedActivity();
        if (next == null) {
            System.out.println(main.getClass().getSimpleName() + " shows " + shadowOf(main.webView).getLastLoadedUrl());
            return;
        }
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class, next).setup().visible().get();
        // Reads menu items 0, 1 and 2 by position, so it relies on the bar having at least three
        // items.
        System.out.println(second.getClass().getSimpleName() + " shows " + shadowOf(second.webView).getLastLoadedUrl()
                + " with the bar: " + second.bottomNavigationView.getMenu().getItem(0).getTitle() + ", "
                + second.bottomNavigationView.getMenu().getItem(1).getTitle() + ", "
                + second.bottomNavigationView.getMenu().getItem(2).getTitle());

        String tap = System.getProperty("tap");
        if (tap != null) {
            // getIdentifier turns a name such as "rates" into the matching R.id value, so the
            // property must be a resource id name in this package.
            second.bottomNavigationView.findViewById(second.getResources().getIdentifier(tap, "id", app.getPackageName())).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("The sheet shows:");
            // design_bottom_sheet is the Material container that holds the content set on a
            // BottomSheetDialog, so printing from it skips the dialog's outer frame.
            print(SecondActivity.bottomSheetDialog.findViewById(R.id.design_bottom_sheet));
        }
    }

    /**
     * Walks the tree depth first in child order and prints the text of every TextView, including
     * subclasses, each on its own line with two leading spaces; other leaf views print nothing.
     */
    static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
