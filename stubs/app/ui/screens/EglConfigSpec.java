// Stand-in for a library class, written from its callers.
package app.ui.screens;

public class EglConfigSpec {
    public int alpha;
    public int blue;
    public int depth;
    public int green;
    public int red;
    public int stencil;
    public EglConfigSpec() {
    }
    public EglConfigSpec(int p0, int p1, int p2, int p3, int p4, int p5) {
    }
}
