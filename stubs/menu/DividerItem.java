// Stand-in for a library class, written from its callers.
package menu;

public interface DividerItem {
    public static final menu.DividerItem INSTANCE = null;
}
