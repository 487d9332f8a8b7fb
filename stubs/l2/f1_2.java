// Stand-in for Compose UI's Placeable.PlacementScope under its short name, written from its callers.
package l2;

public class f1_2 {
    public static java.lang.Object g(l2.f1_2 p0, l2.g1_2 p1, int p2, int p3) {
        return null;
    }
    public static java.lang.Object i(l2.f1_2 p0, l2.g1_2 p1, int p2, int p3) {
        return null;
    }
}
