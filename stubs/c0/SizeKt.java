// Stand-in for Compose foundation layout's size modifiers (SizeKt), written from its callers.
package c0;

/**
 * Each helper ignores its sizes and returns the receiver or the empty Modifier, while Compose
 * chains a size element.
 */
public class SizeKt {
    public static c0.FillElement FillWholeMaxWidth;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object b(o1.r p0, float p1, int p2, int p3) {
        return p0;
    }
    public static o1.r height(java.lang.Object p0, int p1) {
        return p0 instanceof o1.r ? (o1.r) p0 : o1.ModifierCompanion.Modifier;
    }
    public static o1.r g(o1.r p0, java.lang.Object p1, java.lang.Object p2, float p3, float p4, int p5) {
        return p0 != null ? p0 : o1.ModifierCompanion.Modifier;
    }
    public static java.lang.Object size(o1.ModifierCompanion p0, float p1) {
        return p0;
    }
    public static o1.r j(o1.r p0, float p1, float p2) {
        return p0 != null ? p0 : o1.ModifierCompanion.Modifier;
    }
    public static o1.r l(java.lang.Object p0, float p1, float p2, int p3, int p4) {
        return p0 instanceof o1.r ? (o1.r) p0 : o1.ModifierCompanion.Modifier;
    }
}
