// Stand-in for AppCompat's SubMenuBuilder, written from its callers.
package menu;

public class SubMenuBase extends menu.MenuBase {
    public java.lang.Object menuItem;
    public menu.MenuBase parentMenu;
    @Override
    public menu.MenuBase getRootMenu() {
        return parentMenu != null ? parentMenu.getRootMenu() : this;
    }
}
