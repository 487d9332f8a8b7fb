// Stand-in for a library class, written from its callers.
package i2;

public class l0_2 {
    public java.lang.Object a(java.lang.Object p0, f6.a_2 p1) {
        return null;
    }
}
