// Stand-in for a library class, written from its callers.
package reporting;

public class Reporter {
    public java.lang.Object report(java.lang.Object p0) {
        return null;
    }
}
