// Stand-in for androidx.collection's MutableIntList (content, size), written from its callers.
package s;

public class MutableIntList {
    /** The content; its first b slots are the elements. */
    public int[] a;
    /** The size. */
    public int b;
    public MutableIntList() {
        this(16);
    }
    public MutableIntList(int p0) {
        a = new int[p0];
    }
    /** add(element): appends, growing the content; always true. */
    public java.lang.Object a(int p0) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(b * 3 / 2, b + 1));
        }
        a[b++] = p0;
        return true;
    }
    /** get(index): IndexOutOfBoundsException outside 0 until size. */
    public int c(int p0) {
        if (p0 < 0 || p0 >= b) {
            throw new IndexOutOfBoundsException("Index " + p0 + " must be in 0.." + (b - 1));
        }
        return a[p0];
    }
}
