// Stand-in for Compose foundation layout's row measure-policy helper under its short name, written from its callers.
package c0;

public class w1_2 {
    public static c0.x1_2 a(java.lang.Object p0, java.lang.Object p1, a1.Composer p2, int p3) {
        return null;
    }
}
