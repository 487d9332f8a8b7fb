// Stand-in for Compose UI's LayoutCoordinates under its short name, written from its callers.
package l2;

public class u_2 {
    public u1.c_2 O(l2.u_2 p0, boolean p1) {
        return null;
    }
    public long d(l2.u_2 p0, long p1) {
        return 0L;
    }
    public boolean y() {
        return false;
    }
}
