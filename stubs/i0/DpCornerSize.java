// Stand-in for Compose foundation's Dp corner size, written from its callers.
package i0;

public class DpCornerSize {
    public DpCornerSize() {
    }
    public DpCornerSize(float p0) {
    }
}
