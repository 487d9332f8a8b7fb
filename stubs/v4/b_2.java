// Stand-in for a Compose drag handler (its short name), written from its callers.
package v4;

public class b_2 {
    public java.lang.Object b;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;

    public static java.lang.Object a(v4.b_2 p0, z.ScrollableState p1, z.b1_2 p2, float p3, float p4) {
        return kotlin.Unit.INSTANCE;
    }
}
