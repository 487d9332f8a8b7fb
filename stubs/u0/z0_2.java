// Stand-in for a library class, written from its callers.
package u0;

public class z0_2 {
    public d3.r b;
    public u0.m_2 i;
    public y2.m0_2 v;
    public java.lang.Object g(java.lang.Object p0) {
        return null;
    }
    public boolean j() {
        return false;
    }
    public y2.g_2 m() {
        return null;
    }
}
