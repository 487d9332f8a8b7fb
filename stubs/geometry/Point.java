// Stand-in for a library class, written from its callers.
package geometry;

public class Point {
    public int packed;
    public Point() {
    }
    public Point(long p0) {
    }
}
