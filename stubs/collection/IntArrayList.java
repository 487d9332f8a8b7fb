// Stand-in for an int list (likely androidx.collection's MutableIntList) under another name, written from its callers.
package collection;

public class IntArrayList {
    public int size;
    private int[] content = new int[16];

    public java.lang.Object add(int p0) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = p0;
        return Boolean.TRUE;
    }
    public int get(int p0) {
        if (p0 < 0 || p0 >= size) {
            throw new IndexOutOfBoundsException("Index " + p0 + " must be in 0.." + (size - 1));
        }
        return content[p0];
    }
}
