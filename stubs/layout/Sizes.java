// Stand-in for Compose foundation's size and padding modifiers under another name, written from its callers.
package layout;

public class Sizes {
    public static layout.Sizes INSTANCE;
    public static java.lang.Object padding(ui.ModifierCompanion p0, float p1) {
        return null;
    }
    public static java.lang.Object size(ui.ModifierCompanion p0, float p1, float p2) {
        return null;
    }
}
