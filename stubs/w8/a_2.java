// Stand-in for a library class, written from its callers.
package w8;

public class a_2 {
    public a_2() {
    }
    public a_2(java.lang.Object p0) {
    }
    public a_2(java.lang.String p0, boolean p1) {
    }
}
