// Stand-in for a library class, written from its callers.
package n7;

public class y0_2 {
    public y0_2() {
    }
    public y0_2(java.lang.Object p0) {
    }
}
