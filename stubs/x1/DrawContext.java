// Stand-in for Compose's DrawContext (canvas holder, draw call), from its callers.
package x1;

public class DrawContext {
    public a1.r1_2 e;
    public java.lang.Object d(v1.g_2 p0, v1.n_2 p1) {
        return null;
    }
}
