// Stand-in for Compose animation's TargetBasedAnimation (its short name), written from its callers.
package v;

public class x0_2 {
    public x0_2() {
    }
    public x0_2(v.AnimationSpec p0, v.l1_2 p1, java.lang.Float p2, java.lang.Float p3, java.lang.Object p4) {
    }
}
