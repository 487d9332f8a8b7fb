// Stand-in for a library class, written from its callers.
package ui.draw;

public class g0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public g0_2() {
    }
    public g0_2(long p0, long p1, long p2, long p3) {
    }
}
