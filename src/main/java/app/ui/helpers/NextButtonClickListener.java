/*
 * Handles the start screen's Next button: shows the interstitial kept by InterstitialLoadCallback
 * when there is one, then opens StepsKeyboardActivity.
 */
package app.ui.helpers;

import android.content.Intent;
import android.view.View;

import com.velrilia.afghanpashtkeybrd_inam.StartActivity;
import com.velrilia.afghanpashtkeybrd_inam.StepsKeyboardActivity;

/**
 * Shows the kept interstitial, if one loaded, and opens the keyboard setup steps.
 */
public final class NextButtonClickListener implements View.OnClickListener {
    public final StartActivity activity;

    public NextButtonClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
        }
        // Runs right after show returns, whether or not an ad was shown; the field is not cleared
        // here, so a later click finds the same ad.
        activity.startActivity(new Intent(activity, StepsKeyboardActivity.class));
    }
}
