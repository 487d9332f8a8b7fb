// Stand-in for Compose UI's horizontal alignment (BiasAlignment.Horizontal), written from its callers.
package o1;

public class BiasAlignmentHorizontal {
    public java.lang.Object a(int p0, int p1, k3.LayoutDirection p2) {
        return null;
    }
}
