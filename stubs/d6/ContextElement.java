// Stand-in for a coroutine context element as SafeCollector reads it, written from its callers.
package d6;

public interface ContextElement {
    d6.ContextKey getKey();
}
