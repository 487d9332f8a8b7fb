// Stand-in for Compose UI's layout modifier helper (Modifier.layout) under another name, written from its callers.
package measure;

public class LayoutBuilder {
    public static ui.Modifier layout(o1.ModifierCompanion p0, functions.Function3 p1) {
        return o1.ModifierCompanion.Modifier;
    }
}
