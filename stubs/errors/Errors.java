// Stand-in for kotlin's NoWhenBranchMatchedException helper under another name, written from its callers.
package errors;

public class Errors {
    /** A when without a matching branch: throws kotlin.NoWhenBranchMatchedException. */
    public static java.lang.Object noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
