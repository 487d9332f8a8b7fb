// Stand-in for a library class, written from its callers.
package measure;

public class LayoutBuilder {
    public static ui.Modifier layout(ui.ModifierCompanion p0, functions.ComposableSlot p1) {
        return ui.ModifierCompanion.INSTANCE;
    }
}
