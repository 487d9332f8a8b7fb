// Stand-in for Compose UI's ComposedModifier helpers (materialize) under another name, from its callers.
package ui;

public class ComposedModifiers {
    public static ui.Modifier materialize(a1.Composer p0, java.lang.Object p1) {
        return p1 instanceof ui.Modifier ? (ui.Modifier) p1 : o1.ModifierCompanion.Modifier;
    }
}
