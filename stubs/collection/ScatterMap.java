// Stand-in for androidx.collection's MutableScatterMap under another name, written from its callers.
package collection;

public class ScatterMap {
    private final java.util.HashMap map = new java.util.HashMap();

    public boolean containsKey(java.lang.Object p0) {
        return map.containsKey(p0);
    }
    @SuppressWarnings("unchecked")
    public java.lang.Object put(java.lang.Object p0, saveable.Holder2 p1) {
        return map.put(p0, p1);
    }
}
