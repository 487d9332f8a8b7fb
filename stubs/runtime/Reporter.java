// Stand-in for a library class, written from its callers.
package runtime;

public class Reporter {
    public java.lang.Object report(java.lang.Throwable p0) {
        return null;
    }
}
