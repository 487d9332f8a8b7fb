// Stand-in for androidx.collection's LruCache as Compose's font cache keeps it, written from its callers.
package support;

public class LruStore {
    /** The real cache this one hands on to: Compose's font caches keep 16 entries. */
    private final android.util.LruCache<java.lang.Object, java.lang.Object> cache = new android.util.LruCache<>(16);

    /** get(key): the value, now the most recently used, or null. */
    public java.lang.Object get(font.CacheKey p0) {
        return cache.get(p0);
    }
    /** put(key, value): the previous value or null. */
    public java.lang.Object put(font.FontRequest p0, font.FontLoadResult p1) {
        return cache.put(p0, p1);
    }
    /** remove(key): the value removed or null. */
    public java.lang.Object remove(font.FontRequest p0) {
        return cache.remove(p0);
    }
}
