// Stand-in for a library class, written from its callers.
package s0;

public class l_2 extends app.loader.TaggedHandler {
    public l_2() {
    }
    public l_2(int p0, boolean p1) {
    }
    public l_2(int p0, s0.l_2 p1, d3.x_2 p2) {
    }
    public java.lang.Object t() {
        return null;
    }
}
