// Stand-in for a Compose animation composable-content type (its short name), written from its callers.
package v;

public class e0_2 {
    public java.lang.Object a(java.lang.Object p0, a1.Composer p1) {
        return null;
    }
}
