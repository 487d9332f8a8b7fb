// Stand-in for a library class, written from its callers.
package support;

public class KeyMap {
    public java.lang.Object get(font.CacheKey p0) {
        return null;
    }
}
