// Stand-in for Compose UI's Constraints under another name, written from its callers.
package dimensions;

public class Constraints {
    public long value;
    public static long create(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4, int p5) {
        return 0L;
    }
    public static java.lang.Object maxHeightOf(long p0) {
        return null;
    }
    public static java.lang.Object maxWidthOf(long p0) {
        return null;
    }
    public static java.lang.Object minHeightOf(long p0) {
        return null;
    }
    public static int minWidthOf(long p0) {
        return 0;
    }
}
