// Stand-in for Compose UI's Measurable (measure) under another name, written from its callers.
package measure;

public class ItemFactory {
    public measure.DrawLayer layoutItem(java.lang.Object p0) {
        return null;
    }
}
