// Stand-in for a Compose foundation context-menu item list (add) under another name, written from its callers.
package collection;

public class ContentHelpers {
    public java.lang.Object add(java.lang.Object p0) {
        return null;
    }
}
