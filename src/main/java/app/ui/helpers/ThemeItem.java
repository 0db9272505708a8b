/*
 * Holds a drawable resource id and a view type; neither constructor sets viewType, so it stays 0
 * unless assigned.
 */
package app.ui.helpers;

/**
 * One row of the themes grid: a preview drawable (view type 1) or the full-width item (view type 2).
 */
public final class ThemeItem {
    public int drawable;
    public int viewType;

    public ThemeItem(int drawable) {
        this.drawable = drawable;
    }

    public ThemeItem() {
    }
}
