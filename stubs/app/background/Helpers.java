// Stand-in for a library class, written from its callers.
package app.background;

public class Helpers {
    /** The app's per-profile preferences file: LayoutUtils.getSharedPreferences. */
    public static android.content.SharedPreferences getPreferences(app.background.SlotHolder manager, android.content.Context context, int mode) {
        return app.background.LayoutUtils.getSharedPreferences(manager, context, mode);
    }
    public static java.lang.Object scheduleContent(lazylist.LazyScope p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.Object toPxRounded(java.lang.Object p0, layout.PlacementContext p1) {
        return null;
    }
}
