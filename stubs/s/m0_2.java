// Stand-in for static library helpers merged into one class (draw calls, composite-key setting, string concat).
package s;

public class m0_2 {
    public static java.lang.Object f(x1.DrawScope p0, long p1, float p2, long p3, java.lang.Object p4, int p5) {
        return null;
    }
    public static java.lang.Object h(x1.DrawScope p0, long p1, long p2, long p3, float p4, int p5, int p6) {
        return null;
    }
    /** Kotlin's string template prefix + value + suffix, e.g. (2, "%.", "fx") gives "%.2fx". */
    public static java.lang.String t(int value, java.lang.String prefix, java.lang.String suffix) {
        return prefix + value + suffix;
    }
    public static java.lang.Object v(int p0, a1.Composer p1, int p2, n2.UiNodeSetter p3) {
        return null;
    }
    public static java.lang.Object w(int p0, a1.Composer p1, n2.UiNodeSetter p2, a1.Composer p3, n2.CompositeKeyHashSetter p4) {
        return null;
    }
    public static java.lang.Object y(a1.r1_2 p0, long p1) {
        return null;
    }
}
