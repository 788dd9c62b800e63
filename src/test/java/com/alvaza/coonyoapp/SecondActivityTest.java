/*
 * Robolectric tests of SecondActivity's page, its scroll-hiding bar and its three bottom sheets,
 * for stores chosen from the list by host. open reaches SecondActivity the way the app does: it
 * follows a link in a fresh MainActivity and builds the activity from the intent that handler
 * starts. tap clicks a bar item, runs pending main-looper work, checks that the static sheet is
 * showing, and returns the sheet's decor view for view lookups. Expected counts and strings come
 * from the store data in Constant, so they change with it.
 */
package com.alvaza.coonyoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvaza.coonyoapp.utility.BottomNavigationBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
    /** Follows a store link in MainActivity and starts the SecondActivity that it asks for. */
    static SecondActivity open(String link) {
        MainActivity main = MainActivityTest.start(new Intent());
        MainActivityTest.follow(main, link);
        // A link that matches no store starts nothing, leaving this null, so every test here must
        // pass a store's host.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The views must be laid out because several tests assert heights greater than zero.
        return Robolectric.buildActivity(SecondActivity.class, intent).setup().visible().get();
    }

    static View tap(SecondActivity activity, int item) {
        activity.bottomNavigationView.findViewById(item).performClick();
        // Runs the work the click posted, so the dialog is actually on screen before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SecondActivity.bottomSheetDialog.isShowing());
        // The sheet's content lives under the dialog window's decor view, so lookups for the
        // sheet's views start from there.
        return SecondActivity.bottomSheetDialog.getWindow().getDecorView();
    }

    @Test
    public void showsTheStorePageAndHidesTheBarWhileScrollingDown() {
        SecondActivity activity = open("https://www.amazon.in/deals");
        assertEquals("https://www.amazon.in/deals", shadowOf(activity.webView).getLastLoadedUrl());

        View bar = activity.bottomNavigationView;
        // The behavior is read from the bar's CoordinatorLayout params; it is what reacts to
        // nested scrolls below.
        assertTrue(((CoordinatorLayout.LayoutParams) bar.getLayoutParams()).getBehavior() instanceof BottomNavigationBehavior);
        assertTrue(bar.getHeight() > 0);

        // The WebView sits inside a NestedScrollView, and that view's nested scroll events reach
        // the bar's behavior through the CoordinatorLayout.
        NestedScrollView scrollView = (NestedScrollView) activity.webView.getParent();
        // true means some ancestor accepted the nested scroll; without that, the pre-scroll
        // dispatches below would reach no behavior.
        assertTrue(scrollView.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH));
        // A positive dy of 40 is a scroll down; the idle second lets any running slide animation
        // finish.
        scrollView.dispatchNestedPreScroll(0, 40, new int[2], null, ViewCompat.TYPE_TOUCH);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A translation equal to the bar's height means it has slid fully out below, within half a
        // pixel.
        assertEquals(bar.getHeight(), bar.getTranslationY(), 0.5f);

        // A negative dy of 40 is a scroll back up, which should bring the bar back to a
        // translation of 0.
        scrollView.dispatchNestedPreScroll(0, -40, new int[2], null, ViewCompat.TYPE_TOUCH);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, bar.getTranslationY(), 0.5f);
    }

    @Test
    public void httpStoreLinkMayLoadItsCleartextPage() {
        SecondActivity activity = open("http://www.firstcry.com/offers");
        assertEquals("http://www.firstcry.com/offers", shadowOf(activity.webView).getLastLoadedUrl());
        // From target SDK 28 on, a WebView refuses http:// pages unless the manifest allows them.
        assertTrue((activity.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    }

    @Test
    public void ratesShowOneRowForEachRateValue() {
        SecondActivity activity = open("https://www.amazon.in/deals");
        RecyclerView recyclerView = tap(activity, R.id.rates).findViewById(R.id.recyclerView);
        // Nine rows, one for each rate value the Amazon entry holds.
        assertEquals(9, recyclerView.getAdapter().getItemCount());
        View row = recyclerView.getChildAt(0);
        assertEquals("Upto 6%", ((TextView) row.findViewById(R.id.txt_rate_value)).getText().toString());
        // Checked with startsWith, so only the start of the title text is fixed.
        assertTrue(((TextView) row.findViewById(R.id.txt_txt_rate_title)).getText().toString().startsWith("Kindle Devices"));
    }

    @Test
    public void couponCopyPutsTheCodeOnTheClipboardAndClosesTheSheet() {
        SecondActivity activity = open("https://www.stalkbuylove.com/new");
        ViewPager viewPager = tap(activity, R.id.coupons).findViewById(R.id.viewPager);
        // The store matched by this host has four coupons, with CHEAT25 first.
        assertEquals(4, viewPager.getAdapter().getCount());
        View page = viewPager.getChildAt(0);
        assertEquals("CHEAT25", ((TextView) page.findViewById(R.id.txt_coupon_code)).getText().toString());
        // A positive height shows the coupon page was laid out at a real size, not collapsed to
        // zero.
        assertTrue(page.getHeight() > 0);

        page.findViewById(R.id.ll_copy).performClick();
        // Runs the posted work of the copy click, including the dismissal, before the clipboard,
        // toast and dialog are checked.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("CHEAT25", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Coupon code CHEAT25 has been copied!", ShadowToast.getTextOfLatestToast());
        assertFalse(SecondActivity.bottomSheetDialog.isShowing());
    }

    @Test
    public void storeWithoutCouponsShowsAnEmptyPager() {
        SecondActivity activity = open("https://www.flipkart.com/");
        ViewPager viewPager = tap(activity, R.id.coupons).findViewById(R.id.viewPager);
        // Flipkart's entry has no coupons, so the adapter reports zero pages and the pager creates
        // no child views.
        assertEquals(0, viewPager.getAdapter().getCount());
        assertEquals(0, viewPager.getChildCount());
    }

    @Test
    public void termsShowTheStoreTerms() {
        SecondActivity activity = open("https://www.amazon.in/deals");
        TextView terms = tap(activity, R.id.terms).findViewById(R.id.txt_terms);
        // Compared with the activity's own store record, and the next line then confirms that
        // record is Amazon's.
        assertEquals(activity.bottomValue.getTerms(), terms.getText().toString());
        assertTrue(terms.getText().toString().contains("Amazon Mobile App"));
    }
}
