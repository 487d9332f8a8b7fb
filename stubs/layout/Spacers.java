// Stand-in for Compose foundation's Spacer and padding helpers under another name, written from its callers.
package layout;

public class Spacers {
    public static java.lang.Object paddingFor(layout.Sizes p0, int p1, int p2, int p3, float p4, int p5) {
        return null;
    }
    public static java.lang.Object spacer(a1.Composer p0, java.lang.Object p1) {
        return null;
    }
    public static ui.Modifier withPadding(o1.ModifierCompanion p0, int p1, float p2, int p3) {
        return o1.ModifierCompanion.Modifier;
    }
}
