// Stand-in for kotlin.Result.Failure under its short name: the failure that a Result holds.
package z5;

public class i_2 {
    public final java.lang.Throwable exception;

    public i_2(java.lang.Throwable exception) {
        this.exception = exception;
    }
}
