// Stand-in for a Compose packed size value (a long) under another name, written from its callers.
package dimensions;

public class PackedSize {
    public PackedSize() {
    }
    public PackedSize(long p0) {
    }
}
