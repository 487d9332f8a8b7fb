// Stand-in for a Compose foundation text context-menu class (its composable takes a dismiss action).
package q0;

public class c_2 {
    public java.lang.Object b(m6.Function0 p0, a1.Composer p1, int p2) {
        return null;
    }
}
