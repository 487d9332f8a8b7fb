// Stand-in for kotlinx.coroutines' CoroutineScope under another name, written from its callers.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
