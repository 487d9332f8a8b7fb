// Stand-in for a coroutine context as SafeCollector reads it, written from its callers.
package d6;

public interface ElementContext {
    // get(key)
    d6.ContextElement s(d6.ContextKey p0);
}
