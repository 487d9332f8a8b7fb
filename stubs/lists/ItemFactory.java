// Stand-in for a Compose lazy-list item provider (getKey by index) under another name, written from its callers.
package lists;

public class ItemFactory {
    public java.lang.Object getItemKey(java.lang.Integer p0) {
        return null;
    }
}
