// Stand-in for kotlin's Intrinsics uninitialized-property error under another name, written from its callers.
package checks;

public class NullChecks {
    /** throwUninitializedPropertyAccessException(name): always throws UninitializedPropertyAccessException. */
    public static java.lang.Object uninitialized(java.lang.String p0) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
        return null;
    }
}
