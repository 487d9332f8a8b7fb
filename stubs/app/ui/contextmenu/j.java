// Stand-in for a Compose context menu node (its short name), written from its callers.
package app.ui.contextmenu;

public class j {
    /** The hook run before the action, or null. */
    public app.ui.contextmenu.Hook u;
    /** The hook run after the action, or null. */
    public app.ui.contextmenu.Hook v;
}
