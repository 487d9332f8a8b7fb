// Stand-in for a library class, written from its callers.
package errors;

public class StateErrors {
    public static java.lang.Object fail(java.lang.String p0) {
        return null;
    }
}
