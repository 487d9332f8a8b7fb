// Stand-in for a library class, written from its callers.
package dispatch;

public interface CancellableTask {
    java.lang.Object cancel(java.lang.Object p0);
}
