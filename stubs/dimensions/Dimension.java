// Stand-in for Compose UI's Dp (with an unspecified check) under another name, written from its callers.
package dimensions;

public class Dimension {
    public java.lang.Object value;
    public static boolean isUnspecified(java.lang.Object p0, float p1) {
        return false;
    }
}
