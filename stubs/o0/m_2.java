// Stand-in for Compose foundation's text context-menu composable (shows the menu's data), written from its callers.
package o0;

public class m_2 {
    public static java.lang.Object a(m0.ContextMenuState p0, m0.ContextMenuData p1, a1.Composer p2, java.lang.Object p3) {
        return null;
    }
}
