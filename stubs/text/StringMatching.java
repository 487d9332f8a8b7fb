// Stand-in for a library class, written from its callers.
package text;

public class StringMatching {
    public static boolean endsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return false;
    }
}
