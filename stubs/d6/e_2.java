// Stand-in for a coroutine context element as SafeCollector reads it, written from its callers.
package d6;

public interface e_2 {
    d6.f_2 getKey();
}
