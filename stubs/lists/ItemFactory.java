// Stand-in for a library class, written from its callers.
package lists;

public class ItemFactory {
    public java.lang.Object getItemKey(java.lang.Integer p0) {
        return null;
    }
}
