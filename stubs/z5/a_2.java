// Stand-in for Kotlin stdlib helpers merged into one class (stackTraceToString, throwOnFailure).
package z5;

public class a_2 {
    /** Throwable.stackTraceToString() */
    public static java.lang.String e(java.lang.Object p0) {
        return kotlin.ExceptionsKt.stackTraceToString((java.lang.Throwable) p0);
    }
    /** Result.throwOnFailure(): throws the failure's exception when the value is a failed Result. */
    public static void f(java.lang.Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
