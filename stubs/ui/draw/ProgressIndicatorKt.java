// Stand-in for Material3's progress indicators (circular, linear), from its callers.
package ui.draw;

public class ProgressIndicatorKt {
    /** CircularProgressIndicator (indeterminate): one node. */
    public static java.lang.Object a(java.lang.Object p0, long p1, float p2, long p3, int p4, float p5, a1.Composer p6, int p7) {
        platform.ComposeView.emit(p6, "progress", null);
        return null;
    }
    /** LinearProgressIndicator (indeterminate): one node. */
    public static java.lang.Object d(java.lang.Object p0, long p1, long p2, int p3, float p4, a1.Composer p5, int p6, int p7) {
        platform.ComposeView.emit(p5, "progress", null);
        return null;
    }
    /** LinearProgressIndicator (determinate): one node whose value is what progress gives. */
    public static java.lang.Object c(m6.Function0 p0, java.lang.Object p1, long p2, long p3, int p4, float p5, java.lang.Object p6, a1.Composer p7, int p8, int p9) {
        platform.ComposeView.emit(p7, "progress", null).value = p0.a();
        return null;
    }
}
