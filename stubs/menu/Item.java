// Stand-in for a Compose foundation text context-menu component under another name, written from its callers.
package menu;

public class Item extends menu.ItemConfig implements menu.PlatformItem, menu.DividerItem {
}
