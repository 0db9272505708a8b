/*
 * Robolectric tests of StepsKeyboardActivity, the keyboard setup screen, and of the manifest entry
 * for InaiMainKeybardKy. The system state the screen reads is faked: makeDefault writes the secure
 * default input method setting, and the shadow InputMethodManager is given an enabled list. The
 * tests follow the steps from enabling, to picking, to opening HmeActivity, and check how the
 * screen's native ad hides missing assets.
 */
package com.velrilia.afghanpashtkeybrd_inam;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.appopen.n80;
import app.ui.helpers.NativeAdLoadedListener;

import com.arabicab.arabiclanguage.eskeyboard_typadin.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class KeyboardSetupTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ComponentName keyboard = new ComponentName(context, InaiMainKeybardKy.class);

    private void makeDefault() {
        // flattenToShortString gives the package/class form that this secure setting holds for the
        // selected input method.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, keyboard.flattenToShortString());
    }

    private static NativeAdView shownAd(StepsKeyboardActivity steps) {
        // Child 0 is the current ad because NativeAdLoadedListener clears the container before
        // each add.
        return (NativeAdView) ((FrameLayout) steps.findViewById(R.id.native_container)).getChildAt(0);
    }

    @Test
    public void enableStepOpensSettingsAndSwitchesOnceEnabled() {
        ActivityController<StepsKeyboardActivity> controller = Robolectric.buildActivity(StepsKeyboardActivity.class).setup();
        StepsKeyboardActivity steps = controller.get();
        assertEquals(View.GONE, steps.inputPickerButton.getVisibility());
        steps.enableButton.performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(steps).getNextStartedActivity().getAction());
        shadowOf((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).setEnabledInputMethodInfoList(
                Collections.singletonList(new InputMethodInfo(context.getPackageName(), keyboard.getClassName(), "", null)));
        // Pausing and resuming makes the activity check the enabled list again; the buttons change
        // only after that.
        controller.pause().resume();
        assertEquals(View.GONE, steps.enableButton.getVisibility());
        assertEquals(View.VISIBLE, steps.inputPickerButton.getVisibility());
        // No assertion follows; the click only has to run without throwing.
        steps.inputPickerButton.performClick();
    }

    @Test
    public void choosingThisKeyboardOpensHome() {
        StepsKeyboardActivity steps = Robolectric.setupActivity(StepsKeyboardActivity.class);
        // Gaining focus while this keyboard is not the default starts nothing.
        steps.onWindowFocusChanged(true);
        assertNull(shadowOf(steps).getNextStartedActivity());
        makeDefault();
        steps.onWindowFocusChanged(true);
        assertEquals(HmeActivity.class.getName(), shadowOf(steps).getNextStartedActivity().getComponent().getClassName());
        // Losing focus starts nothing new; getNextStartedActivity already took the earlier intent,
        // so null here means no second start.
        steps.onWindowFocusChanged(false);
        assertNull(shadowOf(steps).getNextStartedActivity());
    }

    @Test
    public void alreadyDefaultKeyboardSkipsSetup() {
        makeDefault();
        // When this keyboard is already the default at creation, the screen opens home straight
        // away and finishes.
        StepsKeyboardActivity steps = Robolectric.setupActivity(StepsKeyboardActivity.class);
        assertEquals(HmeActivity.class.getName(), shadowOf(steps).getNextStartedActivity().getComponent().getClassName());
        assertTrue(steps.isFinishing());
    }

    @Test
    public void setupScreenBindsItsNativeAdAndHidesAbsentAssets() {
        StepsKeyboardActivity steps = Robolectric.setupActivity(StepsKeyboardActivity.class);
        // Idling lets the screen's own native ad load and bind before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Install", ((TextView) shownAd(steps).getCallToActionView()).getText().toString());
        assertEquals(View.VISIBLE, shownAd(steps).getIconView().getVisibility());
        NativeAdLoadedListener listener = new NativeAdLoadedListener(steps);
        // Only the headline is set, and the rating is 2.9, just below the 3.0 cutoff, so every
        // optional asset is hidden; the icon uses GONE.
        listener.onNativeAdLoaded(new n80("Headline", null, null, null, 2.9, null));
        NativeAdView ad = shownAd(steps);
        assertEquals(View.INVISIBLE, ad.getBodyView().getVisibility());
        assertEquals(View.INVISIBLE, ad.getCallToActionView().getVisibility());
        assertEquals(View.GONE, ad.getIconView().getVisibility());
        assertEquals(View.INVISIBLE, ad.getStarRatingView().getVisibility());
        assertEquals(View.INVISIBLE, ad.getAdvertiserView().getVisibility());
        // The same ad with a rating of 3.0 shows the RatingBar; 3.0 is the lowest value that does.
        listener.onNativeAdLoaded(new n80("Headline", null, null, null, 3.0, null));
        assertEquals(View.VISIBLE, shownAd(steps).getStarRatingView().getVisibility());
    }

    @Test
    public void keyboardIsTheManifestsInputMethod() throws Exception {
        // GET_META_DATA is needed so the InputMethodInfo built below can read the service's input
        // method metadata and its settings activity.
        ResolveInfo service = context.getPackageManager().queryIntentServices(
                new Intent("android.view.InputMethod").setPackage(context.getPackageName()), PackageManager.GET_META_DATA).get(0);
        assertEquals(keyboard.getClassName(), service.serviceInfo.name);
        assertEquals("android.permission.BIND_INPUT_METHOD", service.serviceInfo.permission);
        assertEquals(UrduPreferenceActivity.class.getName(), new InputMethodInfo(context, service).getSettingsActivity());
    }
}
