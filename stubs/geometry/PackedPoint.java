// Stand-in for Compose UI geometry's Offset (a packed point) under another name, written from its callers.
package geometry;

public class PackedPoint {
    public long packed;
    public PackedPoint() {
    }
    public PackedPoint(long p0) {
    }
}
