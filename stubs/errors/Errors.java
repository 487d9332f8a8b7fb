// Stand-in for a library class, written from its callers.
package errors;

public class Errors {
    public static java.lang.Object noWhenBranchMatched() {
        return null;
    }
}
