// Stand-in for Kotlin's Intrinsics (areEqual, compare) under another name, written from its callers.
package runtime;

public class Equality {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
    public static int compare(char p0, char p1) {
        return Character.compare(p0, p1);
    }
}
