// Stand-in for Compose draw helpers (drawCircle, drawPath) and a state update merged into one class.
package support;

public class Helpers {
    public static java.lang.Object drawCircle(drawing.DrawContext p0, long p1, float p2, long p3, java.lang.Object p4, int p5) {
        return null;
    }
    public static java.lang.Object drawPath(nodes.ContentScope p0, java.lang.Object p1, graphics.BrushSpec p2, float p3, java.lang.Object p4, int p5) {
        return null;
    }
    public static java.lang.Object update(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
