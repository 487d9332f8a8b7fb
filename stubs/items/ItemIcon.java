// Stand-in for a library class, written from its callers.
package items;

public class ItemIcon extends items.ImageItemIcon {
}
