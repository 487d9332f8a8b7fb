// Stand-in for Compose's dynamic CompositionLocal: the same as a1.n0_2 for the stand-in.
package app.background;

public class t3_2 extends a1.n0_2 {
    public t3_2(m6.a_2 defaultValue) {
        super(defaultValue);
    }
}
