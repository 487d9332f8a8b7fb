// Stand-in for a library class, written from its callers.
package n7;

public class c_2 {
    public java.lang.Object d(p7.c_2 p0) {
        return null;
    }
    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
