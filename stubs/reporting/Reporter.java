// Stand-in for a library's value reporter as merged tracker lambdas use it, written from its callers.
package reporting;

public class Reporter {
    public java.lang.Object report(java.lang.Object p0) {
        return null;
    }
}
