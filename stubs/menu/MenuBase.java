// Stand-in for AppCompat's MenuBuilder, written from its callers.
package menu;

public class MenuBase {
    public menu.MenuBase getRootMenu() {
        return this;
    }
    public void close(boolean p0) {
    }
}
