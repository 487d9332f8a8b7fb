// Stand-in for the dispose handle a Compose saveable-state holder returns for a registered key.
package saveable;

public class MapHandle {
    public MapHandle() {
    }
    public MapHandle(saveable.MapSnapshot p0, java.lang.Object p1, saveable.Holder2 p2) {
    }
}
