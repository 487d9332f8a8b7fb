// Stand-in for Material3's CircularProgressIndicator under another name, written from its callers.
package ui.draw;

public class ProgressIndicators {
    public static java.lang.Object CircularIndicator(java.lang.Object p0, long p1, long p2, int p3, float p4, a1.Composer p5, int p6, int p7) {
        return null;
    }
}
