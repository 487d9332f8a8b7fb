// Stand-in for Compose foundation text-input classes merged into one (undo-history node, input handler).
package s0;

public class l_2 extends app.loader.TaggedHandler {

    public l_2() {
    }
    public l_2(int p0, boolean p1) {
    }
    /** A history node: e links to the next older node, f holds the value. */
    public l_2(int p0, s0.l_2 p1, input.AnnotatedText p2) {
        this.e = p1;
        this.f = p2;
    }
    public java.lang.Object t() {
        return null;
    }
}
