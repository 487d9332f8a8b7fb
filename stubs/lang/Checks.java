// Stand-in for kotlin's Intrinsics (areEqual, compare, uninitialized error) under another name, written from its callers.
package lang;

public class Checks {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
    /** Intrinsics.compare(int, int): the callers pass boxed ints. */
    public static int compare(java.lang.Object p0, java.lang.Object p1) {
        return kotlin.jvm.internal.Intrinsics.compare(((java.lang.Number) p0).intValue(), ((java.lang.Number) p1).intValue());
    }
    public static java.lang.Object throwUninitialized(java.lang.String p0) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
        return null;
    }
}
