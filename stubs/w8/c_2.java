// Stand-in for a library class, written from its callers.
package w8;

public class c_2 extends java.lang.RuntimeException {
    public c_2() {
    }
    public c_2(java.lang.String p0) {
    }
}
