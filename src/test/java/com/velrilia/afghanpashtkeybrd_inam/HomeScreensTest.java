/*
 * Robolectric tests of the screens reached from home: HmeActivity's navigation, theme selection in
 * MyThemesActivity, TestActivity's banner and back arrow, and a preference change in
 * UrduPreferenceActivity.
 */
package com.velrilia.afghanpashtkeybrd_inam;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.arabicab.arabiclanguage.eskeyboard_typadin.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    @Test
    public void homeOpensThemesTestAndSettings() {
        HmeActivity home = Robolectric.setupActivity(HmeActivity.class);
        int[] buttons = {R.id.themesButton, R.id.testButton, R.id.settingsButton};
        Class<?>[] screens = {MyThemesActivity.class, TestActivity.class, UrduPreferenceActivity.class};
        for (int n = 0; n < 3; n++) {
            home.findViewById(buttons[n]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            assertEquals(screens[n].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void themeTapAfterTheWideItemSavesItsPreviewIndexAndIsMarked() {
        MyThemesActivity themes = Robolectric.setupActivity(MyThemesActivity.class);
        GridLayoutManager grid = (GridLayoutManager) themes.recyclerView.getLayoutManager();
        // Nine rows in a two-column grid; the span lookup gives position 4 both columns, so it is
        // the wide item, and position 5 one column.
        assertEquals(9, themes.adapter.getItemCount());
        assertEquals(2, grid.getSpanCount());
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(4));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(5));
        themes.recyclerView.findViewHolderForAdapterPosition(5).itemView.performClick();
        // Position 5 saves 4 because the wide row at 4 is not counted: positions 0 to 3 are
        // previews 0 to 3, and position 5 is preview 4.
        assertEquals(4, PreferenceManager.getDefaultSharedPreferences(themes).getInt("theme", 0));

        // A fresh activity in the same test puts the check on position 5, which shows that the
        // tap's value was persisted and read back.
        RecyclerView reopened = Robolectric.setupActivity(MyThemesActivity.class).recyclerView;
        assertEquals(View.VISIBLE, reopened.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.themeCheck).getVisibility());
        assertEquals(View.GONE, reopened.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.themeCheck).getVisibility());
    }

    @Test
    public void testScreenShowsBannerAndBackArrowFinishes() {
        TestActivity test = Robolectric.setupActivity(TestActivity.class);
        // Idling the main looper lets the banner's queued work finish before its child is checked.
        shadowOf(Looper.getMainLooper()).idle();
        AdView banner = (AdView) ((FrameLayout) test.findViewById(R.id.banner_container)).getChildAt(0);
        assertEquals(1, banner.getChildCount());
        Toolbar toolbar = test.findViewById(R.id.toolbar);
        for (int n = 0; n < toolbar.getChildCount(); n++) {
            // The toolbar's navigation button is an ImageButton child, so clicking every
            // ImageButton reaches it without needing an id.
            if (toolbar.getChildAt(n) instanceof ImageButton) {
                toolbar.getChildAt(n).performClick();
            }
        }
        assertTrue(test.isFinishing());
    }

    @Test
    public void settingsShowThePreferencesAndKeepAChange() {
        UrduPreferenceActivity settings = Robolectric.setupActivity(UrduPreferenceActivity.class);
        CheckBoxPreference vibration = (CheckBoxPreference) ((UrduPreferenceActivity.UrduPreferenceFragment)
                settings.getFragmentManager().findFragmentById(android.R.id.content)).findPreference("vibration");
        // setChecked persists through the preference into the default shared preferences, which is
        // what the assertion reads.
        vibration.setChecked(true);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("vibration", false));
    }
}
