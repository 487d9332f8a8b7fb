// Stand-in for a tracing hook (no arguments) a composable calls, written from its callers.
package tracing;

public class Trace {
    public static java.lang.Object log() {
        return null;
    }
}
