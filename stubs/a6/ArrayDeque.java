// Stand-in for kotlin's ArrayDeque, written from its callers.
package a6;

/**
 * A deque over an array: d is the index of the first element (its head), e the elements, f the
 * count. Callers read the first element as e[d]; here the elements stay in e[d..d+f).
 */
public class ArrayDeque extends java.util.AbstractList<java.lang.Object> implements java.util.RandomAccess {
    public int d;
    public java.lang.Object[] e = new java.lang.Object[10];
    public int f;
    /** size */
    public int a() {
        return f;
    }
    @Override
    public int size() {
        return f;
    }
    /** add(index, element): inserts, moving the later elements on. */
    public java.lang.Object add(int p0, e0.LazyListMeasuredItem p1) {
        add(p0, (java.lang.Object) p1);
        return null;
    }
    @Override
    public void add(int index, java.lang.Object element) {
        if (index < 0 || index > f) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        }
        if (d + f == e.length) {
            java.lang.Object[] grown = new java.lang.Object[Math.max(10, f * 2)];
            System.arraycopy(e, d, grown, 0, f);
            java.util.Arrays.fill(e, null);
            e = grown;
            d = 0;
        }
        System.arraycopy(e, d + index, e, d + index + 1, f - index);
        e[d + index] = element;
        f++;
        modCount++;
    }
    /** addLast(element) */
    public java.lang.Object addLast(e0.LazyListMeasuredItem p0) {
        add(f, (java.lang.Object) p0);
        return null;
    }
    /** removeAt(index): the element removed. */
    public java.lang.Object b(int p0) {
        return remove(p0);
    }
    @Override
    public java.lang.Object remove(int index) {
        java.lang.Object removed = get(index);
        System.arraycopy(e, d + index + 1, e, d + index, f - index - 1);
        e[d + f - 1] = null;
        f--;
        modCount++;
        return removed;
    }
    /** lastOrNull() */
    public java.lang.Object f() {
        return f == 0 ? null : e[d + f - 1];
    }
    @Override
    public java.lang.Object get(int p0) {
        if (p0 < 0 || p0 >= f) {
            throw new IndexOutOfBoundsException("index: " + p0 + ", size: " + f);
        }
        return e[d + p0];
    }
    @Override
    public boolean isEmpty() {
        return f == 0;
    }
}
