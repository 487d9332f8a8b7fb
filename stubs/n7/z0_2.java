// Stand-in for a library class, written from its callers.
package n7;

public class z0_2 {
    public z0_2() {
    }
    public z0_2(java.lang.Object p0) {
    }
}
