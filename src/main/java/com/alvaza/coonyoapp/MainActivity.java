/*
 * Shows the app's pages in a WebView and hands store links over to SecondActivity. onCreate builds
 * the store list from Constant and installs a WebViewClient whose link handler compares each
 * link's host with the host of every store URL in that list. It then loads the "url" extra if
 * there is one, else the home_url string. When a link matches, SecondActivity is started with the
 * link and the matching store's list index; when no store matches, the link is loaded in this same
 * WebView.
 */
package com.alvaza.coonyoapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.alvaza.coonyoapp.Constant.Constant;
import com.alvaza.coonyoapp.model.BottomValue;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    WebView webView;
    /**
     * Store list read by the link handler on every link, so it must be filled before the first
     * page loads.
     */
    ArrayList<BottomValue> bottomValues;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bottomValues = Constant.bottomValueArrayList();

        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link to a store's host opens SecondActivity for the first such store in the
                // list. Every other link stays in this WebView.
                String host = Uri.parse(url).getHost();
                for (int i = 0; i < bottomValues.size(); i++) {
                    // A link whose parsed host is null, such as one with no authority part, never
                    // matches a store and falls through to loadUrl below.
                    if (host != null && host.equals(Uri.parse(bottomValues.get(i).getUrl()).getHost())) {
                        Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                        intent.putExtra("url", url);
                        // The index only has meaning because SecondActivity rebuilds the list from
                        // the same Constant call and looks the store up by this number, so both
                        // lists must keep the same order.
                        intent.putExtra("position", i);
                        startActivity(intent);
                        return true;
                    }
                }
                view.loadUrl(url);
                // Returning true tells the WebView not to load the link itself; the loadUrl just
                // above is what loads it.
                return true;
            }
        });

        // A notification tap hands its launch URL in "url".
        String url = getIntent().getStringExtra("url");
        webView.loadUrl(url != null ? url : getString(R.string.home_url));
    }
}
