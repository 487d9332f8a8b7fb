// Stand-in for Kotlin's Result helpers (kotlin.ResultKt), written from its callers.
package core;

public class Results {
    /** Throws the failure's exception when the value is a failed Result; otherwise does nothing. */
    public static void throwOnFailure(java.lang.Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
