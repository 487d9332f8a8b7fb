// Stand-in for Kotlin's Intrinsics (areEqual, throwUninitializedProperty), written from its callers.
package refs;

public class Intrinsics {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
    public static java.lang.Object throwUninitializedProperty(java.lang.String p0) {
        return null;
    }
}
