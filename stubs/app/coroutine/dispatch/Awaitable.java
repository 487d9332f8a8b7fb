// Stand-in for a kotlinx.coroutines internal awaitable state, written from its callers.
package app.coroutine.dispatch;

public interface Awaitable {
    boolean isReady();

    Awaitable asReady();

    boolean isCancelled();
}
