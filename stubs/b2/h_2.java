// Stand-in for a library class, written from its callers.
package b2;

public class h_2 {
    public java.lang.Object a_3;
    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
