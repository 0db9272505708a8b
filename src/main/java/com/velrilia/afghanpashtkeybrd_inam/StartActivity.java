/*
 * Sets up the start screen in onCreate alone. It renders the policy HTML string with each link
 * span swapped for PolicyLinkSpan, and reveals the next-button card after six seconds through
 * ShowNextButtonRunnable. It then starts an interstitial load whose result goes to
 * InterstitialLoadCallback. It also loads a native ad through a loader that reports ads to
 * NativeAdLoadedListener and failures to AdFailureListener. Last, it finds NextButton through
 * viewCache and gives it a NextButtonClickListener.
 */
package com.velrilia.afghanpashtkeybrd_inam;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.ui.helpers.InterstitialLoadCallback;
import app.ui.helpers.NativeAdLoadedListener;
import app.ui.helpers.NextButtonClickListener;
import app.ui.helpers.PolicyLinkSpan;
import app.ui.helpers.ShowNextButtonRunnable;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import b.d.a.f_2;
import b.d.a.g_2;

import c.c.b.c.a.x.a.c3;
import c.c.b.c.a.x.a.c4;
import c.c.b.c.a.x.a.d3;
import c.c.b.c.a.x.a.j0;
import c.c.b.c.a.x.a.k;
import c.c.b.c.a.x.a.s;
import c.c.b.c.a.x.a.u3;
import com.google.android.gms.common.internal.Preconditions;
import ads.appopen.n50;
import ads.appopen.o80;
import ads.appopen.tf0;

import com.arabicab.arabiclanguage.eskeyboard_typadin.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class StartActivity extends AppCompatActivity {
    public static final int requestCode = 0;
    public final String chromePackage = "com.android.chrome";
    public f_2 rewardedAd;
    public b.d.a.e_2 bannerAd;
    public g_2 appOpenAd;
    public InterstitialAd interstitialAd;
    public Handler handler = new Handler();

    /**
     * Maps view ids to views already found; only views that were actually found are stored.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startscreen);

        String policyHtml = getResources().getString(R.string.agree_policy_link);
        TextView textView = findViewById(R.id.policyText);
        ProgressBar progressBar = findViewById(R.id.startProgressBar);

        CardView nextButtonCard = findViewById(R.id.nextBuutonStart);

        Spanned sp;
        // The one-argument Html.fromHtml is deprecated from API 24, and FROM_HTML_MODE_LEGACY
        // keeps the same parsing as the older call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            sp = Html.fromHtml(policyHtml, Html.FROM_HTML_MODE_LEGACY);
        } else {
            sp = Html.fromHtml(policyHtml);
        }
        // Spanned cannot be changed, so the text is copied into a SpannableStringBuilder so its
        // spans can be swapped.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(sp);
        URLSpan[] spans = spannableStringBuilder.getSpans(0, sp.length(), URLSpan.class);
        // Replace every URL span with the app's own clickable span
        for (URLSpan span : spans) {
            int start = spannableStringBuilder.getSpanStart(span);
            int end = spannableStringBuilder.getSpanEnd(span);
            // Start, end and flags are read before removeSpan, because after removal getSpanStart
            // and getSpanEnd return -1 for that span.
            int flags = spannableStringBuilder.getSpanFlags(span);
            PolicyLinkSpan clickableSpan = new PolicyLinkSpan(this, span);
            spannableStringBuilder.setSpan(clickableSpan, start, end, flags);
            spannableStringBuilder.removeSpan(span);
        }

        textView.setText(spannableStringBuilder);
        // Without LinkMovementMethod, a TextView does not send taps to its clickable spans, so the
        // policy links would not respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());


        // The delay is 6000 ms; the runnable is given the card and the progress bar, and until it
        // runs the card stays as the layout sets it.
        handler.postDelayed(new ShowNextButtonRunnable(nextButtonCard, progressBar), 6000);

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        String interstitialAdUnitId = getString(R.string.interstitial_ad_inm_ap);
        AdRequest adRequest = new AdRequest(requestBuilder);


        // The load runs asynchronously; this activity is handed to the callback, and onCreate
        // continues without waiting.
        InterstitialAd.load(this, interstitialAdUnitId, adRequest, new InterstitialLoadCallback(StartActivity.this));


        /* Native Ad */
        String nativeAdUnitId = getString(R.string.native_ad_inm_ap);
        Preconditions.checkNotNull(this, "context cannot be null");
        c.c.b.c.a.x.a.q adClient = s.a.c;
        n50 adapterCreator = new n50();
        Objects.requireNonNull(adClient);
        j0 adLoaderBuilder = new k(adClient, this, nativeAdUnitId, adapterCreator).d(this, false);
        NativeAdLoadedListener nativeAdListener = new NativeAdLoadedListener(this);
        try {
            // Each listener registration has its own try block, so a RemoteException on one only
            // logs and still lets the other registration and the build go ahead.
            adLoaderBuilder.L1(new o80(nativeAdListener));
        } catch (RemoteException e) {
            tf0.h("Failed to add google native ad listener", e);
        }

        AdFailureListener adFailureListener = new AdFailureListener();
        try {
            adLoaderBuilder.P0(new u3(adFailureListener));
        } catch (RemoteException e) {
            tf0.h("Failed to set AdListener.", e);
        }


        AdLoader adLoader;
        try {
            // If building throws, a loader wrapping c3 with a new d3 is used instead, so adLoader
            // is always assigned before loadAd.
            adLoader = new AdLoader(this, adLoaderBuilder.a(), c4.a);
        } catch (RemoteException e) {
            tf0.e("Failed to build AdLoader.", e);
            d3 fallback = new d3();
            adLoader = new AdLoader(this, new c3(fallback), c4.a);
        }


        // This request is separate from the interstitial one and carries no options.
        AdRequest nativeAdRequest = new AdRequest(new AdRequest.Builder());
        adLoader.loadAd(nativeAdRequest);

        // The cache is checked first; on a miss the view is looked up and cached only if found,
        // and when the layout has no NextButton no listener is attached.
        TextView nextButton = (TextView) viewCache.get(R.id.NextButton);
        if (nextButton == null) {
            View view = getDelegate().findViewById(R.id.NextButton);
            if (view != null) {
                viewCache.put(R.id.NextButton, view);
            }
            nextButton = (TextView) view;
        }
        if (nextButton != null) {
            nextButton.setOnClickListener(new NextButtonClickListener(this));
        }
    }
}
