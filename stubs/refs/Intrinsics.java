// Stand-in for Kotlin's Intrinsics (areEqual, throwUninitializedProperty), written from its callers.
package refs;

public class Intrinsics {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
    /** The callers pass a property name: throws UninitializedPropertyAccessException for it. */
    public static java.lang.Object throwUninitializedProperty(java.lang.String p0) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
        return null;
    }
}
