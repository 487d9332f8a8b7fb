// Stand-in for Compose foundation's rememberScrollState and verticalScroll, written from its callers.
package foundation;

public class Scrolling {
    public static java.lang.Object rememberScrollState(a1.Composer p0) {
        return null;
    }
    public static ui.Modifier verticalScroll(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : o1.ModifierCompanion.Modifier;
    }
}
