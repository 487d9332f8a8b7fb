// Stand-in for kotlin's Intrinsics (areEqual, compare, uninitialized error) under another name, written from its callers.
package lang;

public class Checks {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
    public static int compare(java.lang.Object p0, java.lang.Object p1) {
        return 0;
    }
    public static java.lang.Object throwUninitialized(java.lang.String p0) {
        return null;
    }
}
