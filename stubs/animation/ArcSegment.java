// Stand-in for Compose animation-core's arc-spline segment under another name, written from its callers.
package animation;

public class ArcSegment {
    public ArcSegment() {
    }
    public ArcSegment(byte p0, float p1, float p2, float p3, float p4, float p5, float p6) {
    }
}
