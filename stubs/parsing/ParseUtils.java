// Stand-in for a library class, written from its callers.
package parsing;

public class ParseUtils {
    public static java.util.List merge(java.util.ArrayList p0, java.lang.Object p1) {
        return null;
    }
}
