// Stand-in for a library class, written from its callers.
package snapshot;

public class MainThread {
    public static long id;
}
