// Stand-in for Compose UI's CombinedModifier (outer then inner), written from its callers.
package o1;

public class l_2 extends o1.r {
    public l_2() {
    }
    public l_2(o1.r p0, o1.r p1) {
    }
}
