// Stand-in for Compose's DrawScope.drawOutline with defaults, written from its callers.
package support;

public class DrawHelper {
    public static java.lang.Object drawShape(draw.ContentScope p0, graphics.OutlinePath p1, long p2, long p3, float p4, java.lang.Object p5, int p6) {
        return null;
    }
}
