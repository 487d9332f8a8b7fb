// Stand-in for a library class, written from its callers.
package saveable;

public class MapSnapshot {
    public java.lang.Object entries;
    public collection.ScatterMap map;
}
