// Stand-in for a kotlinx-datetime format structure wrapping one value, written from its callers.
package p7;

public class c_2 {
    public c_2() {
    }
    public c_2(java.lang.Object p0) {
    }
}
