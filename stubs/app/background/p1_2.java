// Stand-in for a library class, written from its callers.
package app.background;

public class p1_2 {
    public p1_2() {
    }
    public p1_2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
