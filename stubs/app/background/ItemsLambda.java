// Stand-in for a library class, written from its callers.
package app.background;

public class ItemsLambda {
    public ItemsLambda() {
    }
    public ItemsLambda(int p0, app.ui.settings.SettingsContentLambda p1, app.flow.ItemList p2) {
    }
}
