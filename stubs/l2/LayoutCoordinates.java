// Stand-in for Compose UI's LayoutCoordinates, written from its callers.
package l2;

public class LayoutCoordinates {
    public u1.Rect O(l2.LayoutCoordinates p0, boolean p1) {
        return null;
    }
    public long d(l2.LayoutCoordinates p0, long p1) {
        return 0L;
    }
    public boolean y() {
        return false;
    }
}
