/*
 * Shows eight theme previews from a fixed drawable list in a two-column RecyclerView grid, with
 * one extra full-width item at position 4. The saved "theme" index is read once from default
 * SharedPreferences and passed to ThemeAdapter with the item list. The list is filled after the
 * adapter is built with it, but before setAdapter. A span lookup makes position 4 take both
 * columns.
 */
package com.velrilia.afghanpashtkeybrd_inam;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.helpers.ThemeAdapter;
import app.ui.helpers.ThemeItem;

import androidx.appcompat.app.AppCompatActivity;

import com.arabicab.arabiclanguage.eskeyboard_typadin.R;

import java.util.ArrayList;

public class MyThemesActivity extends AppCompatActivity {
    public int savedThemeIndex;
    public SharedPreferences preferences;
    public RecyclerView recyclerView; // the recyclerview
    public ArrayList<ThemeItem> themeItems;
    public ThemeItem themeItem;
    public ThemeAdapter adapter;
    /**
     * The loop in onCreate reads indexes 0 to 7, so this array must keep at least eight entries.
     */
    public int[] themeDrawables = {
            R.drawable.themeac_1,
            R.drawable.themeac_4,
            R.drawable.themeac_6,
            R.drawable.themeac_10,
            R.drawable.themeac_13,
            R.drawable.themeac_16,
            R.drawable.themeac_21,
            R.drawable.themeac_22
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_themes);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_ios_24));
        getDelegate().setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        themeItems = new ArrayList<>();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // If no theme was ever saved, the index defaults to 0.
        savedThemeIndex = preferences.getInt("theme", 0);
        adapter = new ThemeAdapter(themeItems, savedThemeIndex,MyThemesActivity.this);





        recyclerView = findViewById(R.id.recView);
        // The count 8 matches the array length. With fewer drawables, themeDrawables[i] throws
        // ArrayIndexOutOfBoundsException, and extra drawables past eight are never shown.
        for (int i = 0; i < 8; i++) {
            themeItem = new ThemeItem(themeDrawables[i]);
            themeItem.viewType = 1;
            themeItems.add(themeItem);
        }

            // Extra full-width item inserted at position 4
            themeItem = new ThemeItem();
            themeItem.viewType = 2;
            // Inserting at index 4 moves previews 4 to 7 to positions 5 to 8, giving nine items:
            // four previews, the extra item, then four previews.
            themeItems.add(4, themeItem);

        recyclerView.setAdapter(adapter);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // This index must match the insert position above. With two columns, positions 0
                // to 3 fill two rows, position 4 fills a row alone, and positions 5 to 8 fill the
                // last two rows.
                return i == 4 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
    }
}
