// Stand-in for Compose UI's ComposedModifier helpers (composed, materialize) under another name.
package ui;

public class ModifierFactory {
    public static ui.Modifier composed(ui.Modifier p0, modifiers.Composed p1) {
        return p0 != null ? p0 : o1.ModifierCompanion.Modifier;
    }
    public static ui.Modifier materialize(a1.Composer p0, ui.Modifier p1) {
        return p1 != null ? p1 : o1.ModifierCompanion.Modifier;
    }
}
