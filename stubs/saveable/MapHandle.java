// Stand-in for a library class, written from its callers.
package saveable;

public class MapHandle {
    public MapHandle() {
    }
    public MapHandle(saveable.MapSnapshot p0, java.lang.Object p1, saveable.Holder2 p2) {
    }
}
