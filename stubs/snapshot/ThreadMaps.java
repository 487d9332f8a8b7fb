// Stand-in for a library class, written from its callers.
package snapshot;

public class ThreadMaps {
    public static java.lang.Object EMPTY;
    public static long currentThreadId() {
        return 0L;
    }
}
