// Stand-in for an int list (likely androidx.collection's MutableIntList) under another name, written from its callers.
package collection;

public class IntArrayList {
    public int size;
    public java.lang.Object add(int p0) {
        return null;
    }
    public int get(int p0) {
        return 0;
    }
}
