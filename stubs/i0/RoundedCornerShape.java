// Stand-in for Compose foundation's RoundedCornerShape, written from its callers.
package i0;

public class RoundedCornerShape {
    public RoundedCornerShape() {
    }
    public RoundedCornerShape(i0.DpCornerSize p0, i0.DpCornerSize p1, i0.DpCornerSize p2, i0.DpCornerSize p3) {
    }
}
