/*
 * Binds a list of ThemeItem rows into two layouts and keeps the saved theme in step with the
 * shared preferences. Only view type 1 rows are bound. Their theme number is their count among
 * type-1 rows, so the wide row can sit anywhere without shifting the numbers. A tap stores that
 * number in savedThemeIndex and under "theme", then rebinds every row so the check mark moves.
 */
package app.ui.helpers;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.arabicab.arabiclanguage.eskeyboard_typadin.R;

import java.util.ArrayList;

/**
 * Shows the theme previews (view type 1), marks the saved one and saves the tapped one as int
 * "theme"; view type 2 is the full-width item, which is not a theme.
 */
public final class ThemeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<ThemeItem> themeItems;
    public int savedThemeIndex;
    public final Context context;

    public ThemeAdapter(ArrayList<ThemeItem> themeItems, int savedThemeIndex, Context context) {
        this.themeItems = themeItems;
        this.savedThemeIndex = savedThemeIndex;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        return themeItems.get(position).viewType;
    }

    @Override
    public int getItemCount() {
        return themeItems.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 1, not just 2, gets the wide layout.
        int layout = viewType == 1 ? R.layout.item_theme : R.layout.item_theme_wide;
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ThemeItem item = themeItems.get(position);
        if (item.viewType != 1) {
            return;
        }
        // Computed at bind time and captured by the click listener; notifyDataSetChanged rebinds
        // every row, so each listener matches its current position.
        final int themeIndex = themeIndex(position);
        ((ImageView) holder.itemView.findViewById(R.id.themePreview)).setImageResource(item.drawable);
        holder.itemView.findViewById(R.id.themeCheck)
                .setVisibility(themeIndex == savedThemeIndex ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savedThemeIndex = themeIndex;
                PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("theme", themeIndex).apply();
                notifyDataSetChanged();
            }
        });
    }

    /**
     * The index among the previews: the full-width item before the position does not count.
     */
    public int themeIndex(int position) {
        // Example from HomeScreensTest: nine rows with the wide row at position 4. For position 5
        // the loop counts positions 0 to 3 and skips 4, giving 4. Each call is linear in position.
        int index = 0;
        for (int i = 0; i < position; i++) {
            if (themeItems.get(i).viewType == 1) {
                index++;
            }
        }
        return index;
    }
}
