// Stand-in for androidx.collection's MutableIntSet under another name, written from its callers.
package collection;

public class IntHashSet {
    public java.lang.Object add(java.lang.Object p0) {
        return null;
    }
    public boolean remove(int p0) {
        return false;
    }
}
