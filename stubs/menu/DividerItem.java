// Stand-in for Compose foundation's text context-menu separator under another name, written from its callers.
package menu;

public interface DividerItem {
    public static final menu.DividerItem INSTANCE = null;
}
