// Stand-in for a Compose foundation text context-menu item (key, label, icon), written from its callers.
package menu;

public class ItemConfig {
    public int iconRes;
    public ItemConfig() {
    }
    public ItemConfig(java.lang.Object p0, java.lang.String p1, int p2, app.background.UnaryLambda p3) {
    }
}
