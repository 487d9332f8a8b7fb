// Stand-in for an illegal-state error helper (e.g. an uninitialized launcher), written from its callers.
package errors;

public class ErrorReporter {
    public static java.lang.Object fail(java.lang.String p0) {
        return null;
    }
}
