// Stand-in for a Compose UI ComposeUiNode setter lambda under another name, written from its callers.
package node;

public class NodeSetter {
}
