// Stand-in for Compose foundation's text-classification context-menu helpers (RemoteAction items, icons).
package o0;

/**
 * Each helper ignores its arguments and returns null.
 */
public class t_2 {
    public static java.lang.Object a(android.view.textclassifier.TextClassification p0, a1.Composer p1) {
        return null;
    }
    public static java.lang.Object b(android.app.RemoteAction p0) {
        return null;
    }
    public static java.lang.Object c(android.app.RemoteAction p0, a1.Composer p1) {
        return null;
    }
    public java.lang.Object d(android.graphics.drawable.Drawable p0, a1.Composer p1, java.lang.Object p2) {
        return null;
    }
}
