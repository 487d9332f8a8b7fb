// Stand-in for composables showing an item's card and icon, written from its callers.
package widgets;

public class ItemWidgets {
    public static java.lang.Object itemCard(items.Item p0, a1.Composer p1, java.lang.Object p2) {
        return null;
    }
    public static java.lang.Object itemIcon(java.lang.Object p0, java.lang.Object p1, a1.Composer p2, int p3) {
        return null;
    }
}
