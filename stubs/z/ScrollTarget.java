// Stand-in for a Compose scroll target, written from its callers.
package z;

public class ScrollTarget {
    public java.lang.Object last;

    public void b(java.lang.Object p0, boolean p1) {
        this.last = p0;
    }
}
