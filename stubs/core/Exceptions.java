// Stand-in for Kotlin's exception and Result helpers (kotlin.ExceptionsKt, kotlin.ResultKt), written from its callers.
package core;

public class Exceptions {
    /** Throwable.addSuppressed as Kotlin's stdlib does it (ignores adding an exception to itself). */
    public static void addSuppressed(java.lang.Throwable p0, java.lang.Throwable p1) {
        kotlin.ExceptionsKt.addSuppressed(p0, p1);
    }

    /** Result.failure(exception): the boxed failed Result a continuation is resumed with. */
    public static java.lang.Object fromException(java.lang.Object p0) {
        return kotlin.ResultKt.createFailure((java.lang.Throwable) p0);
    }

    /** Throws the failure's exception when the value is a failed Result; otherwise does nothing. */
    public static void throwOnFailure(java.lang.Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
