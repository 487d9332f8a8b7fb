// Stand-in for kotlin's error helper ("Required value was null.") under another name, written from its callers.
package diagnostics;

public class ErrorLog {
    public static java.lang.Object log(java.lang.String p0) {
        return null;
    }
}
