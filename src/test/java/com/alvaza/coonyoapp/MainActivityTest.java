/*
 * Robolectric tests of MainActivity, covering which URL it loads at start and where its link
 * handler sends a link. start builds the activity from a given intent and runs it through setup,
 * and follow calls the WebViewClient the activity installed, just as a tapped link would.
 * SecondActivityTest reuses both helpers. Results are read back from the shadow activity's queue
 * of started intents and from the shadow WebView's last loaded URL.
 */
package com.alvaza.coonyoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alvaza.coonyoapp.Constant.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity start(Intent intent) {
        // setup() runs the activity through onCreate up to resumed and visible, so the
        // WebViewClient is installed and the first page already requested.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Follows a link in MainActivity's WebView as a tap on it does. */
    static boolean follow(MainActivity activity, String link) {
        // Calls the client installed in onCreate directly; its return value tells whether the
        // WebView was kept from loading the link itself.
        return shadowOf(activity.webView).getWebViewClient().shouldOverrideUrlLoading(activity.webView, link);
    }

    @Test
    public void loadsTheUrlExtraElseTheHomePage() {
        MainActivity withUrl = start(new Intent().putExtra("url", "https://example.org/offer"));
        assertEquals("https://example.org/offer", shadowOf(withUrl.webView).getLastLoadedUrl());

        MainActivity withoutUrl = start(new Intent());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.home_url),
                shadowOf(withoutUrl.webView).getLastLoadedUrl());
    }

    @Test
    public void storeLinkOpensSecondActivityForTheFirstMatchingStore() {
        MainActivity activity = start(new Intent());
        assertTrue(follow(activity, "https://www.amazon.in/some/product?x=1"));
        // getNextStartedActivity removes the intent from the queue, so each call returns the next
        // started activity, or null when none remain.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://www.amazon.in", Constant.bottomValues.get(started.getIntExtra("position", -1)).getUrl());

        // The list holds this store twice: the entry nearer the list's start wins.
        follow(activity, "https://www.magzter.com/magazines");
        int position = shadowOf(activity).getNextStartedActivity().getIntExtra("position", -1);
        assertEquals("Rs 540", Constant.bottomValues.get(position).getRate_value()[0]);
    }

    @Test
    public void otherLinkLoadsInTheWebView() {
        MainActivity activity = start(new Intent());
        follow(activity, "https://example.net/page");
        // No started intent means no store matched, so the link should have gone to loadUrl.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("https://example.net/page", shadowOf(activity.webView).getLastLoadedUrl());
    }
}
