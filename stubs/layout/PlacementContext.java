// Stand-in for Compose UI's Placeable.PlacementScope (place, placeRelative) under another name, written from its callers.
package layout;

public class PlacementContext {
    public static java.lang.Object place(layout.PlacementContext p0, layout.PlaceableItem p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public static java.lang.Object placeAt(layout.PlacementContext p0, layout.PlaceableItem p1, java.lang.Object p2) {
        return null;
    }
    public static java.lang.Object placeRelative(layout.PlacementContext p0, layout.PlaceableItem p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
