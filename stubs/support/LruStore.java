// Stand-in for androidx.collection's LruCache as Compose's font cache keeps it, written from its callers.
package support;

public class LruStore {
    public java.lang.Object get(font.CacheKey p0) {
        return null;
    }
    public java.lang.Object put(font.FontRequest p0, font.FontLoadResult p1) {
        return null;
    }
    public java.lang.Object remove(font.FontRequest p0) {
        return null;
    }
}
