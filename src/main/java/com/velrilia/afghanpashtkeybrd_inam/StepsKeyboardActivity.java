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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import b.b.c.l;

import c.c.b.c.a.d_2;
import c.c.b.c.a.f_2;
import c.c.b.c.a.x.a.c3;
import c.c.b.c.a.x.a.c4;
import c.c.b.c.a.x.a.d3;
import c.c.b.c.a.x.a.j0;
import c.c.b.c.a.x.a.k;
import c.c.b.c.a.x.a.q;
import c.c.b.c.a.x.a.s;
import c.c.b.c.a.x.a.u3;
import c.c.b.c.e.m.m;
import ads.appopen.n50;
import ads.appopen.n80;
import ads.appopen.o80;
import ads.appopen.tf0;

import com.arabicab.arabiclanguage.eskeyboard_typadin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;
import java.util.Objects;

/**
 * Walks the user through enabling this keyboard and then selecting it, and sends them to
 * HmeActivity once it is the default.
 */
public class StepsKeyboardActivity extends l {


    public f_2 adLoader;
    public boolean inputMethodEnabled;
    public boolean isDefaultKeyboard;



    public static final int resultCode =0;
    public TextView enableButton,inputPickerButton;
    public ImageView stepTwoIcon, stepOneIcon,
            titleImage;
    public Animation blinkAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish() does not return from onCreate, so the layout, the ad load and the listeners
        // below are still set up for this finishing instance.
        isDefaultKeyboard = isDefaultInputMethod();
        if (isDefaultKeyboard) {
            openHomeScreen();
            finish();
        }
        setContentView(R.layout.activity_enable_keyboard);

