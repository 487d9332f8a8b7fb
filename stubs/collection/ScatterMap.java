// Stand-in for androidx.collection's MutableScatterMap under another name, written from its callers.
package collection;

public class ScatterMap {
    public boolean containsKey(java.lang.Object p0) {
        return false;
    }
    public java.lang.Object put(java.lang.Object p0, saveable.Holder2 p1) {
        return null;
    }
}
