// Stand-in for a library class, written from its callers.
package d3;

public class x_2 {
    public y2.g_2 a;
    public java.lang.Object b;
    public x_2() {
    }
    public x_2(y2.g_2 p0, long p1, java.lang.Object p2) {
    }
}
