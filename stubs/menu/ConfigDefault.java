// Stand-in for Compose foundation's text context-menu item list under another name, written from its callers.
package menu;

public class ConfigDefault {
    public java.util.List items;
}
