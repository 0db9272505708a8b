/*
 * Run by the Spash screen after its delay, 150 ms in StartFlowTest, to open StartActivity.
 */
package app.ui.helpers;

import android.content.Intent;

import com.velrilia.afghanpashtkeybrd_inam.Spash;
import com.velrilia.afghanpashtkeybrd_inam.StartActivity;

/**
 * Leaves the splash screen for the start screen.
 */
public final class SplashRunnable implements Runnable {
    public final Spash activity;

    public SplashRunnable(Spash activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, StartActivity.class));
        // Finishing removes the splash from the back stack, so Back from the start screen does not
        // return to it.
        activity.finish();
    }
}
