// Stand-in for a Compose runtime slot-table diagnostics helper (merges collected group values), from its callers.
package parsing;

public class ParseUtils {
    public static java.util.List merge(java.util.ArrayList p0, java.lang.Object p1) {
        return null;
    }
}
