// Stand-in for a library class, written from its callers.
package u0;

public class r {
    public java.lang.Object b(l0.a_2 p0, java.lang.String p1, java.lang.Object p2, e0.o_2 p3) {
        return null;
    }
}
