// Stand-in for a library logging helper (log a message) under another name, written from its callers.
package logging;

public class Logger {
    public static java.lang.Object log(java.lang.String p0) {
        return null;
    }
}
