// Stand-in for Compose material3's DropdownMenu under another name, written from its callers.
package material;

public class Menus {
    /**
     * DropdownMenu(expanded, onDismissRequest, ..., content): while expanded, one menu node (its
     * dismiss callback) followed by its items; nothing while closed.
     */
    public static java.lang.Object dropdownMenu(boolean p0, functions.Function0 p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, float p8, float p9, java.lang.Object p10, a1.Composer p11, int p12) {
        if (p0) {
            platform.ComposeView.Node menu = platform.ComposeView.emit(p11, "menu", "");
            menu.onDismiss = p1;
            // The menu's content is composed apart (a popup), so its remembered values keep to their own group.
            p11.startReplaceableGroup(-1_000_001);
            platform.ComposeView.run(p11, p10, c0.ColumnScopeInstance.INSTANCE);
            p11.endDefaults();
        }
        return null;
    }
}
