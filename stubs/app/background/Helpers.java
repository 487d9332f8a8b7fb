// Stand-in for merged static helpers (preferences, lazy-list item, pixel rounding), written from its callers.
package app.background;

public class Helpers {
    /** The app's per-profile preferences file: LayoutUtils.getSharedPreferences. */
    public static android.content.SharedPreferences getPreferences(app.background.SlotHolder manager, android.content.Context context, int mode) {
        return app.background.LayoutUtils.getSharedPreferences(manager, context, mode);
    }
    /** LazyListScope.item(content): one item whose content takes the item scope. */
    public static java.lang.Object scheduleContent(lazylist.LazyScope p0, java.lang.Object p1) {
        p0.a.a(1, new app.background.SlotHolder(null, null, p1, 6));
        return null;
    }
    public static java.lang.Object toPxRounded(java.lang.Object p0, layout.PlacementContext p1) {
        return null;
    }
}
