/*
 * Receives the install referrer broadcast, reads a string of the form name=kind&name=value, and
 * saves either a partner flag or a referral code in shared preferences. Only the value half of the
 * first two pairs is read; pair names and any later pairs are ignored, and a missing or malformed
 * referrer returns without writing anything.
 */
package com.alvaza.coonyoapp.utility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class InstallReferrerReceiver extends BroadcastReceiver {

    SharedPreferences rcvpref,spref;
    SharedPreferences.Editor rcvprefEditor,prefEditor;
    String partnerMode;

    /**
     * Receive Install Referrer
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent.getStringExtra("referrer");
        if (referrer == null)
            return;
        // Example: "a=partner&b=yes" gives firstPair ["a","partner"] and secondPair ["b","yes"],
        // so "yes" is stored as partnerMode.
        String[] referData = referrer.split("&");
        if (referData.length < 2)
            return;
        String[] firstPair = referData[0].split("=");
        String[] secondPair = referData[1].split("=");
        if (firstPair.length < 2 || secondPair.length < 2)
            return;
        if(firstPair[1].equals("partner")) {

            // Any value other than exactly "yes" is stored as "no".
            if(secondPair[1].equals("yes"))
                partnerMode = "yes";
            else
                partnerMode = "no";
            rcvpref = context.getSharedPreferences("receiverPrefs", Context.MODE_PRIVATE);
            rcvprefEditor = rcvpref.edit();
            rcvprefEditor.putString("partnerMode", partnerMode);
            rcvprefEditor.apply();
        } else if(firstPair[1].equals("referral")) {
            // Splitting on "=" keeps only the text before a second "="; "a=referral&c=AB=1" stores
            // "AB".
            String refCode=secondPair[1];
            spref = context.getSharedPreferences("referralPrefs", Context.MODE_PRIVATE);
            prefEditor = spref.edit();
            prefEditor.putString("referCode", refCode);
            // apply writes the preference in the background without reporting failure.
            prefEditor.apply();
        }
    }
}
