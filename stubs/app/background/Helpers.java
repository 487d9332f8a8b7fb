// Stand-in for a library class, written from its callers.
package app.background;

public class Helpers {
    public static android.content.SharedPreferences getPreferences(app.background.SlotHolder p0, android.content.Context p1, int p2) {
        return null;
    }
    public static java.lang.Object scheduleContent(lazylist.LazyScope p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.Object toPxRounded(java.lang.Object p0, layout.PlacementContext p1) {
        return null;
    }
}
