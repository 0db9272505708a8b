/*
 * Shows a screen whose toolbar back arrow calls onBackPressed, and a standard-size banner ad built
 * in code. The banner gets the banner unit id, starts loading, and is placed as the only child of
 * banner_container. Load failures are ignored.
 */
package com.velrilia.afghanpashtkeybrd_inam;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.arabicab.arabiclanguage.eskeyboard_typadin.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class TestActivity extends AppCompatActivity {
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_ios_24));
        getDelegate().setSupportActionBar(toolbar);

        // Turning on the up display is what shows the arrow icon, and taps on it go to the
        // navigation listener below rather than the options menu.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        FrameLayout adContainerView = findViewById(R.id.banner_container);
// Create the banner view and add it to the banner_container:
        this.adView = new AdView(this);

        // AdView needs its size and unit id set before loadAd is called.
        this.adView.setAdSize(AdSize.BANNER);
        this.adView.setAdUnitId(getString(R.string.banner_ad_inm_ap));
        this.adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Load failures are ignored.
            }
        });

        this.adView.loadAd(new AdRequest(new AdRequest.Builder()));

        // Clearing the container first makes the new banner its only child. The load has already
        // started before the view is attached.
        adContainerView.removeAllViews();
        adContainerView.addView(this.adView);
    }
}
