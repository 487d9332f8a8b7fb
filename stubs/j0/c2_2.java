// Stand-in for a Compose foundation text composable content lambda under its short name, written from its callers.
package j0;

public class c2_2 {
    public java.lang.Object a(java.lang.Object p0, a1.Composer p1) {
        return null;
    }
}
