// Stand-in for Compose UI's ComposeUiNode constructor lambda under another name, written from its callers.
package node;

public class NodeFactory {
}
