// Stand-in for Compose UI's Placeable.PlacementScope, written from its callers.
package l2;

public class PlacementScope {
    public static java.lang.Object g(l2.PlacementScope p0, l2.Placeable p1, int p2, int p3) {
        return null;
    }
    public static java.lang.Object i(l2.PlacementScope p0, l2.Placeable p1, int p2, int p3) {
        return null;
    }
}
