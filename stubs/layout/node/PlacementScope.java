// Stand-in for Compose's measure-result holder that carries a placement block, written from its callers.
package layout.node;

public class PlacementScope {
    public functions.Consumer2 getPlacementBlock() {
        return null;
    }
}
