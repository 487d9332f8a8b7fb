// Stand-in for Compose foundation layout's modifier helpers (padding, spacer, insets), written from its callers.
package c0;

/**
 * Nothing here adds layout: modifier helpers return the receiver if it is a modifier, else the
 * empty Modifier, and the rest return null, where Compose chains padding or size elements.
 */
public class LayoutModifiers {
    public static java.lang.Object D(java.lang.Object p0) {
        return null;
    }
    public static o1.r F(o1.r p0, app.background.o1_2 p1) {
        return p0 != null ? p0 : o1.ModifierCompanion.Modifier;
    }
    public static java.lang.Object Spacer(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.Object j(c0.PaddingValuesImpl p0, k3.LayoutDirection p1) {
        return null;
    }
    public static o1.r s(java.lang.Object p0, int p1) {
        return p0 instanceof o1.r ? (o1.r) p0 : o1.ModifierCompanion.Modifier;
    }
    public static o1.r u(java.lang.Object p0, java.lang.Object p1) {
        return p0 instanceof o1.r ? (o1.r) p0 : o1.ModifierCompanion.Modifier;
    }
    public static java.lang.Object v(java.lang.Object p0, int p1) {
        return null;
    }
    public static o1.r w(java.lang.Object p0, float p1, float p2) {
        return p0 instanceof o1.r ? (o1.r) p0 : o1.ModifierCompanion.Modifier;
    }
    public static o1.r padding(java.lang.Object p0, float p1, java.lang.Object p2, int p3) {
        return p0 instanceof o1.r ? (o1.r) p0 : o1.ModifierCompanion.Modifier;
    }
    public static o1.r y(o1.ModifierCompanion p0, float p1, int p2, float p3, int p4) {
        return o1.ModifierCompanion.Modifier;
    }
    public static o1.r z(java.lang.Object p0, java.lang.Object p1, float p2, java.lang.Object p3, float p4, int p5) {
        return p0 instanceof o1.r ? (o1.r) p0 : o1.ModifierCompanion.Modifier;
    }
}
