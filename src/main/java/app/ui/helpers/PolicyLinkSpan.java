/*
 * A clickable span that StartActivity puts on its policy text; a click opens the wrapped URLSpan's
 * address with ACTION_VIEW, first limited to the package in activity.chromePackage.
 */
package app.ui.helpers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import com.velrilia.afghanpashtkeybrd_inam.StartActivity;

/**
 * Opens the URL of the policy link it replaces in Chrome, or in any browser where Chrome is missing.
 */
public final class PolicyLinkSpan extends ClickableSpan {
    public final StartActivity activity;
    public final URLSpan span;

    public PolicyLinkSpan(StartActivity activity, URLSpan span) {
        this.activity = activity;
        this.span = span;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(span.getURL()));
        intent.setPackage(activity.chromePackage);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Clearing the package lets any activity that handles the URL take it; if none does,
            // this second startActivity throws ActivityNotFoundException to the caller.
            intent.setPackage(null);
            activity.startActivity(intent);
        }
    }
}
