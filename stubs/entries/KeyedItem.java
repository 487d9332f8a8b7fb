// Stand-in for an item with a comparable sort key under another name, written from its callers.
package entries;

public class KeyedItem {
    public java.lang.Comparable key;
}
