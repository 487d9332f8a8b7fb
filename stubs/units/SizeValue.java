// Stand-in for Compose geometry's Size (packed) under another name, written from its callers.
package units;

public class SizeValue {
    public long packed;
    public static boolean equalsPacked(long p0, long p1) {
        return false;
    }
}
