// Stand-in for a library class, written from its callers.
package geometry;

public class PackedPoint {
    public long packed;
    public PackedPoint() {
    }
    public PackedPoint(long p0) {
    }
}
