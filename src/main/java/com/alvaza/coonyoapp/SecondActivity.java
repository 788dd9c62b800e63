/*
 * Shows one store's page in a WebView, with a bottom navigation bar whose items open bottom sheets
 * holding that store's rates, coupons or terms. onCreate picks the store record by the "position"
 * extra from a freshly built Constant list and loads the "url" extra. Each tap on a bar item
 * builds a new BottomSheetDialog, fills it according to the item id, and shows it. The dialog last
 * built is kept in a static field, so the sheet now on screen can be reached without a reference
 * to this activity.
 */
package com.alvaza.coonyoapp;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvaza.coonyoapp.Constant.Constant;
import com.alvaza.coonyoapp.adapter.CouponsAdapter;
import com.alvaza.coonyoapp.adapter.RateAdapter;
import com.alvaza.coonyoapp.model.BottomValue;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public class SecondActivity extends AppCompatActivity {
    /**
     * Replaced by a new dialog on every bar tap, so it always refers to the sheet built most
     * recently.
     */
    public static BottomSheetDialog bottomSheetDialog;
    WebView webView;
    BottomNavigationView bottomNavigationView;
    ArrayList<BottomValue> bottomValues;
    /**
     * The record for the store this screen shows; every sheet reads its data from it.
     */
    BottomValue bottomValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        // MainActivity hands over the index of the store it found in the list, and the link.
        bottomValues = Constant.bottomValueArrayList();
        // A missing extra falls back to 0, the first store; an index outside the list makes get
        // throw.
        bottomValue = bottomValues.get(getIntent().getIntExtra("position", 0));

        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a plain WebViewClient set, the default link handling keeps every followed link
        // inside this WebView, with no store lookup as MainActivity does.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));

        bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // A fresh dialog per tap, so the content of one sheet never carries over into the
                // next.
                bottomSheetDialog = new BottomSheetDialog(SecondActivity.this);
                switch (item.getItemId()) {
                    case R.id.rates:
                        bottomSheetDialog.setContentView(R.layout.bottom_sheet_rates);
                        RecyclerView recyclerView = bottomSheetDialog.findViewById(R.id.recyclerView);
                        recyclerView.setLayoutManager(new LinearLayoutManager(SecondActivity.this));
                        // The adapter gets the whole store list together with this store's rate
                        // values and rate titles, which are arrays read in step with each other.
                        recyclerView.setAdapter(new RateAdapter(SecondActivity.this, bottomValues,
                                bottomValue.getRate_value(), bottomValue.getRate_title()));
                        break;
                    case R.id.coupons:
                        bottomSheetDialog.setContentView(R.layout.bottom_sheet_coupons);
                        ViewPager viewPager = bottomSheetDialog.findViewById(R.id.viewPager);
                        // Coupon codes, titles and expiry days are passed as separate arrays; a
                        // store with none of them gives a pager with zero pages.
                        viewPager.setAdapter(new CouponsAdapter(SecondActivity.this, bottomValue.getCoupon_code(),
                                bottomValue.getCoupen_title(), bottomValue.getCoupen_expire_day()));
                        break;
                    case R.id.terms:
                        bottomSheetDialog.setContentView(R.layout.bottom_sheet_terms);
                        TextView txt_terms = bottomSheetDialog.findViewById(R.id.txt_terms);
                        txt_terms.setText(bottomValue.getTerms());
                        break;
                }
                // An item id that matches no case still shows a dialog, only with no content set.
                bottomSheetDialog.show();
                return true;
            }
        });
    }
}
