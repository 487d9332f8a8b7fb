// Stand-in for kotlin's Intrinsics (areEqual, uninitialized-property error) under another name, written from its callers.
package intrinsics;

public class Intrinsics {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
    public static java.lang.Object throwUninitializedPropertyAccessException(java.lang.String p0) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
        return null;
    }
}
