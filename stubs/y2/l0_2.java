// Stand-in for Compose text's TextLinkStyles (its short name), written from its callers.
package y2;

public class l0_2 {
    public l0_2() {
    }
    public l0_2(y2.f0_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
