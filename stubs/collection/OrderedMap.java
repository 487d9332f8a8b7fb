// Stand-in for an ordered, LRU-style map (with a capacity) under another name, written from its callers.
package collection;

public class OrderedMap extends support.LruStore {
    public OrderedMap() {
    }
    public OrderedMap(int p0) {
    }
    public java.lang.Object put(saved.KeyWrapper p0, saved.ValueBox p1) {
        return null;
    }
}
