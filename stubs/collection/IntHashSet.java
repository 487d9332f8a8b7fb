// Stand-in for androidx.collection's MutableIntSet under another name, written from its callers.
package collection;

public class IntHashSet {
    private final java.util.HashSet<Integer> elements = new java.util.HashSet<>();

    public java.lang.Object add(java.lang.Object p0) {
        return elements.add((Integer) p0);
    }
    public boolean remove(int p0) {
        return elements.remove(p0);
    }
}
