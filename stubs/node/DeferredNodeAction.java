// Stand-in for Compose UI's composite-key-hash apply lambda under another name, written from its callers.
package node;

public class DeferredNodeAction {
}
