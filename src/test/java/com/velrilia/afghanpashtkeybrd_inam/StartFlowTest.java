/*
 * Robolectric tests of the start flow, on a paused main looper whose clock idle moves on. Spash
 * hands over to StartActivity after 150 ms, and the policy link opens Chrome or else any browser.
 * StartActivity shows its Next card at 6000 ms, by then holding both ads, and Next opens the setup
 * steps.
 */
package com.velrilia.afghanpashtkeybrd_inam;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.helpers.PolicyLinkSpan;

import com.arabicab.arabiclanguage.eskeyboard_typadin.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void splashOpensStartScreenAfter150ms() {
        // create alone: setup moves the clock on by a frame.
        Spash splash = Robolectric.buildActivity(Spash.class).create().get();
        // 149 ms is one short of the delay, so nothing has started yet; the next 1 ms makes it
        // due.
        idle(149);
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        idle(1);
        assertEquals(StartActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void policyLinkOpensItsUrlInChrome() {
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        TextView policy = start.findViewById(R.id.policyText);
        // The text's spans are searched for PolicyLinkSpan, which StartActivity sets on the policy
        // links; the first one is clicked directly.
        PolicyLinkSpan[] links = ((Spanned) policy.getText()).getSpans(0, policy.length(), PolicyLinkSpan.class);
        links[0].onClick(policy);
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(links[0].span.getURL(), intent.getDataString());
        // No Chrome is installed here; the start still succeeds because Robolectric rejects
        // unresolved intents only once checkActivities is on.
        assertEquals("com.android.chrome", intent.getPackage());
    }

    @Test
    public void policyLinkOpensInAnyBrowserWithoutChrome() {
        // With checking on, the Chrome-only intent throws ActivityNotFoundException, which drives
        // PolicyLinkSpan into its fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("browser", "browser.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("https");
        // CATEGORY_DEFAULT is needed because implicit startActivity calls match only activities
        // whose filter has it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(browser);
        packages.addIntentFilterForActivity(browser, filter);
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        // null is accepted as the widget, since onClick does not use it.
        new PolicyLinkSpan(start, new URLSpan("https://example.com/")).onClick(null);
        assertNull(shadowOf(start).getNextStartedActivity().getPackage());
    }

    @Test
    public void loadsItsAdsShowsNextAfter6sAndNextOpensSetup() {
        // Only create, as in the splash test, so the clock starts at creation.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).create().get();
        View card = start.findViewById(R.id.nextBuutonStart);
        // At 5999 ms the card is still GONE; one more ms runs the runnable.
        idle(5999);
        assertEquals(View.GONE, card.getVisibility());
        idle(1);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(View.GONE, start.findViewById(R.id.startProgressBar).getVisibility());
        NativeAdView ad = (NativeAdView) ((FrameLayout) start.findViewById(R.id.native_container)).getChildAt(0);
        assertEquals("Test Ad: Pashto Keyboard", ((TextView) ad.getHeadlineView()).getText().toString());
        assertNotNull(start.interstitialAd);
        start.findViewById(R.id.NextButton).performClick();
        // Next first shows the interstitial, seen here as the latest dialog, then starts the steps
        // screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(StepsKeyboardActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }
}
