// Stand-in for a library class, written from its callers.
package dimensions;

public class Dimension {
    public java.lang.Object value;
    public static boolean isUnspecified(java.lang.Object p0, float p1) {
        return false;
    }
}
