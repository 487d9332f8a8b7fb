// Stand-in for kotlin.Result.Failure: the failure that a Result holds.
package z5;

public class ResultFailure {
    public final java.lang.Throwable exception;

    public ResultFailure(java.lang.Throwable exception) {
        this.exception = exception;
    }
}
