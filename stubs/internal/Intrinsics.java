// Stand-in for kotlin's Intrinsics (areEqual) under another name, written from its callers.
package internal;

public class Intrinsics {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
}
