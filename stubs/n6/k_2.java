// Stand-in for kotlin's Intrinsics (areEqual) under its short name, written from its callers.
package n6;

public class k_2 {
    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean b(java.lang.Object p0, java.lang.Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
    /** Intrinsics.throwUninitializedPropertyAccessException(name): always throws. */
    public static java.lang.Object f(java.lang.String p0) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
        return null;
    }
}
