// Stand-in for Compose foundation helpers merged into one class (background, clickable, scroll, ...).
package x;

public class o_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, a1.Composer p6, int p7, int p8) {
        return null;
    }
    public static o1.r d(o1.r p0, java.lang.Object p1, java.lang.Object p2) {
        return p0 != null ? p0 : o1.ModifierCompanion.Modifier;
    }
    public static java.lang.Object e(long p0, z.Orientation p1) {
        return null;
    }
    /**
     * clickable: the layout node it is set on becomes one clickable element (a radio button's row
     * is a "radio").
     */
    public static o1.r g(java.lang.Object p0, boolean p1, java.lang.Object p2, v2.Role p3, m6.Function0 p4, int p5) {
        String kind = p3 != null && p3.value == 3 ? "radio" : "row";
        return new platform.ComposeView.Clickable(kind, p1 || (p5 & 1) != 0, null, p4, null);
    }
    public static java.lang.Object j(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object m(java.lang.Object p0) {
        return null;
    }
    public static o1.r n(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        return p0 instanceof o1.r ? (o1.r) p0 : o1.ModifierCompanion.Modifier;
    }
}
