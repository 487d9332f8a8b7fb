// Stand-in for Compose foundation's text context-menu item helper under its short name, written from its callers.
package k0;

public class b_2 {
    public static java.lang.Object a(l0.ContextMenuBuilder p0, android.content.Context p1, boolean p2, java.lang.String p3, java.lang.Object p4) {
        return null;
    }
}
