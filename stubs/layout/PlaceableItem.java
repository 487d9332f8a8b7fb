// Stand-in for Compose UI's Placeable under another name, written from its callers.
package layout;

public class PlaceableItem {
}
