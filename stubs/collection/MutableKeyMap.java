// Stand-in for a mutable key map (put, remove by string) under another name, written from its callers.
package collection;

public class MutableKeyMap extends support.KeyMap {
    private final java.util.HashMap map = new java.util.HashMap();

    @SuppressWarnings("unchecked")
    public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) {
        return map.put(p0, p1);
    }
    public java.lang.Object remove(java.lang.String p0) {
        return map.remove(p0);
    }
    /** get(key) over the same entries that put and remove change. */
    @Override
    public java.lang.Object get(font.CacheKey p0) {
        return map.get(p0);
    }
}
