// Stand-in for Compose UI geometry's packed Offset/Size value under another name, written from its callers.
package geometry;

public class Offset {
    public long packed;
    public long packedValue;
}
