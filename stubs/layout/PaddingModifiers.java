// Stand-in for Compose foundation's padding modifiers under another name, written from its callers.
package layout;

public class PaddingModifiers {
    public static ui.Modifier padding(java.lang.Object p0, layout.PaddingValues p1) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : o1.ModifierCompanion.Modifier;
    }
    public static java.lang.Object paddingAll(o1.ModifierCompanion p0, float p1) {
        return null;
    }
}
