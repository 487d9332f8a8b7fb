// Stand-in for a boxed kotlin.Result under its short name. value is the Result's inline value as
// Kotlin keeps it: the success value, or kotlin's own Result.Failure (made from a z5.i_2), so that
// Kotlin code can rebuild the Result with Result(value).
package z5;

public class j {
    public final java.lang.Object value;

    public j(java.lang.Object value) {
        this.value = value instanceof i_2 ? kotlin.ResultKt.createFailure(((i_2) value).exception) : value;
    }

    /** The failure's exception, or null for a success. */
    public java.lang.Throwable exceptionOrNull() {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
