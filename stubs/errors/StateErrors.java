// Stand-in for Compose UI's illegal-state error helper under another name, written from its callers.
package errors;

public class StateErrors {
    public static java.lang.Object fail(java.lang.String p0) {
        return null;
    }
}