        /* Native Ad */
        String string2 = getString(R.string.native_ad_inm_ap);
        m.g(this, "context cannot be null");
        q adClient = s.a.c;
        n50 adapterCreator = new n50();
        Objects.requireNonNull(adClient);
        j0 adLoaderBuilder = (j0) new k(adClient, this, string2, adapterCreator).d(this, false);
        c.c.b.c.a.a0.b_2.c_2 adLoadedListener = new c.c.b.c.a.a0.b_2.c_2() {
            @Override
            public void a(c.c.b.c.a.a0.b_2 nativeAd) {
                FrameLayout frame = (FrameLayout) findViewById(R.id.native_container);


                NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.native_ad,null);
                // Every asset view is registered on the NativeAdView before setNativeAd at the
                // end, so the ad library can associate each view with the ad.
                adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
                adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                adView.setBodyView(adView.findViewById(R.id.ad_body));
                adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
                adView.setIconView(adView.findViewById(R.id.ad_app_icon));
                adView.setPriceView(adView.findViewById(R.id.ad_price));
                adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
                adView.setStoreView(adView.findViewById(R.id.ad_store));
                adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

                ((TextView) adView.getHeadlineView()).setText(nativeAd.d());
                // INVISIBLE hides the body view but keeps its space, so the layout does not shift
                // when a value is null.
                if (nativeAd.b() == null) {
                    adView.getBodyView().setVisibility(View.INVISIBLE);
                } else {
                    adView.getBodyView().setVisibility(View.VISIBLE);
                    ((TextView) adView.getBodyView()).setText(nativeAd.b());
                }
                if (nativeAd.c() == null) {

                    adView.getCallToActionView().setVisibility(View.INVISIBLE);
                } else {
                    adView.getCallToActionView().setVisibility(View.VISIBLE);
                    ((Button) adView.getCallToActionView()).setText(nativeAd.c());
                }
                n80 loadedAd = (n80) nativeAd;
                if (loadedAd.c_4 == null) {
                    // The icon uses GONE, not INVISIBLE, so a missing icon frees its space.
                    adView.getIconView().setVisibility(View.GONE);
                } else {
                    ((ImageView) adView.getIconView()).setImageDrawable(loadedAd.c_4.b);
                    adView.getIconView().setVisibility(View.VISIBLE);
                }
                // A null value or one below 3.0 hides the RatingBar; for example 2.9 hides it and
                // 3.0 shows it.
                if (nativeAd.g() == null || nativeAd.g() < 3.0) {

                    adView.getStarRatingView().setVisibility(View.INVISIBLE);
                } else {
                    ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.g().floatValue());
                    adView.getStarRatingView().setVisibility(View.VISIBLE);
                }
                if (nativeAd.a() == null) {

                    adView.getAdvertiserView().setVisibility(View.INVISIBLE);
                } else {
                    ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
                    adView.getAdvertiserView().setVisibility(View.VISIBLE);
                }
                // Called only after every view is filled, so the ad is attached to its final
                // content.
                adView.setNativeAd(nativeAd);
                // Clearing first means a later load replaces the shown ad instead of stacking a
                // second one.
                frame.removeAllViews();
                frame.addView(adView);
            }
        };


        // The dummy throws keep the RemoteException handlers valid for the compiler
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.L1(new o80(adLoadedListener));
        } catch (RemoteException e) {
            tf0.h("Failed to add google native ad listener", e);
        }

        d_2 scan = new d_2() {
            @Override
            public void c(c.c.b.c.a.m loadAdError) {
                // Load failures are ignored.
            }
        };
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.P0(new u3(scan));
        } catch (RemoteException e) {
            tf0.h("Failed to set AdListener.", e);
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoader = new f_2(this, adLoaderBuilder.a(), c4.a);
        } catch (RemoteException e) {
            tf0.e("Failed to build AdLoader.", e);
            d3 fallback = new d3();
            // This fallback assigns adLoader when building fails, so adLoader.a below always has a
            // loader.
            adLoader = new f_2(this, new c3(fallback), c4.a);
        }

        AdRequest build = new AdRequest(new AdRequest.a_2());
        adLoader.a(build);

        blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.btn_anim_sh);





        enableButton = (TextView) findViewById(R.id.isBtnKeyboardEnable); // enable button
        stepTwoIcon = (ImageView) findViewById(R.id.stepsecondactive);
        stepOneIcon = (ImageView) findViewById(R.id.stepfistactive);
        inputPickerButton = (TextView) findViewById(R.id.isBtnKeybrdSetInputSe); // input picker
        titleImage = (ImageView)findViewById(R.id.imgtite); // image view on top of page

        // inputMethodEnabled is still false at this point, so the enable step shows first;
        // onResume recomputes it right after.
        updateStepViews();

        enableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!inputMethodEnabled) {
                    // The enabled state is checked again in onResume when the user returns from
                    // the settings screen.
                    startActivityForResult(new Intent(android.provider.Settings.ACTION_INPUT_METHOD_SETTINGS), resultCode);
                }

            }
        });
        inputPickerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isDefaultKeyboard) {
                    InputMethodManager imeManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // Focus comes back when the picker closes, and onWindowFocusChanged then
                    // rechecks the default keyboard.
                    imeManager.showInputMethodPicker();
                }
            }
        });
    }

    @Override
    public void onResume() {
        InputMethodManager imeManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        List<InputMethodInfo> listInputs = imeManager.getEnabledInputMethodList();
        // This matches the package name as a substring of the list's string form, so any enabled
        // entry whose text contains this package counts.
        inputMethodEnabled = listInputs.toString().contains(StepsKeyboardActivity.this.getPackageName());
        if (!inputMethodEnabled) {
            // The enable button keeps blinking until the keyboard is enabled; after that the
            // screen switches to the picker step.
            enableButton.startAnimation(blinkAnimation);
        } else {
            updateStepViews();
            enableButton.clearAnimation();
        }

        super.onResume();
    }
    /**
     * Compares the system's default input method with this app's InaiMainKeybardKy component.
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
        // This runs again when the system picker closes, so a newly chosen keyboard is noticed
        // here.
        isDefaultKeyboard = StepsKeyboardActivity.this.isDefaultInputMethod();
        if (!isDefaultKeyboard && inputMethodEnabled) {
            inputPickerButton.startAnimation(blinkAnimation);
        } else if (isDefaultKeyboard) {
            inputPickerButton.clearAnimation();
            openHomeScreen();
        }
        super.onWindowFocusChanged(hasFocus);
    }
    /**
     * Only enableButton is hidden here; inputPickerButton is made visible in the enabled branch
     * but never hidden, so its starting visibility comes from the layout.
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
        // If HmeActivity is already in the task, the activities above it are cleared instead of
        // stacking on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // The transition must follow startActivity directly to apply to this switch.
        this.overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        finish();
    }
}
