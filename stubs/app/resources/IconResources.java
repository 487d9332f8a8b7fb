// Stand-in for a library class, written from its callers.
package app.resources;

public class IconResources {
    public static java.lang.Object LabeledIcon(app.sources.ContentSource p0, app.details.ContentDetails p1, java.lang.String p2, boolean p3, app.background.Composer p4, java.lang.Object p5, int p6) {
        return null;
    }
    public static java.lang.Object N(android.app.Application p0) {
        return null;
    }
    public static java.lang.Object getPainter(int p0, app.background.Composer p1) {
        return null;
    }
}
