// Stand-in for Compose's lookahead-capable placeable, written from its callers.
package layout.node;

public class PlaceableNode {
    public layout.node.KeyedFloatStore providedValues;
    public float getDensity() {
        return 0f;
    }
    public float getFontScale() {
        return 0f;
    }
    public layout.node.NodeDensity getNodeDensity() {
        return null;
    }
}
