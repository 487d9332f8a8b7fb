// Stand-in for Compose's Dp (value, compare) under another name, written from its callers.
package units;

public class Dimension {
    public java.lang.Object value;
    public static int compare(java.lang.Object p0, int p1) {
        return 0;
    }
}
