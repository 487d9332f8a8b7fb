// Stand-in for a library class, written from its callers.
package text;

public class TextRange {
    public static int UNSPECIFIED;
    public long packed;
    public static int getMax(java.lang.Object p0) {
        return 0;
    }
    public static int getMin(java.lang.Object p0) {
        return 0;
    }
    public static boolean isCollapsed(java.lang.Object p0) {
        return false;
    }
}
