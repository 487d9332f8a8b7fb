// Stand-in for a library class, written from its callers.
package p7;

public class d_2 {
    public d_2() {
    }
    public d_2(java.lang.Object p0) {
    }
}
