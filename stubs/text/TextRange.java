// Stand-in for Compose's TextRange, written from its callers: a range packed into a long, start in the high 32 bits, end in the low 32.
package text;

public class TextRange {
    public static int UNSPECIFIED;
    public long packed;

    public static int start(long packed) {
        return (int) (packed >> 32);
    }
    public static int end(long packed) {
        return (int) (packed & 4294967295L);
    }
    public static int getMax(long packed) {
        return Math.max(start(packed), end(packed));
    }
    public static int getMin(long packed) {
        return Math.min(start(packed), end(packed));
    }
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }
}
