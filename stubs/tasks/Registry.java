// Stand-in for a collection a coroutine completion lambda removes an entry from, written from its callers.
package tasks;

public class Registry {
    public final java.util.Set entries = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public java.lang.Object remove(java.lang.Object p0) {
        return entries.remove(p0);
    }
}
