// Stand-in for a kotlin collection built from an array (list-of wrapper) under its short name, written from its callers.
package app.parser;

public class b_2 {
    public b_2() {
    }
    public b_2(java.lang.Object[] p0) {
    }
}
