// Stand-in for kotlin's NoWhenBranchMatchedException helper under another name, written from its callers.
package errors;

public class Errors {
    public static java.lang.Object noWhenBranchMatched() {
        return null;
    }
}
