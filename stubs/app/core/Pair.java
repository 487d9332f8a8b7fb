// Stand-in for a library class, written from its callers.
package app.core;

public class Pair {
    public Pair() {
    }
    public Pair(java.lang.Object p0, java.lang.Object p1) {
    }
}
