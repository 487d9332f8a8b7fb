// Stand-in for a Material3 composable-content type (its short name), written from its callers.
package w0;

public class f1_2 {
    public java.lang.Object a(d8.o_2 p0, a1.Composer p1, java.lang.Object p2) {
        return null;
    }
}
