// Stand-in for Compose foundation's size and padding modifiers under another name, written from its callers.
package layout;

public class Sizes {
    public static layout.Sizes INSTANCE;
    public static java.lang.Object padding(o1.ModifierCompanion p0, float p1) {
        return null;
    }
    public static java.lang.Object size(o1.ModifierCompanion p0, float p1, float p2) {
        return null;
    }
}
