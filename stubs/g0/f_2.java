// Stand-in for a Compose bring-into-view request (its short name), written from its callers.
package g0;

public class f_2 {
    public final g0.h_2 node;
    public final java.lang.Object coordinates;
    public final java.lang.Object rect;

    public f_2(g0.h_2 node, n2.d1_2 coordinates, i2.d_2 rect) {
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    /** The bounds to bring into view, or null. */
    public java.lang.Object a() {
        return null;
    }
}
