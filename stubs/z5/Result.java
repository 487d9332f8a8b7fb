// Stand-in for a boxed kotlin.Result. value is the Result's inline value as
// Kotlin keeps it: the success value, or kotlin's own Result.Failure (made from a z5.ResultFailure), so that
// Kotlin code can rebuild the Result with Result(value).
package z5;

public class Result {
    public final java.lang.Object value;

    public Result(java.lang.Object value) {
        this.value = value instanceof ResultFailure ? kotlin.ResultKt.createFailure(((ResultFailure) value).exception) : value;
    }

    /** The failure's exception, or null for a success. */
    public java.lang.Throwable exceptionOrNull() {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
