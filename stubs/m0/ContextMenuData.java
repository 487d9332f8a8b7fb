// Stand-in for Compose foundation's context-menu data, written from its callers.
package m0;

public class ContextMenuData {
    public static java.lang.Object b;
    public ContextMenuData() {
    }
    public ContextMenuData(c1.b_2 p0) {
    }
}
