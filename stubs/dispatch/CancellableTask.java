// Stand-in for kotlinx.coroutines' Job (cancel) interface under another name, written from its callers.
package dispatch;

public interface CancellableTask {
    java.lang.Object cancel(java.lang.Object p0);
}
