// Stand-in for Compose foundation's text context-menu item keys (cut, copy, paste), written from its callers.
package menu;

public class ActionIcon {
    public static java.lang.Object COPY;
    public static java.lang.Object CUT;
    public static java.lang.Object PASTE;
    public static java.lang.Object SELECT_ALL;
}
