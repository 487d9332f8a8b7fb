// Stand-in for a library class, written from its callers.
package saveable;

public class MapSnapshot {
    public java.util.Map entries;
    public collection.ScatterMap map;
}
