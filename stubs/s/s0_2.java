// Stand-in for androidx.collection's MutableObjectList (content, size), written from its callers.
package s;

public class s0_2 {
    /** The content; its first f slots are the elements. */
    public java.lang.Object[] e;
    /** The size. */
    public int f;
    public s0_2() {
        this(16);
    }
    public s0_2(int p0) {
        e = new java.lang.Object[p0];
    }
    /** get(index): IndexOutOfBoundsException outside 0 until size. */
    public java.lang.Object e(int p0) {
        if (p0 < 0 || p0 >= f) {
            throw new IndexOutOfBoundsException("Index " + p0 + " must be in 0.." + (f - 1));
        }
        return e[p0];
    }
}
