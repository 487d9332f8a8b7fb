// Stand-in for AppCompat's toolbar menu callback, written from its callers.
package toolbar;

public class ToolbarMenuCallback {
    public toolbar.ToolbarView parent;
    public java.lang.Object onMenuItemsUpdated(menu.MenuBase p0) {
        return null;
    }
}
