// Stand-in for a library class, written from its callers.
package a1;

public class x_2 {
    public x_2() {
    }
    public x_2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
