// Stand-in for Compose's DelegatableNode, written from its callers.
package n2;

public interface DelegatableNode {
}
