// Stand-in for a library class, written from its callers.
package core;

public class Pair {
    public java.lang.Object first;
    public java.lang.Object second;
    public Pair() {
    }
    public Pair(java.lang.Object p0, java.lang.Object p1) {
    }
}
