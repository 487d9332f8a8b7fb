// Stand-in for Compose UI's layout-node draw scope, written from its callers.
package n2;

public class LayoutNodeDrawScope {
    public x1.DrawContext d;
    public java.lang.Object a() {
        return null;
    }
}
