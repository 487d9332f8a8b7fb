// Stand-in for merged static helpers (draw a fill, hash mixing, composite key hash), written from its callers.
package drawing;

public class CanvasSaver {
    public static java.lang.Object draw(layout.node.DensityScope p0, graphics.Fill p1, long p2, long p3, float p4, java.lang.Object p5, int p6) {
        return null;
    }
    /** One step of a data class hashCode: (hash + text.hashCode()) * multiplier. */
    public static int mixHash(java.lang.String p0, int p1, int p2) {
        return (p1 + p0.hashCode()) * p2;
    }
    public static java.lang.Object updateKeyHash(int p0, a1.Composer p1, node.NodeSetter p2, a1.Composer p3, node.DeferredNodeAction p4) {
        return null;
    }
}
