// Stand-in for a library class, written from its callers.
package measure;

public class ItemFactory {
    public measure.DrawLayer layoutItem(java.lang.Object p0) {
        return null;
    }
}
