// Stand-in for appcompat's menu-builder callback interface under another name, written from its callers.
package menu;

public interface MenuCallback {
}
