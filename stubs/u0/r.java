// Stand-in for a Compose foundation text toolbar that builds its menu from default items, from its callers.
package u0;

public class r {
    public java.lang.Object b(l0.ContextMenuBuilder p0, java.lang.String p1, java.lang.Object p2, e0.o_2 p3) {
        return null;
    }
}
