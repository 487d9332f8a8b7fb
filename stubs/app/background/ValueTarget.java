// Stand-in for a library class, written from its callers.
package app.background;

public class ValueTarget {
    public java.lang.Object record(java.lang.Object p0) {
        return null;
    }
}
