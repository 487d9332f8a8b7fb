// Stand-in for Compose runtime's main-thread id holder, written from its callers.
package snapshot;

public class MainThread {
    public static long id;
}
