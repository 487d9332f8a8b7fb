// Stand-in for a library class, written from its callers.
package p7;

public class f_2 {
    public f_2() {
    }
    public f_2(java.lang.Object p0) {
    }
}
