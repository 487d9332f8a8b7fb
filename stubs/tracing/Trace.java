// Stand-in for a library class, written from its callers.
package tracing;

public class Trace {
    public static java.lang.Object log() {
        return null;
    }
}
