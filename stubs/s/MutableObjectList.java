// Stand-in for androidx.collection's MutableObjectList, written from its callers.
package s;

public class MutableObjectList {
    public java.lang.Object[] a = new java.lang.Object[16];
    public int b;
    public c1.b_2 c;
    public java.lang.Object a(java.lang.Object p0) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[b++] = p0;
        return Boolean.TRUE;
    }
    public boolean h() {
        return b == 0;
    }
    public java.lang.Object k(int p0) {
        if (p0 < 0 || p0 >= b) {
            throw new IndexOutOfBoundsException("Index " + p0 + " out of bounds for size " + b);
        }
        java.lang.Object removed = a[p0];
        System.arraycopy(a, p0 + 1, a, p0, b - p0 - 1);
        a[--b] = null;
        return removed;
    }
}
