// Stand-in for AppCompat's Toolbar as its menu listeners reach it, written from its callers.
package toolbar;

public class ToolbarView {
    public toolbar.MenuHostHelper host;
}
