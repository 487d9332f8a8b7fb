// Stand-in for a library class, written from its callers.
package app.parser;

public class b_2 {
    public b_2() {
    }
    public b_2(java.lang.Object[] p0) {
    }
}
