// Stand-in for a mutable key map (put, remove by string) under another name, written from its callers.
package collection;

public class MutableKeyMap extends support.KeyMap {
    public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public java.lang.Object remove(java.lang.String p0) {
        return null;
    }
}
