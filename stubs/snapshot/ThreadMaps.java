// Stand-in for Compose runtime's thread-map helpers (empty map, current thread id), written from its callers.
package snapshot;

public class ThreadMaps {
    public static java.lang.Object EMPTY;
    public static long currentThreadId() {
        return 0L;
    }
}
