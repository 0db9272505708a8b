/*
 * Guides the user through two keyboard setup steps: enabling the keyboard in system input
 * settings, then choosing it as the current input method. onResume sets inputMethodEnabled by
 * looking for this package in the enabled input method list. isDefaultKeyboard is set by comparing
 * the default input method with InaiMainKeybardKy, on create and on each window focus change.
 * Together these flags choose which step images show and which button blinks. Once the keyboard is
 * the default, the activity opens HmeActivity and finishes. A native ad is also loaded in
 * onCreate, built the same way as on the start screen.
 */
package com.velrilia.afghanpashtkeybrd_inam;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.helpers.NativeAdLoadedListener;

import c.c.b.c.a.x.a.c3;
import c.c.b.c.a.x.a.c4;
import c.c.b.c.a.x.a.d3;
import c.c.b.c.a.x.a.j0;
import c.c.b.c.a.x.a.k;
import c.c.b.c.a.x.a.q;
import c.c.b.c.a.x.a.s;
import c.c.b.c.a.x.a.u3;
import com.google.android.gms.common.internal.Preconditions;
import ads.appopen.n50;
import ads.appopen.o80;
import ads.appopen.tf0;

import com.arabicab.arabiclanguage.eskeyboard_typadin.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;
import java.util.Objects;

public class StepsKeyboardActivity extends AppCompatActivity {


    public AdLoader adLoader;
    /**
     * Set only in onResume, so it is still false during onCreate.
     */
    public boolean inputMethodEnabled;
    public boolean isDefaultKeyboard;



    public static final int requestCode =0;
    public TextView enableButton,inputPickerButton;
    public ImageView stepTwoIcon, stepOneIcon,
            titleImage;
    public Animation blinkAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefaultKeyboard = isDefaultInputMethod();
        // finish() does not return from onCreate, so the layout, ad load and listeners below are
        // still set up before the activity closes.
        if (isDefaultKeyboard) {
            openHomeScreen();
            finish();
        }
        setContentView(R.layout.activity_enable_keyboard);

        /* Native Ad */
        String nativeAdUnitId = getString(R.string.native_ad_inm_ap);
        Preconditions.checkNotNull(this, "context cannot be null");
        q adClient = s.a.c;
        n50 adapterCreator = new n50();
        Objects.requireNonNull(adClient);
        j0 adLoaderBuilder = new k(adClient, this, nativeAdUnitId, adapterCreator).d(this, false);
        NativeAd.OnNativeAdLoadedListener adLoadedListener = new NativeAdLoadedListener(this);


        try {
            adLoaderBuilder.L1(new o80(adLoadedListener));
        } catch (RemoteException e) {
            tf0.h("Failed to add google native ad listener", e);
        }

        // Load failures are dropped here, just as AdFailureListener does on the start screen.
        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Load failures are ignored.
            }
        };
        try {
            adLoaderBuilder.P0(new u3(adListener));
        } catch (RemoteException e) {
            tf0.h("Failed to set AdListener.", e);
        }
        try {
            adLoader = new AdLoader(this, adLoaderBuilder.a(), c4.a);
        } catch (RemoteException e) {
            tf0.e("Failed to build AdLoader.", e);
            d3 fallback = new d3();
            // This fallback assigns adLoader when building fails, so adLoader.loadAd below always has a
            // loader.
            adLoader = new AdLoader(this, new c3(fallback), c4.a);
        }

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adLoader.loadAd(adRequest);

        // One animation object is shared by both buttons; whichever button it was started on last
        // is the one that blinks.
        blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.btn_anim_sh);





        enableButton = findViewById(R.id.isBtnKeyboardEnable); // enable button
        stepTwoIcon = findViewById(R.id.stepsecondactive);
        stepOneIcon = findViewById(R.id.stepfistactive);
        inputPickerButton = findViewById(R.id.isBtnKeybrdSetInputSe); // input picker
        titleImage = findViewById(R.id.imgtite); // image view on top of page

        // Because inputMethodEnabled is still false here, the first layout always shows the enable
        // step, and onResume switches it if needed.
        updateStepViews();

        enableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the keyboard is enabled, this button does nothing; after the user returns
                // from settings, onResume re-reads the state.
                if (!inputMethodEnabled) {
                    startActivityForResult(new Intent(android.provider.Settings.ACTION_INPUT_METHOD_SETTINGS), requestCode);
                }

            }
        });
        inputPickerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isDefaultKeyboard) {
                    InputMethodManager imeManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imeManager.showInputMethodPicker();
                }
            }
        });
    }

    @Override
    public void onResume() {
        InputMethodManager imeManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        List<InputMethodInfo> listInputs = imeManager.getEnabledInputMethodList();
        // The check looks for the package name anywhere in the text form of the enabled list, not
        // for a particular input method class.
        inputMethodEnabled = listInputs.toString().contains(StepsKeyboardActivity.this.getPackageName());
        if (!inputMethodEnabled) {
            // When enabled, updateStepViews switches to step two; when not, only the blink starts,
            // and the views are not reset.
            enableButton.startAnimation(blinkAnimation);
        } else {
            updateStepViews();
            enableButton.clearAnimation();
        }

        super.onResume();
    }
    /**
     * Reads the default input method as a flattened component string, unflattens it and compares
     * it with this app's InaiMainKeybardKy component. Any exception thrown here, such as from a
     * missing setting, gives false.
     */
    public final boolean isDefaultInputMethod(){
        try {
            String defaultInputMethod = Settings.Secure.getString(getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
            ComponentName cnDefIme = ComponentName.unflattenFromString(defaultInputMethod);
            ComponentName cnThis = new ComponentName(getApplicationContext(), InaiMainKeybardKy.class);
            if(cnThis.equals(cnDefIme)){
                return true;
            }else{
                return false;
            }

        } catch (Exception e) {
        }
        return false;
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Focus changes happen, for example, when the input method picker dialog closes. The
        // picker button blinks while the keyboard is enabled but not the default, and the home
        // screen opens only once the keyboard is the default and the window has focus.
        isDefaultKeyboard = StepsKeyboardActivity.this.isDefaultInputMethod();
        if (!isDefaultKeyboard && inputMethodEnabled) {
            inputPickerButton.startAnimation(blinkAnimation);
        } else if (isDefaultKeyboard && hasFocus) {
            inputPickerButton.clearAnimation();
            openHomeScreen();
        }
        super.onWindowFocusChanged(hasFocus);
    }
    /**
     * The enable branch does not set the picker button's visibility, so that button keeps whatever
     * state the layout or an earlier call gave it.
     */
    public final void updateStepViews() {
        if (!inputMethodEnabled) {
            // enable keyboard steps
            enableButton.setVisibility(View.VISIBLE);
            titleImage.setImageResource(R.drawable.ic_isfaaalkry);
            stepOneIcon.setImageResource(R.drawable.ic_isenabbtn1);
            stepTwoIcon.setImageResource(R.drawable.ic_isdisabbtn2);

        } else {
            // input picker steps
            enableButton.setVisibility(View.GONE);
            inputPickerButton.setVisibility(View.VISIBLE);
            titleImage.setImageResource(R.drawable.ic_ismuntikhibkry);
            stepOneIcon.setImageResource(R.drawable.ic_isbuttondisb1);
            stepTwoIcon.setImageResource(R.drawable.ic_isbuttonenab2);
        }
    }






    public final void openHomeScreen() {
        Intent intent = new Intent(this, HmeActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing HmeActivity in the task and clears any
        // activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        this.overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        finish();
    }
}
