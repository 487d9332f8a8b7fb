// Stand-in for kotlinx.datetime's DateTimeArithmeticException, written from its callers.
package dispatch;

public class TimeConversionException extends java.lang.RuntimeException {
    public TimeConversionException(java.time.DateTimeException p0) {
        super(p0);
    }
}
