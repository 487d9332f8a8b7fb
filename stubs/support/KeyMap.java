// Stand-in for androidx.collection's MutableScatterMap as Compose's font cache keeps it, from its callers.
package support;

public class KeyMap {
    /** The real map this one hands on to. */
    private final java.util.HashMap<java.lang.Object, java.lang.Object> map = new java.util.HashMap<>();

    /** get(key): the value or null. */
    public java.lang.Object get(font.CacheKey p0) {
        return map.get(p0);
    }
}
