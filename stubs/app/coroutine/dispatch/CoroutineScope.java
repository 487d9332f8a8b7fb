// Stand-in for kotlinx.coroutines' CoroutineScope under another name, written from its callers.
package app.coroutine.dispatch;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
