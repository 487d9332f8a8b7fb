// Stand-in for Compose foundation's Image and vertical-scroll helpers under another name, written from its callers.
package foundation;

public class Images {
    public static java.lang.Object Image(painter.Painter p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, a1.Composer p6, int p7, int p8) {
        return null;
    }
    public static java.lang.Object rememberScrollState(a1.Composer p0) {
        return null;
    }
    public static ui.Modifier verticalScroll(o1.ModifierCompanion p0, java.lang.Object p1, boolean p2) {
        return o1.ModifierCompanion.Modifier;
    }
}
