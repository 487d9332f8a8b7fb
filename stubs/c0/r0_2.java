// Stand-in for Compose foundation layout's alignment modifier element under its short name, written from its callers.
package c0;

public class r0_2 {
    public r0_2() {
    }
    public r0_2(o1.BiasAlignmentHorizontal p0) {
    }
}
