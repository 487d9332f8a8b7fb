// Stand-in for Compose UI geometry's Offset (a packed point) under another name, written from its callers.
package geometry;

public class Point {
    public int packed;
    public Point() {
    }
    public Point(long p0) {
    }
}
