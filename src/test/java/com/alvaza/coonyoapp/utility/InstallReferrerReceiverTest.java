/*
 * Tests the install-referrer receiver by sending a real INSTALL_REFERRER broadcast, so the
 * receiver's registration for that action is checked as well. Each broadcast is followed by
 * running the main looper, so onReceive has finished before the preferences are read.
 */
package com.alvaza.coonyoapp.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerReceiverTest {
    Application app = RuntimeEnvironment.getApplication();

    void broadcast(String referrer) {
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", referrer));
        shadowOf(Looper.getMainLooper()).idle();
    }

    String stored(String prefs, String key) {
        // Defaults to null, so a key that was never written can be told apart from a stored value.
        return app.getSharedPreferences(prefs, Context.MODE_PRIVATE).getString(key, null);
    }

    @Test
    public void storesPartnerModeOrReferCode() {
        // "a" selects the mode, and so the preferences file and key: partner writes partnerMode to
        // receiverPrefs, referral writes referCode to referralPrefs.
        broadcast("a=partner&b=yes");
        assertEquals("yes", stored("receiverPrefs", "partnerMode"));
        broadcast("a=partner&b=maybe");
        // Any value of b other than "yes", such as "maybe", is stored as "no".
        assertEquals("no", stored("receiverPrefs", "partnerMode"));

        broadcast("a=referral&b=XYZ");
        assertEquals("XYZ", stored("referralPrefs", "referCode"));
    }

    @Test
    public void ignoresAMalformedReferrer() {
        broadcast("a=referral");
        // One referrer lacks b entirely and the other gives b no value, and the test expects
        // neither to write to either preferences file.
        broadcast("a=partner&b");
        assertTrue(app.getSharedPreferences("referralPrefs", Context.MODE_PRIVATE).getAll().isEmpty());
        assertTrue(app.getSharedPreferences("receiverPrefs", Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
