// Stand-in for text helpers (string equality, a default value), written from its callers.
package text;

public class TextUtils {
    public static int defaultValue;
    /** Intrinsics.areEqual: both null, or equal. */
    public static boolean equal(java.lang.Object p0, java.lang.Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
}
