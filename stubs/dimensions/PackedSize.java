// Stand-in for a library class, written from its callers.
package dimensions;

public class PackedSize {
    public PackedSize() {
    }
    public PackedSize(long p0) {
    }
}
