// Stand-in for a library class, written from its callers.
package strings;

public class TextSplits {
    public static java.lang.Object split(java.lang.String p0, char[] p1) {
        return null;
    }
}
