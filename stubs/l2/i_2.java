// Stand-in for Compose UI's default intrinsic measurable wrapper under its short name, written from its callers.
package l2;

public class i_2 {
    public i_2() {
    }
    public i_2(l2.o0_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
