// Stand-in for Compose foundation's RoundedCornerShape, written from its callers.
package i0;

public class RoundedCornerShape {
    public RoundedCornerShape() {
    }
    public RoundedCornerShape(i0.d_2 p0, i0.d_2 p1, i0.d_2 p2, i0.d_2 p3) {
    }
}
