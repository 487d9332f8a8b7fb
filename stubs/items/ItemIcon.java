// Stand-in for an item icon (an image item icon) under another name, written from its callers.
package items;

public class ItemIcon extends items.ImageItemIcon {
}
