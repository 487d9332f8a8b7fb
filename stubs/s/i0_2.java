// Stand-in for androidx.collection's MutableScatterSet (metadata, elements arrays), written from its callers.
package s;

public class i0_2 {
    public long[] a;
    public java.lang.Object[] b;
    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object b() {
        return null;
    }
    public java.lang.Object j(a1.l_2 p0) {
        return null;
    }
    public java.lang.Object b(java.lang.Object p0) {
        return null;
    }
}
