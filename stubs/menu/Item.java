// Stand-in for a library class, written from its callers.
package menu;

public class Item extends menu.ItemConfig implements menu.PlatformItem, menu.DividerItem {
}
