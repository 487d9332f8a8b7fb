// Stand-in for androidx.collection's MutableScatterMap as Compose's font cache keeps it, from its callers.
package support;

public class KeyMap {
    public java.lang.Object get(font.CacheKey p0) {
        return null;
    }
}
