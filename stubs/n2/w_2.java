// Stand-in for Compose UI's LayoutModifierNode (measure) under its short name, written from its callers.
package n2;

public class w_2 {
    public l2.q0_2 d(l2.t_2 p0, l2.i_2 p1, long p2) {
        return new l2.q0_2();
    }
}
