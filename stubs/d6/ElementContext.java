// Stand-in for a coroutine context as SafeCollector reads it, written from its callers.
package d6;

public interface ElementContext {
    // get(key)
    d6.e_2 s(d6.f_2 p0);
}
