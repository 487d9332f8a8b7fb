// Stand-in for a library class, written from its callers.
package menu;

public interface MenuCallback {
}
