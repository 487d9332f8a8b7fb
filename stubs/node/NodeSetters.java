// Stand-in for Compose UI's ComposeUiNode companion (setters) under another name, written from its callers.
package node;

public class NodeSetters {
    public static java.lang.Object COMPOSITE_KEY_HASH;
    public static java.lang.Object CONSTRUCT;
    public static java.lang.Object EMITTER;
    public static node.NodeSetter LOCAL_MAP;
    public static node.NodeSetter MEASURE_POLICY;
    public static node.NodeSetter MODIFIER;
    public static node.DeferredNodeAction applyDeferred;
    public static node.NodeFactory constructor;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
