/*
 * Swaps the progress bar for the Next card when run; StartFlowTest shows StartActivity running it
 * 6000 ms after create.
 */
package app.ui.helpers;

import android.view.View;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;

/**
 * Shows the next card in place of the progress bar.
 */
public final class ShowNextButtonRunnable implements Runnable {
    public final CardView nextCard;
    public final ProgressBar progressBar;

    public ShowNextButtonRunnable(CardView nextCard, ProgressBar progressBar) {
        this.nextCard = nextCard;
        this.progressBar = progressBar;
    }

    @Override
    public void run() {
        nextCard.setVisibility(View.VISIBLE);
        // GONE rather than INVISIBLE, so the bar no longer takes space.
        progressBar.setVisibility(View.GONE);
    }
}
