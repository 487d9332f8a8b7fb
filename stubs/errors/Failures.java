// Stand-in for a library class, written from its callers.
package errors;

public class Failures {
    public static java.lang.Object noSuchElement() {
        return null;
    }
}
