// Stand-in for Compose foundation layout's PaddingValues, written from its callers.
package c0;

public class PaddingValues {
    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object b() {
        return null;
    }
    public java.lang.Object c() {
        return null;
    }
    public java.lang.Object d(java.lang.Object p0) {
        return null;
    }
}
