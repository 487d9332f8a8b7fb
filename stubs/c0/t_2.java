// Stand-in for Compose foundation layout's column measure-policy helper under its short name, written from its callers.
package c0;

public class t_2 {
    public static c0.v_2 a(java.lang.Object p0, o1.BiasAlignmentHorizontal p1, java.lang.Object p2, int p3) {
        return null;
    }
}
