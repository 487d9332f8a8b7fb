// Stand-in for a library class, written from its callers.
package entries;

public class KeyedItem {
    public java.lang.Comparable key;
}
