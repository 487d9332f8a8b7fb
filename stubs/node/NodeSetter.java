// Stand-in for a library class, written from its callers.
package node;

public class NodeSetter {
}
