// Stand-in for a library class, written from its callers.
package p7;

public class c_2 {
    public c_2() {
    }
    public c_2(java.lang.Object p0) {
    }
}
