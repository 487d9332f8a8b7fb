// Stand-in for a coroutine exception handler as a merged lambda reports an error to it, from its callers.
package runtime;

public class Reporter {
    public java.lang.Object report(java.lang.Throwable p0) {
        return null;
    }
}
